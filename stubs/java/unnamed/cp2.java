// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (Ltr, Rtl).
package unnamed;

public final class cp2 implements LayoutDirection {
    public static final cp2 Ltr = new cp2("Ltr");
    public static final cp2 Rtl = new cp2("Rtl");

    private final String name;

    private cp2(String name) {
        this.name = name;
    }

    /** Ltr 0, Rtl 1, as the enum's ordinals. */
    @Override
    public int ordinal() {
        return this == Rtl ? 1 : 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
