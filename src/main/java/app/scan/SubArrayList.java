/*
 * List that reads directly from the array passed to its constructor. Its size is the stored
 * length, not the array's length.
 */
package app.scan;

import java.util.Objects;

import U2.o5;
import V2.R4_2;

public final class SubArrayList extends R4_2 {

  public final transient Object[] array;
  public final transient int offset;
  public final transient int length;

  public SubArrayList(Object[] array, int startIndex, int size) {
    this.array = array;
    this.offset = startIndex;
    this.length = size;
  }

  @Override
  public final Object get(int index) {
    // A null slot makes requireNonNull throw. With offset 1, index 2 reads array[5].
    o5.a(index, length);
    // elements sit in every second slot, starting at offset
    return Objects.requireNonNull(array[(index * 2) + offset]);
  }

  @Override
  public final int size() {
    return length;
  }
}
