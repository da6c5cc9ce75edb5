/*
 * Holds a message with two object lists and two int lists, and registers its default instance when
 * the class loads. Each list starts as a shared immutable empty list. The addAll methods first
 * swap an immutable list for a mutable copy and then append, and the clear methods put the shared
 * empty list back. The override s answers the generic message runtime by operation index with the
 * initialization flag, schema info, new instances, builders, the default instance or a lazily
 * created parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GeneratedListMessage extends GeneratedMessageLite {
    /**
     * volatile so the double-checked creation in s publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser PARSER;
    private static final GeneratedListMessage DEFAULT_INSTANCE = new GeneratedListMessage();
    private ProtoList firstList_;
    /**
     * The chained assignment sets both object lists to the same shared empty list; firstList_ gets
     * its value here rather than staying null.
     */
    private ProtoList secondList_ = firstList_ = ProtoArrayList.EMPTY_LIST;
    private IntList thirdList_;
    /**
     * Same pattern for the two int lists, which both start as IntLists.EMPTY_LIST.
     */
    private IntList fourthList_ = thirdList_ = IntLists.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(GeneratedListMessage.class, DEFAULT_INSTANCE);
    }

    public static GeneratedListMessageBuilder newBuilder() {
        return (GeneratedListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeneratedListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getFourthListCount() {
        return this.fourthList_.size();
    }

    public final void addAllFirstList(Iterable iterable) {
        ProtoList list = this.firstList_;
        // Copy-on-write: a list not marked mutable is replaced by a mutable copy with twice its
        // current size as capacity before elements are appended, e.g. a frozen list of 3 gets
        // capacity 6.
        if (!((ModifiableList) list).mutable) {
            ProtoArrayList arrayList = (ProtoArrayList) list;
            int size = arrayList.size;
            this.firstList_ = arrayList.mutableCopyWithCapacity(size + size);
        }
        ProtoLists.addAll(iterable, this.firstList_);
    }

    public final void clearFirstList() {
        // Resets by swapping in the shared empty list rather than clearing in place, so a list
        // handed out earlier keeps its elements.
        this.firstList_ = ProtoArrayList.EMPTY_LIST;
    }

    public final void addAllSecondList(List list) {
        ProtoList current = this.secondList_;
        if (!((ModifiableList) current).mutable) {
            ProtoArrayList arrayList = (ProtoArrayList) current;
            int size = arrayList.size;
            this.secondList_ = arrayList.mutableCopyWithCapacity(size + size);
        }
        ProtoLists.addAll(list, this.secondList_);
    }

    public final void clearSecondList() {
        this.secondList_ = ProtoArrayList.EMPTY_LIST;
    }

    public final void addAllThirdList(ArrayList list) {
        IntList current = this.thirdList_;
        // Int lists are copied with MutableLists.copyOf instead of a sized copy, and the append
        // then goes to that copy.
        if (!((ModifiableList) current).mutable) {
            this.thirdList_ = MutableLists.copyOf(current);
        }
        ProtoLists.addAll(list, this.thirdList_);
    }

    public final void clearThirdList() {
        this.thirdList_ = IntLists.EMPTY_LIST;
    }

    public final void addAllFourthList(Iterable iterable) {
        IntList current = this.fourthList_;
        if (!((ModifiableList) current).mutable) {
            this.fourthList_ = MutableLists.copyOf(current);
        }
        ProtoLists.addAll(iterable, this.fourthList_);
    }

    public final void clearFourthList() {
        this.fourthList_ = IntLists.EMPTY_LIST;
    }

    /** Dispatches the generated-message operations by their index. */
    @Override
    public final Object s(int i) {
        // Index i maps to method = i - 1. So 1 returns the initialization byte 1, 3 the schema
        // info, 4 a new message, 5 a builder over the default instance, 6 the default instance and
        // 7 the parser. Any other index throws a NullPointerException from throw null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            // Double-checked creation: the lock is taken only when no parser
                            // exists yet, and PARSER is re-read inside it so two threads do not
                            // both install one.
                            if (parser == null) {
                                Parser created;
                                synchronized (GeneratedListMessage.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedListMessageBuilder(DEFAULT_INSTANCE);
                }
                return new GeneratedListMessage();
            }
            Object[] objects = {"", "", "", RepeatedEntryMessage.class, "", RepeatedItemMessage.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    /**
     * Returns the live field, so a later addAll or clear may put a different list object in place
     * of the one returned.
     */
    public final List getFirstList() {
        return this.firstList_;
    }

    public final int getFirstListCount() {
        // Casts the field to ProtoArrayList and would throw ClassCastException if it held another
        // ProtoList type.
        return ((ProtoArrayList) this.firstList_).size();
    }

    public final List getSecondList() {
        return this.secondList_;
    }

    public final int getSecondListCount() {
        return ((ProtoArrayList) this.secondList_).size();
    }

    public final IntList getThirdList() {
        return this.thirdList_;
    }

    public final int getThirdListCount() {
        return this.thirdList_.size();
    }

    public final IntList getFourthList() {
        return this.fourthList_;
    }
}
