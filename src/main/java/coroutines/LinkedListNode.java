/*
 * A node of a doubly linked list that is changed with atomic field updaters instead of locks. A
 * next link holding CLOSED reads as no successor. Subclasses decide when a node counts as removed.
 * remove unlinks this node by pointing its nearest live successor back to its nearest live
 * predecessor. It retries when either neighbor is removed while it works.
 */
package coroutines;

import intrinsics.Checks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode {
   private volatile Object _next;
   private volatile Object _prev;
   public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next");
   public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev");

   public LinkedListNode(LinkedListNode node) {
      // Only the back link is set at construction; the forward link starts as null.
      this._prev = node;
   }

   public final void clearPrev() {
      // The prev field is cleared without an immediate volatile write.
      prevUpdater.lazySet(this, null);
   }

   public final LinkedListNode getNext() {
      Object nextVal = nextUpdater.get(this);
      if(nextVal == AppEntry.CLOSED) {
         return null;
      }
      return (LinkedListNode)nextVal;
   }

   public abstract boolean isRemoved();

   public final void remove() {
      // A node with no successor, either null or CLOSED, is left in place.
      if(this.getNext() == null) {
         return;
      }
      retry:
      while(true) {
         AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = prevUpdater;
         LinkedListNode node;
         // walk back past removed predecessors
         for(node = (LinkedListNode)atomicReferenceFieldUpdater.get(this); node != null && node.isRemoved(); node = (LinkedListNode)atomicReferenceFieldUpdater.get(node)) {
         }
         LinkedListNode next = this.getNext();
         Checks.notNull(next);
         // walk forward past removed successors, stopping at the tail
         while(next.isRemoved()) {
            LinkedListNode following = next.getNext();
            if(following == null) {
               break;
            }
            next = following;
         }
         while(true) {
            Object currentPrev = atomicReferenceFieldUpdater.get(next);
            // A null back link on the successor stays null; otherwise it is pointed at the live
            // predecessor found above.
            LinkedListNode newPrev = currentPrev == null ? null : node;
            do {
               if(atomicReferenceFieldUpdater.compareAndSet(next, currentPrev, newPrev)) {
                  if(node != null) {
                     // After the successor points back, the predecessor's forward link is moved
                     // past this node.
                     nextUpdater.set(node, next);
                  }
                  // If a neighbor was removed while the links were being rewritten, the whole walk
                  // is repeated so the links skip it too.
                  if(next.isRemoved() && next.getNext() != null || node != null && node.isRemoved()) {
                     continue retry;
                  }
                  return;
               }
            } while(atomicReferenceFieldUpdater.get(next) == currentPrev);
         }
      }
   }
}
