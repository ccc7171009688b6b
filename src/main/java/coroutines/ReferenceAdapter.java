/*
 * A bound property reference whose invoke returns a value from its receiver. kind 0 returns the
 * receiver's simple class name. Every other kind reads the value of a ViewState receiver.
 */
package coroutines;

import functions.Action;

import intrinsics.BoundReference;
import intrinsics.Reflections;

import reflection.ReadableProperty;
import reflection.ReflectedMember;

import state.ViewState;

public final class ReferenceAdapter extends BoundReference implements ReadableProperty, Action {
   public final int kind;

   public ReferenceAdapter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final ReflectedMember reflected() {
      Reflections.instance.getClass();
      // Returns itself as its own reflected member.
      return this;
   }

   @Override
   public final Object invoke() {
      return this.resolve();
   }

   public final Object resolve() {
      switch(this.kind) {
         case 0:
            return this.receiver.getClass().getSimpleName();
         default:
            // For any kind except 0, the receiver must be a ViewState; otherwise the cast throws
            // ClassCastException.
            return ((ViewState)this.receiver).getValue();
      }
   }
}
