/*
 * Iterates one of four source kinds chosen by sourceType, with a single cursor that hasNext
 * compares against the source's size and next advances by one. Type 0 reads an f1 through get,
 * type 1 an Object array, type 2 a kz4 through g, and any other type the children of a ViewGroup.
 * Only the ViewGroup form supports remove.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.Objects;

public class MultiSourceIterator implements Iterator, qn2 {
    public int cursor;
    public final Object source;
    public final int sourceType;

    public MultiSourceIterator(int sourceType, Object source) {
        this.sourceType = sourceType;
        this.source = source;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        Object src = this.source;
        switch (this.sourceType) {
            case 0:
                return this.cursor < ((f1) src).a();
            case 1:
                return this.cursor < ((Object[]) src).length;
            case 2:
                return this.cursor < ((kz4) src).f();
            default:
                return this.cursor < ((ViewGroup) src).getChildCount();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object result = null;
        int i = this.sourceType;
        Object src = this.source;
        switch (i) {
            case 0:
                // Type 0 checks hasNext first; when it is false it calls v25.b and returns null
                // without moving the cursor.
                if (hasNext()) {
                    int position = this.cursor;
                    this.cursor = position + 1;
                    return ((f1) src).get(position);
                }
                v25.b();
                return result;
            case 1:
                try {
                    int position = this.cursor;
                    this.cursor = position + 1;
                    result = ((Object[]) src)[position];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undo the increment so a failed read leaves the cursor where it was.
                    this.cursor--;
                    v25.j(e.getMessage());
                }
                return result;
            case 2:
                int position = this.cursor;
                this.cursor = position + 1;
                return ((kz4) src).g(position);
            default:
                int childIndex = this.cursor;
                this.cursor = childIndex + 1;
                View child = ((ViewGroup) src).getChildAt(childIndex);
                // getChildAt returns null for an index outside the group, so that case is reported
                // as IndexOutOfBoundsException; the cursor has already advanced by then.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                return child;
        }
    }

    /**
     * Array shortcut for type 1; a null array fails here rather than on first use.
     */
    public MultiSourceIterator(Object[] array) {
        this.sourceType = 1;
        Objects.requireNonNull(array);
        this.source = array;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.sourceType) {
            case 0:
            case 1:
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((ViewGroup) this.source).removeViewAt(--this.cursor);
                break;
        }
    }
}
