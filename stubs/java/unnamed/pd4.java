// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (its field is X).
package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (its field is X). */
public class pd4 {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
