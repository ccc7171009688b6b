/*
 * Fills the single user object of an outbound from a user id and the outbound JSON, with kind
 * choosing one of three layouts. Each layout writes id first. Kind 0 and the default branch then
 * write alterId and security, with fallbacks of 0 and auto. Kind 0 reads these from aid and scy;
 * the default branch reads them from alter_id and security. Kind 1 writes encryption, with
 * optional flow and packet_encoding. Kind 0 parses aid from text, while the default branch takes
 * alter_id from JsonFields.getInt.
 */
package app.config;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import U2.Z5;
import c5.s_2;

public final class UserFieldsBlock implements D4.c_2 {
    // Selects which of the user object layouts below this instance builds.
    public final int kind;
    public final String userId;
    public final kotlinx.serialization.json.JsonObject outbound;

    public UserFieldsBlock(String userId, kotlinx.serialization.json.JsonObject outbound, int kind) {
        this.kind = kind;
        this.userId = userId;
        this.outbound = outbound;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String userId = this.userId;
        kotlinx.serialization.json.JsonObject outbound = this.outbound;
        // The argument is cast before the switch, so every kind expects the same builder type.
        s_2 builder = (s_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(userId, "$userId");
                Intrinsics.checkNotNullParameter(outbound, "$obj");
                Intrinsics.checkNotNullParameter(builder, "$this$addJsonObject");
                Z5.e(builder, "id", userId);
                // toIntOrNull gives null for text that is not a whole number, and null becomes 0.
                // Example: aid 64 gives 64, and aid abc gives 0.
                Integer alterId = StringsKt.toIntOrNull(JsonFields.getString(outbound, "aid"));
                Z5.d(builder, "alterId", alterId != null ? alterId.intValue() : 0);
                String security = JsonFields.getString(outbound, "scy");
                // Only an empty scy falls back to auto. A whitespace-only value is written
                // unchanged, unlike under the isBlank test in the default branch.
                Z5.e(builder, "security", security.length() != 0 ? security : "auto");
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(userId, "$uuid");
                Intrinsics.checkNotNullParameter(outbound, "$outbound");
                Intrinsics.checkNotNullParameter(builder, "$this$addJsonObject");
                Z5.e(builder, "id", userId);
                String encryption = JsonFields.getString(outbound, "encryption");
                // When StringsKt.isBlank(encryption) holds, the value becomes "none", so the key is always
                // present.
                if (StringsKt.isBlank(encryption)) {
                    encryption = "none";
                }
                Z5.e(builder, "encryption", encryption);
                String flow = JsonFields.getString(outbound, "flow");
                // Flow and packet_encoding are optional; each is left out under the same StringsKt.isBlank
                // check.
                if (StringsKt.isBlank(flow)) {
                    flow = null;
                }
                if (flow != null) {
                    Z5.e(builder, "flow", flow);
                }
                String packetEncoding = JsonFields.getString(outbound, "packet_encoding");
                String nonBlankEncoding = StringsKt.isBlank(packetEncoding) ? null : packetEncoding;
                if (nonBlankEncoding != null) {
                    Z5.e(builder, "packet_encoding", nonBlankEncoding);
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(userId, "$uuid");
                Intrinsics.checkNotNullParameter(outbound, "$outbound");
                Intrinsics.checkNotNullParameter(builder, "$this$addJsonObject");
                Z5.e(builder, "id", userId);
                // A null from JsonFields.getInt becomes 0, the same fallback as in kind 0.
                Integer alterId = JsonFields.getInt(outbound, "alter_id");
                Z5.d(builder, "alterId", alterId != null ? alterId.intValue() : 0);
                String security = JsonFields.getString(outbound, "security");
                Z5.e(builder, "security", StringsKt.isBlank(security) ? "auto" : security);
                return unit;
            }
        }
    }
}
