// Stand-in for kotlin.Unit under the invented name core.Unit (the instance is kotlin's).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
