package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite.mutableCopy(IntList): a growable copy of double the size (10 when empty). */
public final class MutableLists {
    private MutableLists() {
    }

    public static IntList copyOf(IntList list) {
        int size = list.size();
        return (IntList) list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }
}
