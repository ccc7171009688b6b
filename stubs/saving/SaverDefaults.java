// Stand-in for Compose's autoSaver (saving.SaverDefaults.AUTO).
package saving;

import saver.SaverPair;

public final class SaverDefaults {
    /**
     * Both functions are null here, while Compose's autoSaver returns each value unchanged.
     */
    public static final SaverPair AUTO = new SaverPair(null, 0, null);

    private SaverDefaults() {
    }
}
