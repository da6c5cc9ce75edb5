package unnamed;

import java.util.List;

/** A lazy list's key of item index i: the key function applied to items[i] (by kind). */
public final class ItemKeyFactory implements rz1 {
    public final int kind;
    public final rz1 keyOf;
    public final List items;

    public ItemKeyFactory(int kind, rz1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
