// Stand-in for CameraX's Config.Option (z.c_2).
package z;

/**
 * Options here are equal only when they are the same object; CameraX's compare by their fields, id
 * among them.
 */
public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
