package app.actions;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** A click on a shown text (SubscriptionContent's other kind): copies the text to the clipboard. */
public final class TextClickAction implements D4.a_2 {
   public final Context context;
   public final String text;

   public TextClickAction(Context context, String text) {
      this.context = context;
      this.text = text;
   }

   @Override
   public final Object b() {
      ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
      // The text is also the clip's label; the new clip replaces whatever the clipboard held.
      clipboard.setPrimaryClip(ClipData.newPlainText(this.text, this.text));
      return Unit.INSTANCE;
   }
}
