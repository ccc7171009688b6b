// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name c5.n_2): the Json that Json { ... } builds.
package c5

import kotlinx.serialization.json.Json

class n_2(real: Json) : c_2(real)
