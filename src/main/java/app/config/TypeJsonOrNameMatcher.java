/*
 * Acts as one of two different one-argument functions, chosen by $kind. Kind 0 is a putJsonObject
 * callback that writes a "type" and a "password" field. Any other kind is a predicate on a file
 * name: it returns Boolean true when the name ends with $suffix and contains the normalized
 * $password value, which in this role holds a version, with both compared in lower case.
 */
package app.config;

import kotlin.text.StringsKt;
import app.update.ReleaseParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.Locale;

public final class TypeJsonOrNameMatcher implements Function1 {
    public final int $kind;
    public final String $suffix;
    public final String $password;

    public TypeJsonOrNameMatcher(int $kind, String $suffix, String $password) {
        this.$kind = $kind;
        this.$suffix = $suffix;
        this.$password = $password;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 writes a type/password object; otherwise a name is tested against the suffix and version
        switch (this.$kind) {
            case 0: {
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                String str = this.$suffix;
                // A null suffix falls back to "salamander" and a null password to "", so both keys
                // are always written.
                if (str == null) {
                    str = "salamander";
                }
                JsonElementBuildersKt.put(jsonObjectBuilder, "type", str);
                String str2 = this.$password;
                if (str2 == null) {
                    str2 = "";
                }
                JsonElementBuildersKt.put(jsonObjectBuilder, "password", str2);
                return Unit.INSTANCE;
            }
            default: {
                String obj2 = (String) obj;
                String str3 = this.$suffix;
                // The predicate needs a non-null suffix, version and name, and throws
                // NullPointerException otherwise.
                Intrinsics.checkNotNullParameter(str3, "$suffix");
                String str4 = this.$password;
                Intrinsics.checkNotNullParameter(str4, "$version");
                Intrinsics.checkNotNullParameter(obj2, "name");
                // Locale.ROOT keeps lower-casing independent of the default locale, which matters
                // for letters such as the Turkish dotted and dotless i.
                Locale locale = Locale.ROOT;
                String lowerCase = obj2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = str3.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // Example: suffix ".apk" and name "App-1.2.APK" lower-case to ".apk" and
                // "app-1.2.apk", so the suffix test passes. The name then matches only if it
                // contains the lower-cased normalizeVersion result.
                if (StringsKt.endsWith(lowerCase, lowerCase2, false)) {
                    String lowerCase3 = ReleaseParser.normalizeVersion(str4).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    if (StringsKt.contains(lowerCase, lowerCase3, false)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
