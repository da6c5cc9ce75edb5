package unnamed;

import java.util.List;

/** A lazy list's content type of item index i: all items of the list are of one type (null). */
public final class ItemTypeFactory implements rz1 {
    public final int kind;
    public final List items;

    public ItemTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
