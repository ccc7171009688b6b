// Stand-in for Compose's Modifier.pointerInput(key, block) (L0.F_2.a): the gesture block goes to the node, whose mirrored view's touch events it gets (standin.compose.PointerScope).
package L0;

import standin.compose.Mod;

public final class F_2 {
    private F_2() {
    }

    public static w0.o_2 a(Object modifier, Object key, D4.e_2 block) {
        // The key is ignored, while Compose restarts the block whenever the key changes.
        return Mod.then(modifier, new Mod.PointerInput(block));
    }
}
