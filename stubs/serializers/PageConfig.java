// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (same class as b5.d0_2).
package serializers;

public class PageConfig extends b5.d0_2 {
    public static final PageConfig INSTANCE = new PageConfig();
}
