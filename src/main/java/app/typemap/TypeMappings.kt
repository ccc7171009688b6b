/*
 * Keeps a mutable registry that maps Kotlin classes to adapters. It covers the primitive types,
 * the unsigned types, their array forms, Unit, Void and a_2. It also offers a helper that
 * upper-cases only the first character of a string.
 */
package app.typemap

import N4.a_2
import kotlin.reflect.KClass

object TypeMappings {
    /**
     * Lookups match the exact KClass, and because the map is mutable, callers can add or replace
     * adapters at runtime.
     */
    val typeAdapters: MutableMap<KClass<*>, TypeAdapter<*>> = mutableMapOf(
        String::class to StringAdapter,
        Char::class to CharAdapter,
        CharArray::class to CharArrayAdapter,
        Double::class to DoubleAdapter,
        DoubleArray::class to DoubleArrayAdapter,
        Float::class to FloatAdapter,
        FloatArray::class to FloatArrayAdapter,
        Long::class to LongAdapter,
        LongArray::class to LongArrayAdapter,
        UByte::class to UByteAdapter,
        UByteArray::class to UByteArrayAdapter,
        Int::class to IntAdapter,
        IntArray::class to IntArrayAdapter,
        UInt::class to UIntAdapter,
        UIntArray::class to UIntArrayAdapter,
        Short::class to ShortAdapter,
        ShortArray::class to ShortArrayAdapter,
        UShort::class to UShortAdapter,
        UShortArray::class to UShortArrayAdapter,
        Byte::class to ByteAdapter,
        ByteArray::class to ByteArrayAdapter,
        ULong::class to ULongAdapter,
        ULongArray::class to ULongArrayAdapter,
        Boolean::class to BooleanAdapter,
        BooleanArray::class to BooleanArrayAdapter,
        Unit::class to UnitAdapter,
        Void::class to VoidAdapter,
        a_2::class to ObjectAdapter,
    )

    /**
     * Examples: "abc" becomes "Abc", "ßx" becomes "Ssx", and "1a" or "Abc" come back unchanged
     * because their first character is not lowercase. An empty string is returned as is.
     */
    fun capitalize(s: String): String {
        if (s.isEmpty()) return s

        val firstChar = s[0]
        val capitalizedFirst =
            if (firstChar.isLowerCase()) {
                val upperStr = firstChar.toString().uppercase()

                // For a lowercase character whose uppercase form is several characters long, the
                // first character stays uppercase and the rest are lowercased. For example, 'ß'
                // uppercases to "SS", which becomes "Ss".
                if (upperStr.length > 1) {
                    // 'ŉ' keeps its full uppercase form; other multi-char results become title case
                    if (firstChar != 'ŉ') {
                        "${upperStr[0]}${upperStr.substring(1).lowercase()}"
                    } else {
                        upperStr
                    }
                } else {
                    // Title case is used instead of upper case, which matters for letters whose
                    // title and upper forms differ.
                    Character.toTitleCase(firstChar).toString()
                }
            } else {
                firstChar.toString()
            }

        // Everything after the first character is appended unchanged.
        return StringBuilder(capitalizedFirst).append(s.substring(1)).toString()
    }
}
