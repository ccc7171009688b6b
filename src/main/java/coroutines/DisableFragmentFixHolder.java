/*
 * Builds one static collection at class load by draining VectorBuilders.items() through Sequences.
 */
package coroutines;

import java.util.Collection;

import sequences.Sequences;

import vectors.VectorBuilders;

public abstract class DisableFragmentFixHolder {
   public static final Collection disableFragmentGetContextFix = (Collection)Sequences.collect(Sequences.fromIterator(VectorBuilders.items()));
}
