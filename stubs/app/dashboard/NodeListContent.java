// Temporary stand-in for src/main/java/app/dashboard/NodeListContent.java (kind 0 only only, the dashboard's traffic card header) until its other cases compile: delete this file when NodeListContent.java leaves the pom's exclusion list.
package app.dashboard;

import standin.compose.Node;

public final class NodeListContent implements D4.Function3 {
    public final int kind;
    public final Object data;
    public final Object secondary;
    public final Object callback;
    public final Object label;

    public NodeListContent(String title, String subtitle, G0.e_2 icon, String caption) {
        this.kind = 0;
        this.label = title;
        this.secondary = subtitle;
        this.data = icon;
        this.callback = caption;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedInt) {
        k0.o_2 composer = (k0.o_2) composerObj;
        composer.openNode(-483455358, new Node("column"));
        composer.openNode(693286680, new Node("row"));
        i0.T0_2.a(this.data, null, null, 0L, composer, 432, 8);
        i0.b4_2.b((String) this.callback, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        composer.closeNode();
        i0.b4_2.b((String) this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 65502);
        i0.b4_2.b((String) this.secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        composer.closeNode();
        return p4.u_2.a;
    }
}
