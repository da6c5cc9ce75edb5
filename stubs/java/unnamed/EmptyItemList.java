// Stand-in for kotlin.collections.EmptyList under the name EmptyItemList (see EmptyList).
package unnamed;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyItemList (see EmptyList). */
public class EmptyItemList extends EmptyItems {
    public static EmptyItemList INSTANCE;

    EmptyItemList() {
    }
}
