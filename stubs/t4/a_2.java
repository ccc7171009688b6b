// Stand-in for the thread class of kotlin.concurrent.thread { } (obfuscated name t4.a_2): runs the block.
package t4;

public final class a_2 extends Thread {
    private final D4.a_2 block;

    public a_2(D4.a_2 block) { this.block = block; }

    @Override
    public void run() { block.b(); }
}
