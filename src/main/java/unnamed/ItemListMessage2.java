/*
 * Message holding a repeated list of ItemMessage entries, built on LiteMessageBase with one shared
 * default instance. The default instance is registered when the class loads, newBuilder creates
 * builders from it, and dynamicMethod answers requests from the base class. addItems appends to
 * the list of any instance it is given.
 */
package unnamed;

public final class ItemListMessage2 extends LiteMessageBase implements MessageContract {
    private static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();
    /**
     * Starts as the shared ProtobufLists.EMPTY list and is replaced by a mutable copy on the first
     * addItems call.
     */
    private MessageList items = ProtobufLists.EMPTY;

    static {
        // Runs once at class initialization, before newBuilder or dynamicMethod can hand out the
        // default instance.
        LiteMessageBase.registerDefaultInstance(ItemListMessage2.class, DEFAULT_INSTANCE);
    }

    /**
     * Request codes map to results: 1 gives byte 1, 3 the schema info listing ItemMessage, 4 a
     * fresh message, 5 a builder over the default instance, and 6 the default instance. Code 2 and
     * any other value return null.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessageBase arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class});
            case 3:
                return new ItemListMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addItems(ItemListMessage2 defaultInstance, ItemMessage sharedFields) {
        MessageList list = defaultInstance.items;
        // A list that isn't marked mutable, such as the initial EMPTY list, is swapped for a
        // mutable copy before the add. A list of size 3 becomes a copy with capacity 6, and later
        // calls append in place.
        if (!((MutableListBase) list).isMutable) {
            // Grow to double the size, or 10 when empty.
            int size = list.size();
            defaultInstance.items = list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        }
        defaultInstance.items.add(sharedFields);
    }
}
