// Stand-in for Compose's AndroidClipboardManager (R0.i_2): a = getText, b = setText, over Android's ClipboardManager.
package R0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements i0_2 {
    public final ClipboardManager clipboard;

    public i_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public Y0.f a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // Any text spans are dropped here, unlike Compose, which turns annotation spans into
        // annotations.
        return new Y0.f(clip.getItemAt(0).getText().toString(), null, 6);
    }

    public void b(Y0.f text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.S));
    }
}
