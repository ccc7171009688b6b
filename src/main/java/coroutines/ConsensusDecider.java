/*
 * Settles one shared decision at most once across threads. The first caller to swap the UNDECIDED
 * marker for its proposal wins the CAS, and every caller, winner or loser, returns the stored
 * winner and passes it to onDecided.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusDecider extends StartContinuation {
   private volatile Object _consensus = AppEntry.UNDECIDED;
   public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusDecider.class, Object.class, "_consensus");

   @Override
   public final Object decide(Object obj) {
      AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = consensusUpdater;
      Object decision = atomicReferenceFieldUpdater.get(this);
      Marker undecided = AppEntry.UNDECIDED;
      if(decision == undecided) {
         // The proposal is computed before the CAS, so it may be discarded if another thread
         // decides first.
         Marker proposal = this.proposeValue(obj);
         decision = atomicReferenceFieldUpdater.get(this);
         if(decision == undecided) {
            do {
               if(atomicReferenceFieldUpdater.compareAndSet(this, undecided, proposal)) {
                  decision = proposal;
                  this.onDecided(obj, decision);
                  return decision;
               }
            } while(atomicReferenceFieldUpdater.get(this) == undecided);
            decision = atomicReferenceFieldUpdater.get(this);
         }
      }
      // Reached when the decision was already set, or when another thread won. In both cases,
      // onDecided sees the stored value, not this thread's proposal.
      this.onDecided(obj, decision);
      return decision;
   }

   public abstract void onDecided(Object obj, Object decision);

   public abstract Marker proposeValue(Object obj);
}
