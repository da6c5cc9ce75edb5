// Stand-in for a layout defaults object under a renamed name (LayoutDefaultValues.INSTANCE is the one).
package unnamed;

public class LayoutDefaults {
}
