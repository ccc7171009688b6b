// Stand-in for Compose's Saver built from save and restore functions (saver.SaverPair); kept, never run here.
package saver;

public final class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(Object save, int arity, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
