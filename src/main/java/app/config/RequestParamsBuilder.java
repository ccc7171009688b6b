/*
 * Fills JSON objects from a string map that may hold "host" and "path". Kind 0 writes a Host entry
 * into the given object. The default kind is reached from ProfileUpdateLambda when the transport
 * type is "http"; it writes a path and a headers object.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

// 按 kind 分派：根据参数表写入 Host 头，或写入 path 与 headers 对象。
public final class RequestParamsBuilder implements D4.c_2 {

    /**
     * 0 writes only the Host entry; any other value writes the request object.
     */
    public final int kind;
    public final Map params;



    public RequestParamsBuilder(Map map, int kind) {
        this.kind = kind;
        this.params = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = this.params;
                c5.s_2 headers = (c5.s_2) obj;
                Intrinsics.checkNotNullParameter(map, "$params");
                Intrinsics.checkNotNullParameter(headers, "$this$putJsonObject");
                String host = (String) map.get("host");
                // A null or empty host writes nothing, so no Host key appears.
                if (host != null && host.length() != 0) {
                    U2.Z5.e(headers, "Host", host);
                }
                return Unit.INSTANCE;
            default:
                Map requestParams = this.params;
                c5.s_2 request = (c5.s_2) obj;
                Intrinsics.checkNotNullParameter(requestParams, "$params");
                Intrinsics.checkNotNullParameter(request, "$this$putJsonObject");
                String path = (String) requestParams.get("path");
                // A missing path becomes "/", but an empty string is written as it is.
                U2.Z5.e(request, "path", path != null ? path : "/");
                c5.s_2 headerObject = new c5.s_2();
                String requestHost = (String) requestParams.get("host");
                if (requestHost != null && requestHost.length() != 0) {
                    // The Host value is filled by ProfileEditLambda kind 3, which splits on
                    // commas, so "a.com, b.com" yields the trimmed pieces "a.com" and "b.com".
                    U2.Z5.f(headerObject, "Host", new ProfileEditLambda(requestHost, 3));
                }
                // The headers object is always written, even when it is empty because there is no
                // host.
                request.b("headers", headerObject.a());
                return Unit.INSTANCE;
        }
    }
}
