// Stand-in for Material3's Typography under its obfuscated name i0.d4_2 (the styles are i0.Typography's).
package i0;

public final class d4_2 extends Typography {
}
