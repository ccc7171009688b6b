// Temporary stand-in for src/main/java/shell/command/ClickAction.java (kinds 0 and 1 only) until its UI kinds 2-10 compile: delete this file when ClickAction.java leaves the pom's exclusion list.
package shell.command;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public final class ClickAction implements D4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            // Kind 1: the picker row's group menu hands the chosen group on, then closes.
            ((D4.c_2) this.first).invoke((String) this.second);
            ((k0.P_2) this.third).setValue(Boolean.FALSE);
            return p4.u_2.a;
        }
        // Kind 0: copy the whole stream into the builder; read and close failures are swallowed.
        StringBuilder target = (StringBuilder) this.third;
        try (Reader reader = new BufferedReader(new InputStreamReader((InputStream) this.second, M4.a_2.a), 8192)) {
            char[] buffer = new char[4096];
            for (int read; (read = reader.read(buffer)) != -1; ) {
                target.append(buffer, 0, read);
            }
        } catch (Throwable error) {
            p4.a_2.b(error);
        }
        return p4.u_2.a;
    }
}
