/*
 * A minimal task scope that wraps one TaskContext and returns it unchanged from taskContext.
 */
package coroutines;

import async.TaskScope;

import continuations.TaskContext;

public final class CoroutineScopeImpl implements TaskScope {
   public final TaskContext coroutineContext;

   public CoroutineScopeImpl(TaskContext coroutineContext) {
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final TaskContext taskContext() {
      return this.coroutineContext;
   }

   @Override
   public final String toString() {
      // Produces text of the form "CoroutineScope(coroutineContext=<context>)".
      StringBuilder stringBuilder = new StringBuilder("CoroutineScope(coroutineContext=");
      stringBuilder.append(this.coroutineContext);
      stringBuilder.append(')');
      return stringBuilder.toString();
   }
}
