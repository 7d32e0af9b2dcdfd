/*
 * Stand-in for the application server's combined iterator (not served by any registry): walks the given
 * iterators one after the other.
 */
package weblogic.utils.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class CombinedIterator implements Iterator {
    private final List<Iterator> iterators;
    private int current;

    public CombinedIterator(Collection<? extends Iterator> iterators) {
        this.iterators = new ArrayList<>(iterators);
    }

    public boolean hasNext() {
        while (current < iterators.size()) {
            if (iterators.get(current).hasNext()) {
                return true;
            }
            current++;
        }
        return false;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return iterators.get(current).next();
    }
}
