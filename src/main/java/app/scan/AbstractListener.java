/*
 * Callbacks for a changed range (position, count) and for a clear.
 */
package app.scan;

public abstract class AbstractListener {
    public abstract void onChanged(int position, int count);

    public abstract void onClear();
}
