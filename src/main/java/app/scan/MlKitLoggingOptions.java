/*
 * An immutable value holding a library name, a flag and an int event type; equality, hashing and
 * the text form are all based on these three fields.
 */
package app.scan;

import strings.StringBuilders;

public final class MlKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * Arguments come event type first, then name and flag, which is not the field order.
     */
    public MlKitLoggingOptions(int firelogEventType, String libraryName, boolean enableFirelog) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        boolean result;
        if (obj == this) {
            result = true;
        } else {
            if (obj instanceof MlKitLoggingOptions) {
                MlKitLoggingOptions other = (MlKitLoggingOptions) obj;
                // libraryName is dereferenced directly, so a null name makes equals and hashCode
                // throw NullPointerException.
                if (!this.libraryName.equals(other.libraryName)) {
                    matches = false;
                } else if (this.enableFirelog != other.enableFirelog) {
                    matches = false;
                } else {
                    boolean sameType = this.firelogEventType == other.firelogEventType;
                    matches = sameType;
                }
            } else {
                matches = false;
            }
            boolean equal = matches;
            result = equal;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.libraryName.hashCode();
        // Each field is folded in by XOR, then multiplied by 1000003. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false, and the event type is XORed in last with no
        // further multiply.
        int mixed = (nameHash ^ 1000003) * 1000003;
        int firelogHash = this.enableFirelog ? 1231 : 1237;
        return ((mixed ^ firelogHash) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        // Builds the text up to ", firelogEventType=", then passes the number and the closing
        // brace to StringBuilders.finish.
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=").append(libraryName);
        StringBuilder sb2 = sb.append(", enableFirelog=").append(enableFirelog);
        return StringBuilders.finish(sb2.append(", firelogEventType="), firelogEventType, "}");
    }
}
