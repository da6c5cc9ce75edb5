/*
 * Message type whose only stored data is a list of ItemMessage entries, backed by one shared
 * default instance. dynamicMethod dispatches on i - 1 and serves the message info, new instances,
 * a builder, the default instance or a lazily created parser. Readers get the item list itself, or
 * its size.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    /**
     * Starts as the shared empty list, so a fresh message has zero items.
     */
    private ProtoList items = ProtoArrayList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile read skips the lock once PARSER is set,
                // and the check repeated under the lock makes sure only one DefaultParser is
                // created and published.
                MessageParser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (ItemListMessage.class) {
                    MessageParser existing = PARSER;
                    parser = existing;
                    if (existing == null) {
                        DefaultParser created = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = created;
                        parser = created;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final List getItemsList() {
        // Returns the field itself, not a copy.
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}
