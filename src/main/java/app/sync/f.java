/*
 * A shared function object a0 that names createSegment on i_2. Its k casts the arguments to a
 * numeric id and a previous SemaphoreSegment and returns a new segment built with those values and
 * 0.
 */
package app.sync;

public final class f extends E4.i_2 implements D4.e_2 {
    public static final f a0 = new f(2, i_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object k(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = i_2.a;
        return new SemaphoreSegment(id, semaphoreSegment, 0);
    }

    public f(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
