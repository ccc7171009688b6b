/*
 * A continuation wrapper that sends each resume through a Dispatcher. If the dispatcher needs a
 * dispatch, it stores the value in state and hands itself over as a task. Otherwise it runs the
 * inner continuation directly on the thread's local loop, or queues behind tasks already waiting
 * there. state carries the value between resume and takeState. The thread state captured from the
 * context at construction is applied around every direct resume.
 */
package coroutines;

import async.CancellableResult;
import async.DebugStrings;
import async.Dispatcher;
import async.FailedResult;
import async.LocalLoop;
import async.LocalLoops;
import async.QueuedTask;

import continuations.Resumable;
import continuations.TaskContext;

import frames.ResumableFrame;
import frames.StackFrame;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import results.Results;

public final class DispatchedContinuation extends QueuedTask implements StackFrame, Resumable {
   public final Dispatcher dispatcher;
   public final Resumable continuation;
   public Object state;
   private volatile Object _reusableCancellableContinuation;
   public final Object countOrElement;
   public static final AtomicReferenceFieldUpdater reusableUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");

   public DispatchedContinuation(Dispatcher dispatcher, ResumableFrame continuation) {
      super(-1);
      this.dispatcher = dispatcher;
      this.continuation = continuation;
      // UNDEFINED marks that no value is waiting; takeState puts it back after each read.
      this.state = AppEntry.UNDEFINED;
      // The thread state is computed once from the continuation's context and reused on every
      // direct resume.
      this.countOrElement = AppEntry.initialThreadState(continuation.context());
   }

   @Override
   public final void onCancelled(Object obj, CancellationException cause) {
      // Only CancellableResult values react to cancellation; their handler receives the cause.
      if(obj instanceof CancellableResult) {
         ((CancellableResult)obj).onCancel.invoke(cause);
      }
   }

   @Override
   public final StackFrame callerFrame() {
      Resumable continuation = this.continuation;
      return continuation instanceof StackFrame ? ((StackFrame)continuation) : null;
   }

   @Override
   public final Resumable delegate() {
      return this;
   }

   @Override
   public final Object takeState() {
      Object state = this.state;
      // Resetting the field means each stored value is handed out once.
      this.state = AppEntry.UNDEFINED;
      return state;
   }

   @Override
   public final TaskContext context() {
      return this.continuation.context();
   }

   @Override
   public final void resume(Object obj) {
      Resumable continuation = this.continuation;
      TaskContext context = continuation.context();
      // A failed result is wrapped as FailedResult for the queued paths. The direct path below
      // passes the original obj to the inner continuation.
      Throwable failure = Results.failureOf(obj);
      Object newState;
      if(failure == null) {
         newState = obj;
      } else {
         newState = new FailedResult(failure, false);
      }
      Dispatcher dispatcher = this.dispatcher;
      if(dispatcher.needsDispatch()) {
         this.state = newState;
         this.mode = 0;
         dispatcher.dispatch(context, this);
      } else {
         LocalLoop loop = LocalLoops.current();
         // If the local loop already has queued work, this resume waits behind it instead of
         // running nested ahead of it, which keeps the order of resumes.
         if(loop.hasQueuedTasks()) {
            this.state = newState;
            this.mode = 0;
            loop.enqueue(this);
         } else {
            // The loop is entered before running, so resumes made inside continuation.resume see a
            // busy loop and queue instead of nesting.
            loop.enter(true);
            try {
               TaskContext currentContext = continuation.context();
               Object previousState = AppEntry.updateThreadState(currentContext, this.countOrElement);
               try {
                  continuation.resume(obj);
               } finally {
                  // The previous thread state is restored even if the continuation throws.
                  AppEntry.restoreThreadState(currentContext, previousState);
               }
               // Drains the tasks queued while the continuation ran, so they finish before this
               // call returns.
               while(loop.runNext()) {
               }
            } catch(Throwable error) {
               try {
                  // A throw from the body or the drain goes to handleFailure. If that also throws,
                  // the loop is exited before rethrowing, so every enter is matched by one exit.
                  this.handleFailure(error, null);
               } catch(Throwable fatal) {
                  loop.exit(true);
                  throw fatal;
               }
            }
            loop.exit(true);
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder stringBuilder = new StringBuilder("DispatchedContinuation[");
      stringBuilder.append(this.dispatcher);
      stringBuilder.append(", ");
      stringBuilder.append(DebugStrings.describe(this.continuation));
      stringBuilder.append(']');
      return stringBuilder.toString();
   }
}
