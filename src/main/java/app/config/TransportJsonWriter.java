/*
 * Fills a JSON object builder with transport settings read from one source JsonObject, and $kind
 * picks which settings are written; each instance is a callback for putJsonObject. Across the
 * kinds, optional string values are written only when non-blank, so an absent or blank source
 * field produces no key at all. Kind 0 writes a path and then a nested headers object by building
 * a second writer of kind 3 over the same source. Kind 2 gathers a host list from several possible
 * source shapes and hands it to a ReservedListLambda of kind 1 for writing. The source object is
 * only read, never changed.
 */
package app.config;

import kotlin.text.StringsKt;
import app.scan.TextSplitter;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.List;

public final class TransportJsonWriter implements Function1 {
    public final int $kind;
    public final JsonObject $transport;

    public TransportJsonWriter(JsonObject $transport, int $kind) {
        this.$kind = $kind;
        this.$transport = $transport;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the one optional value that several cases write last. It starts null, so it stays
        // null and nothing is written when that value is blank.
        String str = null;
        JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
        JsonObject transport = this.$transport;
        switch (this.$kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(transport, "$transport");
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
                String path = JsonFields.getString(transport, "path");
                if (!StringsKt.isBlank(path)) {
                    str = path;
                }
                if (str != null) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "path", str);
                }
                // Kind 0 always adds the nested headers object, even when no Host value is found
                // and the object ends up empty.
                JsonElementBuildersKt.putJsonObject(jsonObjectBuilder, "headers", new TransportJsonWriter(transport, 3));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(transport, "$transport");
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
                String serviceName = JsonFields.getString(transport, "service_name");
                // serviceName is read from "service_name" first and from "serviceName" only when
                // the first is blank. It is written even if both are blank; for example
                // {"serviceName":"svc"} gives serviceName "svc".
                JsonElementBuildersKt.put(jsonObjectBuilder, "serviceName", StringsKt.isBlank(serviceName) ? JsonFields.getString(transport, "serviceName") : serviceName);
                String authority = JsonFields.getString(transport, "authority");
                // Authority, unlike serviceName, is optional and is skipped when blank.
                if (!StringsKt.isBlank(authority)) {
                    str = authority;
                }
                if (str != null) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "authority", str);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(transport, "$transport");
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
                String path = JsonFields.getString(transport, "path");
                // A blank path is mapped to null so that the single null check below covers both
                // the absent and the blank case.
                if (StringsKt.isBlank(path)) {
                    path = null;
                }
                if (path != null) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "path", path);
                }
                ArrayList list = null;
                // Host sources are tried in a fixed order: a "host" array, then a "hosts" array,
                // then a "host" string split by TextSplitter. The first array that getArray
                // returns wins even if all its elements are dropped, in which case no fallback
                // runs.
                JsonArray host = JsonFields.getArray(transport, "host");
                ArrayList arrayList;
                if (host != null) {
                    arrayList = new ArrayList();
                    for (JsonElement element : (List<JsonElement>) host) {
                        Object result;
                        try {
                            // A non-primitive element makes getJsonPrimitive throw; the throwable
                            // is caught as a Result failure and turned into null, so that element
                            // is skipped instead of aborting the build.
                            result = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        if (result instanceof Result.Failure) {
                            result = null;
                        }
                        String value = (String) result;
                        // The array branches drop only nulls and non-primitives, and keep blank
                        // strings, unlike the split-string branch below. For ["a.com", null, {}]
                        // the list becomes ["a.com"].
                        if (value != null) {
                            arrayList.add(value);
                        }
                    }
                } else {
                    JsonArray host2 = JsonFields.getArray(transport, "hosts");
                    if (host2 != null) {
                        arrayList = new ArrayList();
                        for (JsonElement element : (List<JsonElement>) host2) {
                            Object result;
                            try {
                                result = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            if (result instanceof Result.Failure) {
                                result = null;
                            }
                            String value = (String) result;
                            if (value != null) {
                                arrayList.add(value);
                            }
                        }
                    } else {
                        // The top-level "host" string is split and its blank pieces are dropped;
                        // TextSplitter decides which characters separate hosts.
                        Iterable serverAddresses = (Iterable) TextSplitter.split(JsonFields.getString(transport, "host"));
                        arrayList = new ArrayList();
                        for (Object nextAddress : serverAddresses) {
                            if (!StringsKt.isBlank((String) nextAddress)) {
                                arrayList.add(nextAddress);
                            }
                        }
                    }
                }
                // An empty list leaves the host key out rather than writing an empty array.
                if (!arrayList.isEmpty()) {
                    list = arrayList;
                }
                if (list != null) {
                    JsonElementBuildersKt.putJsonArray(jsonObjectBuilder, "host", new ReservedListLambda(1, list));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(transport, "$transport");
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
                String host;
                // A headers object takes precedence over a top-level host; its "Host" key is read
                // first, then its "host" key.
                JsonObject headers = JsonFields.getObject(transport, "headers");
                if (headers != null) {
                    // Example: headers {"host":"a"} with a top-level host "b" writes Host "a",
                    // while with no headers object the top-level "b" is used.
                    host = JsonFields.getString(headers, "Host");
                } else {
                    host = "";
                }
                if (StringsKt.isBlank(host)) {
                    // The lowercase "host" header is tried next, and the top-level host last.
                    if (headers != null) {
                        host = JsonFields.getString(headers, "host");
                    }
                    if (StringsKt.isBlank(host)) {
                        host = JsonFields.getString(transport, "host");
                    }
                }
                if (!StringsKt.isBlank(host)) {
                    str = host;
                }
                if (str != null) {
                    // The key is written capitalised as "Host", whichever source supplied the
                    // value.
                    JsonElementBuildersKt.put(jsonObjectBuilder, "Host", str);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(transport, "$transport");
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
                // Kind 4 writes an optional path and host, each skipped when blank.
                String path = JsonFields.getString(transport, "path");
                if (StringsKt.isBlank(path)) {
                    path = null;
                }
                if (path != null) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "path", path);
                }
                String host = JsonFields.getString(transport, "host");
                if (!StringsKt.isBlank(host)) {
                    str = host;
                }
                if (str != null) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "host", str);
                }
                return Unit.INSTANCE;
            }
            // Every kind above 4 takes this branch and writes an optional path, host and mode,
            // each skipped when blank.
            default: {
                Intrinsics.checkNotNullParameter(transport, "$transport");
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
                String path = JsonFields.getString(transport, "path");
                if (StringsKt.isBlank(path)) {
                    path = null;
                }
                if (path != null) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "path", path);
                }
                String host = JsonFields.getString(transport, "host");
                if (StringsKt.isBlank(host)) {
                    host = null;
                }
                if (host != null) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "host", host);
                }
                String mode = JsonFields.getString(transport, "mode");
                if (!StringsKt.isBlank(mode)) {
                    str = mode;
                }
                if (str != null) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "mode", str);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
