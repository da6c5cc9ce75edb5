// Stand-in for Firebase's Qualified (a component key by class) under its obfuscated name: a(cls)
// makes the key for cls (FlagSource hands it to l5.c).
package unnamed;

public final class r94 {
    public final Class type;

    private r94(Class type) {
        this.type = type;
    }

    public static r94 a(Class type) {
        return new r94(type);
    }
}
