package U2;

/** The hash of the last clip offered for import, so the same clip is offered once. */
public final class ClipboardState {
   /**
    * Shared by the whole process and null until a hash is first stored.
    */
   public static String lastHash;

   private ClipboardState() {
   }
}
