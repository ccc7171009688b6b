/*
 * Availability outcome for a response that could not be used, keeping a preview of the raw text;
 * equality, hash and the printed form depend only on that preview.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class MalformedResponse extends Availability {
    public final String rawPreview;

    public MalformedResponse(String rawPreview) {
        this.rawPreview = rawPreview;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MalformedResponse)) {
            return false;
        }
        MalformedResponse malformedResponse = (MalformedResponse) other;
        return Intrinsics.areEqual(this.rawPreview, malformedResponse.rawPreview);
    }

    public final int hashCode() {
        // The hash is the preview's own hash, consistent with equals comparing only that field.
        return this.rawPreview.hashCode();
    }

    public final String toString() {
        return b.m_2.j(new StringBuilder("MalformedResponse(rawPreview="), this.rawPreview, ")");
    }
}
