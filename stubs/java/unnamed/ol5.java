// Stand-in for the app's typography holder under its obfuscated name: a = the app's font family.
package unnamed;

public final class ol5 {
    public static final FontFamilyValue a = new FontFamilyValue("app");

    private ol5() {
    }
}
