package V3;

import java.util.List;

/** What importFromClipboard found on the clipboard: the text, its links, the nodes parsed from them, how many links failed, and whether it is a subscription link. */
public final class c_2 {
   public final String a;
   public final List b;
   public final List c;
   public final int d;
   public final boolean e;

   /**
    * Fields take the arguments in order: a text, b links, c nodes, d unparsed count, e
    * subscription flag.
    */
   public c_2(String text, List uris, List nodes, int unparsedCount, boolean isSubscription) {
      this.a = text;
      this.b = uris;
      this.c = nodes;
      this.d = unparsedCount;
      this.e = isSubscription;
   }
}
