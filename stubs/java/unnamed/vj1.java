// Stand-in for kotlin.collections.EmptyList under its obfuscated name (see EmptyList, which sets
// X).
package unnamed;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name (see EmptyList, which sets X). */
public final class vj1 extends EmptyItemList {
    public static vj1 X;

    vj1() {
    }
}
