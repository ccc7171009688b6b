// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (same class as b5.f).
package serializers;

public class DnsPreset extends b5.f {
    public static final DnsPreset INSTANCE = new DnsPreset();
}
