/*
 * Iterates first over every Integer of one iterator, giving each as its decimal string in a
 * StringToken, then over every String of a second iterator. For [1, 2] and ["a"] it yields "1",
 * "2", "a".
 */
package unnamed;

import java.util.Iterator;

public final class ConcatenatedStringIterator implements Iterator<StringToken> {
    public final Iterator<Integer> firstIterator;
    public final Iterator<String> secondIterator;

    public ConcatenatedStringIterator(SourceFactory sourceFactory, Iterator<Integer> it, Iterator<String> it2) {
        this.firstIterator = it;
        this.secondIterator = it2;
    }

    @Override
    public final boolean hasNext() {
        return this.firstIterator.hasNext() ? true : this.secondIterator.hasNext();
    }

    @Override
    public final StringToken next() {
        Iterator<Integer> it = this.firstIterator;
        if (it.hasNext()) {
            return new StringToken(it.next().toString());
        }
        Iterator<String> it2 = this.secondIterator;
        if (it2.hasNext()) {
            return new StringToken(it2.next());
        }
        // Both iterators are exhausted at this point, so the call reports that no element is left.
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }
}
