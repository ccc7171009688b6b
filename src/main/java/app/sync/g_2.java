/*
 * Matches f in this package: the static a0 builds, through k, a new SemaphoreSegment from a
 * numeric id and the previous segment, passing 0 as the constructor's third argument.
 */
package app.sync;

public final class g_2 extends E4.i_2 implements D4.e_2 {
    public static final g_2 a0 = new g_2(2, i_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object k(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = i_2.a;
        return new SemaphoreSegment(id, semaphoreSegment, 0);
    }

    public g_2(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
