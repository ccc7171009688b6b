/*
 * Base iterator over a MapStore's slots. index walks the slots, and skipEmpty passes negative
 * ones. lastIndex marks the slot last returned, for remove. expectedModCount catches changes made
 * outside the iterator. readShort reuses the same fields as a bounded view of a ByteBuffer.
 */
package iterator;

import builders.MapStore;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import registry.Registry;

public abstract class CollectionIterator {
    public Object collection;
    public int expectedModCount;
    public int index;
    public int lastIndex;

    /**
     * Creates the shared Registry instance if no instance exists yet.
     */
    public CollectionIterator() {
        if (Registry.instance == null) {
            Registry.instance = new Registry();
        }
    }

    // Leaves the shared registry untouched.
    public CollectionIterator(int unused) {
    }

    public int readShort(int offset) {
        // lastIndex is the base and expectedModCount the bound. With base 4 and bound 6,
        // readShort(2) reads at buffer index 6, while readShort(6) returns 0.
        return offset < this.expectedModCount ? ((ByteBuffer) this.collection).getShort(this.lastIndex + offset) : 0;
    }

    public void checkForComodification() {
        if (((MapStore) this.collection).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmpty() {
        // Stops at the first slot that is zero or more, or at the end of the store.
        while (this.index < ((MapStore) this.collection).length && ((MapStore) this.collection).slots[this.index] < 0) {
            this.index++;
        }
    }

    public boolean hasNext() {
        return this.index < ((MapStore) this.collection).length;
    }

    public void remove() {
        checkForComodification();
        // lastIndex -1 means nothing was returned since the last removal, so a second remove in a
        // row throws.
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
        }
        MapStore store = (MapStore) this.collection;
        store.checkMutable();
        store.removeEntryAt(this.lastIndex);
        this.lastIndex = -1;
        // Resyncs after this iterator's own change, so the next check does not throw
        // ConcurrentModificationException.
        this.expectedModCount = ((MapStore) this.collection).modCount;
    }
}
