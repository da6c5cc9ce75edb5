// Stand-in for kotlin.collections.EmptyList under the name EmptyItems (see EmptyList).
package unnamed;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyItems (see EmptyList). */
public class EmptyItems extends EmptyList {
    public static EmptyItems INSTANCE;

    EmptyItems() {
    }
}
