// Stand-in for a layout defaults object's instance holder under a renamed name.
package unnamed;

public final class LayoutDefaultValues {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaultValues() {
    }
}
