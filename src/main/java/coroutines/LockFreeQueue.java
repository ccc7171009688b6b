/*
 * A queue made of a chain of ResetContinuation segments. _cur holds the current segment. Each
 * operation tries that segment first and, when the segment reports it is done, moves _cur to
 * nextSegment and retries. Several threads may advance _cur at once, and one CAS from the old
 * segment to its successor wins.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
   private volatile Object _cur;
   public static final AtomicReferenceFieldUpdater curUpdater;

   static {
      curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
   }

   public LockFreeQueue() {
      ResetContinuation lockFreeTaskQueueCore = new ResetContinuation(8, false);
      this._cur = lockFreeTaskQueueCore;
   }

   public final boolean addLast(Object obj) {
      while(true) {
         AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockFreeQueue.curUpdater;
         ResetContinuation lockFreeTaskQueueCore = (ResetContinuation)atomicReferenceFieldUpdater.get(this);
         // The result code of tryAddLast drives the loop: 0 means added, 2 means the add is
         // refused, 1 moves to the next segment, and any other value retries the same segment.
         int i = lockFreeTaskQueueCore.tryAddLast(obj);
         if(i == 0) {
            return true;
         }

         if(i != 1) {
            if(i != 2) {
               continue;
            }
            return false;
         }

         ResetContinuation lockFreeTaskQueueCore1 = lockFreeTaskQueueCore.nextSegment();
         // The loop stops once this thread's CAS succeeds or another thread has already moved _cur
         // off the old segment.
         while(!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeTaskQueueCore, lockFreeTaskQueueCore1) && atomicReferenceFieldUpdater.get(this) == lockFreeTaskQueueCore) {
         }
      }
   }

   public final void close() {
      while(true) {
         AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockFreeQueue.curUpdater;
         ResetContinuation lockFreeTaskQueueCore = (ResetContinuation)atomicReferenceFieldUpdater.get(this);
         // close() returns once it closes the current segment; a segment that cannot be closed
         // moves _cur to the next one.
         if(lockFreeTaskQueueCore.close()) {
            return;
         }

         ResetContinuation lockFreeTaskQueueCore1 = lockFreeTaskQueueCore.nextSegment();
         while(!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeTaskQueueCore, lockFreeTaskQueueCore1) && atomicReferenceFieldUpdater.get(this) == lockFreeTaskQueueCore) {
         }
      }
   }

   public final int size() {
      ResetContinuation lockFreeTaskQueueCore = (ResetContinuation)LockFreeQueue.curUpdater.get(this);
      lockFreeTaskQueueCore.getClass();
      long state = ResetContinuation.stateUpdater.get(lockFreeTaskQueueCore);
      // head and tail indices are packed into one long; their difference is the element count
      return (int)((state & 0xfffffffc0000000L) >> 30) - (int)(0x3fffffffL & state) & 0x3fffffff;
   }

   public final Object removeFirstOrNull() {
      while(true) {
         AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockFreeQueue.curUpdater;
         ResetContinuation lockFreeTaskQueueCore = (ResetContinuation)atomicReferenceFieldUpdater.get(this);
         Object object = lockFreeTaskQueueCore.removeFirst();
         // Any value except the closed sentinel is returned, including null. The sentinel means
         // this segment is used up, so _cur advances and the removal is retried.
         if(object != ResetContinuation.closedSentinel) {
            return object;
         }

         ResetContinuation lockFreeTaskQueueCore1 = lockFreeTaskQueueCore.nextSegment();
         while(!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeTaskQueueCore, lockFreeTaskQueueCore1) && atomicReferenceFieldUpdater.get(this) == lockFreeTaskQueueCore) {
         }
      }
   }
}
