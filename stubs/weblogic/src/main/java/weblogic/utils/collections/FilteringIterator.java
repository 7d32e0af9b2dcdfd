package weblogic.utils.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the application server's weblogic.utils.collections.FilteringIterator (not served by
 * any registry): an iterator over the elements of another iterator that {@link #accept} lets through.
 */
public abstract class FilteringIterator implements Iterator {

    private final Iterator source;
    private Object nextElement;
    private boolean hasNextElement;

    public FilteringIterator(Iterator source) {
        this.source = source;
    }

    public abstract boolean accept(Object o);

    public boolean hasNext() {
        while (!hasNextElement && source.hasNext()) {
            Object o = source.next();
            if (accept(o)) {
                nextElement = o;
                hasNextElement = true;
            }
        }
        return hasNextElement;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        hasNextElement = false;
        Object o = nextElement;
        nextElement = null;
        return o;
    }
}
