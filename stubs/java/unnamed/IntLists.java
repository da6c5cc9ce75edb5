package unnamed;

/** Stands in for protobuf-lite's IntArrayList.emptyList(). */
public final class IntLists {
    public static final IntList EMPTY_LIST = ProtoArrayList.EMPTY_LIST;

    private IntLists() {
    }
}
