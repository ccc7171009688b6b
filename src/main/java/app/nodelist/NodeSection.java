/*
 * Titled group of nodes with an optional provider key. id, title and subtitle are checked for
 * null, while nodes and providerKey are stored unchecked. equals compares all five fields, so two
 * sections with the same id but different node lists are unequal, and hashCode follows the same
 * field order.
 */
package app.nodelist;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NodeSection {
    public final String id;
    public final List nodes;
    public final String providerKey;
    public final String subtitle;
    public final String title;

    public NodeSection(String id, String title, String subtitle, List nodes, String providerKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        // The list reference is kept as passed, without copying, and equals compares it with
        // Intrinsics.areEqual.
        this.nodes = nodes;
        this.providerKey = providerKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeSection)) {
            return false;
        }
        NodeSection nodeSection = (NodeSection) obj;
        return Intrinsics.areEqual(this.id, nodeSection.id) && Intrinsics.areEqual(this.title, nodeSection.title) && Intrinsics.areEqual(this.subtitle, nodeSection.subtitle) && Intrinsics.areEqual(this.nodes, nodeSection.nodes) && Intrinsics.areEqual(this.providerKey, nodeSection.providerKey);
    }

    @Override
    public final int hashCode() {
        int hash = b.m_2.e(b.m_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int withNodes = G0.B_2.e(this.nodes, hash, 31);
        String str = this.providerKey;
        // A null providerKey adds 0, so it hashes the same as a key whose hashCode is 0.
        return withNodes + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NodeSection(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(", providerKey=");
        // The providerKey value and the closing parenthesis are appended through b.m_2.j, which
        // also returns the result.
        return b.m_2.j(sb, this.providerKey, ")");
    }
}
