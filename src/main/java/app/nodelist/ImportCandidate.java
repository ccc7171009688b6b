/*
 * Holds an immutable value describing one import option: its name, protocol, server, port, the
 * optional source ImportNode, and two flags. equals and hashCode compare the same seven fields in
 * the same order, so equal instances hash alike, and a null node counts as 0 in the hash. A second
 * constructor takes a bit mask instead of the flags.
 */
package app.nodelist;

import app.config.ImportNode;

import kotlin.jvm.internal.Intrinsics;

/**
 * A node offered for import, with its selection state.
 */
public final class ImportCandidate {
    public static final ImportCandidateCompanion Companion = new ImportCandidateCompanion();
    public final String name;
    public final String protocol;
    public final String server;
    public final int port;
    public final ImportNode importedNode;
    /**
     * The two flags are independent. Nothing stops an instance from being both selected and not
     * selectable.
     */
    public final boolean selected;
    public final boolean selectable;

    public ImportCandidate(String name, String protocol, String server, int port, ImportNode importedNode, boolean selected, boolean selectable) {
        // The three strings are required non-null, but the node may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(server, "server");
        this.name = name;
        this.protocol = protocol;
        this.server = server;
        this.port = port;
        this.importedNode = importedNode;
        this.selected = selected;
        this.selectable = selectable;
    }

    /**
     * Bit 16 of the mask drops the node, and bit 64 makes the candidate selectable. Selected is
     * always true through this path. For example, mask 80 gives a candidate with no node that is
     * both selected and selectable, and mask 0 keeps the node but leaves the candidate
     * unselectable.
     */
    public ImportCandidate(String name, String protocol, String server, int port, ImportNode importedNode, int mask) {
        this(name, protocol, server, port, (mask & 16) != 0 ? null : importedNode, true, (mask & 64) != 0);
    }

    /**
     * Every field takes part in equality, including the selection flags. This means toggling
     * selected produces a value that is not equal to the original.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ImportCandidate)) {
            return false;
        } else {
            ImportCandidate other = (ImportCandidate) obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.protocol, other.protocol)) {
                return false;
            } else if (!Intrinsics.areEqual(this.server, other.server)) {
                return false;
            } else if (this.port != other.port) {
                return false;
            } else if (!Intrinsics.areEqual(this.importedNode, other.importedNode)) {
                return false;
            } else if (this.selected != other.selected) {
                return false;
            } else {
                return this.selectable == other.selectable;
            }
        }
    }

    public int hashCode() {
        // The name, protocol, server and port are folded into the hash with multiplier 31 through
        // helper calls, in the same order equals checks them.
        int result = b.m_2.e(b.m_2.e(this.name.hashCode() * 31, 31, this.protocol), 31, this.server);
        result = b.m_2.c(this.port, result, 31);
        ImportNode node = this.importedNode;
        int nodeHash = 0;
        if (node != null) {
            nodeHash = node.hashCode();
        }

        // The node hash, or 0 when there is no node, is added before the two booleans are mixed
        // in, with selectable added last.
        result = G0.B_2.c((result + nodeHash) * 31, 31, this.selected);
        return Boolean.hashCode(this.selectable) + result;
    }

    public String toString() {
        return "ImportCandidate(name=" + this.name + ", protocol=" + this.protocol + ", server=" + this.server + ", port=" + this.port + ", importedNode=" + this.importedNode + ", selected=" + this.selected + ", selectable=" + this.selectable + ")";
    }
}
