package d0;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

/**
 * Orders the node list's leftover subscription group keys as the grouping map first met them
 * (kind 1).
 */
public final class T_2 implements Comparator {
   public final int kind;
   public final Map groups;

   public T_2(int kind, Map groups) {
      this.kind = kind;
      this.groups = groups;
   }

   @Override
   public int compare(Object first, Object second) {
      ArrayList keys = new ArrayList(this.groups.keySet());
      return Integer.compare(keys.indexOf(first), keys.indexOf(second));
   }
}
