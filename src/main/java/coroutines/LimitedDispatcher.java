/*
 * Wraps another dispatcher so that at most parallelism worker runnables are active at once.
 * dispatch always queues the task and starts a worker only if the lock-guarded counter has room.
 * Each worker takes tasks through pollTask, which releases its slot only when the queue is truly
 * empty. Delays go to the wrapped dispatcher when it supports them, and to FallbackDelay.DEFAULT
 * otherwise.
 */
package coroutines;

import async.DelaySupport;
import async.Dispatcher;
import async.FallbackDelay;
import async.SuspendedTask;

import common.DispatchRunnable;

import continuations.TaskContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import schedulers.WorkerDispatcher;

public final class LimitedDispatcher extends Dispatcher implements DelaySupport {
   public final Dispatcher dispatcher;
   public final int parallelism;
   private volatile int runningWorkers;
   public final LockFreeQueue queue;
   public final Object lock;
   public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");
   public final DelaySupport delayDispatcher;

   public LimitedDispatcher(WorkerDispatcher dispatcher, int parallelism) {
      this.dispatcher = dispatcher;
      this.parallelism = parallelism;
      // If the wrapped dispatcher cannot schedule delays, the shared default is used.
      DelaySupport delay = this.dispatcher instanceof DelaySupport ? ((DelaySupport)this.dispatcher) : null;
      if(delay == null) {
         delay = FallbackDelay.DEFAULT;
      }

      this.delayDispatcher = delay;
      this.queue = new LockFreeQueue();
      this.lock = new Object();
   }

   @Override
   public final void scheduleAfter(long timeMillis, SuspendedTask task) {
      this.delayDispatcher.scheduleAfter(timeMillis, task);
   }

   @Override
   public final void dispatch(TaskContext context, Runnable runnable) {
      // The task is queued before a worker slot is claimed, so a worker that is about to stop can
      // still find it in pollTask.
      this.queue.addLast(runnable);
      // The unlocked read is only a quick filter. tryAcquireWorker rechecks under the lock. For
      // example, with parallelism 2 and two running workers, a third dispatch only queues its
      // task.
      if(runningWorkersUpdater.get(this) < this.parallelism && this.tryAcquireWorker()) {
         Runnable task = this.pollTask();
         // A null here means a running worker took the task between the add and the poll. pollTask
         // has then already given back the slot claimed above.
         if(task != null) {
            DispatchRunnable worker = new DispatchRunnable(11, this, task, false);
            this.dispatcher.dispatch(this, worker);
         }
      }
   }

   /**
    * Returns the next task, or null after releasing the caller's worker slot.
    */
   public final Runnable pollTask() {
      while(true) {
         Runnable task = (Runnable)this.queue.removeFirstOrNull();
         if(task != null) {
            return task;
         }

         synchronized(this.lock) {
            AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
            // The slot is released and the queue is rechecked under the lock. A task added after
            // the failed poll makes this worker take the slot back and loop, so the task is not
            // left without a worker.
            updater.decrementAndGet(this);
            if(this.queue.size() == 0) {
               return null;
            }
            updater.incrementAndGet(this);
         }
      }
   }

   /**
    * Claims one worker slot only while fewer than parallelism are counted; the check and the
    * increment happen under the same lock.
    */
   public final boolean tryAcquireWorker() {
      synchronized(this.lock) {
         AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
         if(updater.get(this) < this.parallelism) {
            updater.incrementAndGet(this);
            return true;
         }
      }
      return false;
   }
}
