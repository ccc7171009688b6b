/*
 * Dispatches one of many small actions on a single argument, chosen by the kind fixed at
 * construction. Most kinds cast the argument to one expected type and then either set flags on it
 * and return Unit, or derive a value from it: a hex string, a profile copy, an id or package name,
 * a parsed log text, an HTTP connection or a string test. An argument of the wrong type fails with
 * ClassCastException, and any kind not listed falls to the last branch.
 */
package app.config

class ConfigActionFunction(val kind: Int) : (Any?) -> Any?, functions.Callback {
    override fun invoke(o: Any?): Any {
        return when (kind) {
            0, 2, 5, 26 -> {
                (o as c5.g_2).apply { c = true }
                Unit
            }
            // Formats the byte as two lowercase hex digits, with negative bytes read as unsigned,
            // so 10 gives 0a and -1 gives ff.
            1, 15, 22 -> String.format("%02x", (o as Byte))
            3, 4 -> {
                U2.Z5.e(o as c5.s_2, "network", "tcp")
                Unit
            }
            6, 11 -> {
                (o as c5.g_2).apply { a = true }
                Unit
            }
            7 -> {
                // Only checks the argument's type, and nothing else happens.
                o as Z4.a_2
                Unit
            }
            // Returns a new profile with activeNodeId cleared; the argument itself is left unchanged.
            8 -> com.belnovik.panel.profile.AppProfile.`copy$default`(o as com.belnovik.panel.profile.AppProfile, null, null, null, null, null, null, null, null, 0L, 4087)
            9 -> {
                val builder = o as Z4.a_2
                Z4.a_2.a(builder, "JsonPrimitive", c5.m_2(Z3.a_2(4)))
                Z4.a_2.a(builder, "JsonNull", c5.m_2(Z3.a_2(5)))
                Z4.a_2.a(builder, "JsonLiteral", c5.m_2(Z3.a_2(6)))
                Z4.a_2.a(builder, "JsonObject", c5.m_2(Z3.a_2(7)))
                Z4.a_2.a(builder, "JsonArray", c5.m_2(Z3.a_2(8)))
                Unit
            }

            10 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.JsonElement
                buildString {
                    d5.z_2.a(this, key)
                    append(':').append(value)
                }
            }

            12 -> {
                // Throws IllegalStateException if the element is not an object or has no text
                // field; a present text is passed through c5.k_2.i and then c5.k_2.d.
                val obj = (o as kotlinx.serialization.json.JsonElement) as? kotlinx.serialization.json.JsonObject
                    ?: error("logs response is not an object")
                obj["text"]?.let { c5.k_2.d(c5.k_2.i(it)) }
                    ?: error("logs response is missing text")
            }
            13 -> {
                (o as c5.g_2).apply {
                    a = true
                    e = true
                }
                Unit
            }

            // openConnection only creates the connection and does not connect; a URL that is not
            // http or https fails the cast.
            14 -> (java.net.URL(o as String).openConnection() as java.net.HttpURLConnection)
            16 -> (o as app.picker.AppInfo).packageName
            // Copies the profile with its routing switched to PER_APP and the next routing
            // argument set to false, and leaves the original profile unchanged.
            17 -> com.belnovik.panel.profile.AppProfile.`copy$default`(o as com.belnovik.panel.profile.AppProfile, null, null, null,
                com.belnovik.panel.profile.AppRouting.`copy$default`(o.routing, app.routing.AppRoutingMode.PER_APP, false, null, null, null, null, null, null, null, null, null, 2046), null, null, null, null, 0L, 4031
            )

            18 -> {
                o as app.packages.AppPackageChoice
                true
            }
            19 -> (o as app.packages.AppPackageChoice).packageName
            // require throws IllegalArgumentException before any flag is set if the NODES route is
            // blank.
            20 -> {
                (o as e2.y_2).apply {
                    app.routes.Screen.NODES.route.also {
                        require(!it.isBlank()) { "Cannot pop up to an empty route" }
                        e = it
                    }
                    d = -1
                    f = true
                    b = true
                    c = true
                }
                Unit
            }

            21 -> (o as app.nodelist.NodeItem).id
            // Locale.ROOT keeps the lowercasing independent of the device locale, so
            // SHA256SUMS.TXT still matches.
            23 -> (o as String).lowercase(java.util.Locale.ROOT)
                .let { it == "sha256sums.txt" || it == "sha256sums" }

            24 -> (o as String).trim().toString()
            25 -> !(o as String).isBlank()
            else -> {
                (o as c5.g_2).apply {
                    e = true
                    a = true
                }
                Unit
            }
        }
    }
}
