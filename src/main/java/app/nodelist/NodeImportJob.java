package app.nodelist;

/**
 * Pointer-input block of a subscription group's drag handle: vertical drags move the group by one
 * place per threshold of travel (DragOffsetHandler), and the drag's end resets the offset and
 * commits the order (MenuDismissAction kind 3).
 */
public final class NodeImportJob implements D4.e_2 {
   public final k0.P_2 offset;
   public final D4.a_2 onDragEnd;
   public final float threshold;
   public final D4.e_2 onDrag;
   public final String key;

   public NodeImportJob(k0.P_2 offset, D4.a_2 onDragEnd, float threshold, D4.e_2 onDrag, String key, Object continuation) {
      this.offset = offset;
      this.onDragEnd = onDragEnd;
      this.threshold = threshold;
      this.onDrag = onDrag;
      this.key = key;
   }

   @Override
   public final Object k(Object pointerScope, Object continuation) {
      // The offset must be a MutableState, or this cast fails when the block runs.
      k0.MutableState state = (k0.MutableState) this.offset;
      // Both handlers share this one state, so the offset reset at drag end is what the next drag
      // starts from.
      return L0.G_2.a(pointerScope, new MenuDismissAction(this.onDragEnd, state, 3), new DragOffsetHandler(this.threshold, this.onDrag, this.key, state), continuation);
   }
}
