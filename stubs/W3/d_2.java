// Stand-in for the scan's success lambda (W3.d_2, kind 8): hands the first barcode's raw value to the frame handler.
package W3;

import java.util.List;

public final class d_2 {
    public final int kind;
    public final Object handler;

    public d_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public void invoke(Object barcodes) {
        List<?> values = (List<?>) barcodes;
        if (!values.isEmpty()) {
            ((D4.c_2) handler).invoke(values.get(0));
        }
    }
}
