// Stand-in for Compose's PathNode.LineTo (G0.m_2); inert.
package G0;

public final class m_2 {
    /**
     * The coordinates are dropped here, while Compose's LineTo keeps x and y.
     */
    public m_2(float x, float y) {
    }
}
