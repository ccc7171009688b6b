package app.scan;

import java.util.Iterator;

import U2.M_2;
import V2.R4_2;
import V2.S4_2;

/**
 * Set of the keys of a map, with the keys themselves held in a list.
 */
public final class ImmutableKeySet
    extends S4_2
{
    public final transient M_2 m;
    public final transient R4_2 mElements;

    public ImmutableKeySet(M_2 map,
                    SubArrayList elements)
    {
        m = map;
        mElements = elements;
    }

    @Override
    public final boolean contains(Object o)
    {
        // Membership is read from the map, not the list, so a key mapped to null counts as absent.
        return m.get(o) != null;
    }

    @Override
    public final int d(Object[] dst)
    {
        return mElements.d(dst);
    }

    @Override
    public final Iterator iterator()
    {
        // Iteration follows the order of the element list, starting at index 0.
        return mElements.listIterator(0);
    }

    @Override
    public final int size()
    {
        // the key count matches the number of entries in the backing map
        return m.size();
    }
}
