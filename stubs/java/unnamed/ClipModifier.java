// Stand-in for single-argument modifiers (clipToBounds, insets, safe area ...), recorded by name under a renamed holder.
package unnamed;

/**
 * Each method passes Mods.add only the given modifier, its own method name and null, so no shape,
 * inset or bounds value reaches it.
 */
public final class ClipModifier {
    public static la3 clip(Object modifier) {
        return Mods.add(modifier, "clip", null);
    }

    public static la3 apply(Object modifier) {
        return Mods.add(modifier, "apply", null);
    }

    public static la3 clipped(Object modifier) {
        return Mods.add(modifier, "clipped", null);
    }

    public static la3 withSafeArea(Object modifier) {
        return Mods.add(modifier, "withSafeArea", null);
    }

    public static la3 withInsets(Object modifier) {
        return Mods.add(modifier, "withInsets", null);
    }

    public static la3 c(Object modifier) {
        return Mods.add(modifier, "c", null);
    }

    public static la3 from(Object modifier) {
        return Mods.add(modifier, "from", null);
    }

    public static la3 clipTop(Object modifier) {
        return Mods.add(modifier, "clipTop", null);
    }

    public static la3 insetPadding(Object modifier) {
        return Mods.add(modifier, "insetPadding", null);
    }

    public static la3 clipBounds(Object modifier) {
        return Mods.add(modifier, "clipBounds", null);
    }

    public static la3 clipContent(Object modifier) {
        return Mods.add(modifier, "clipContent", null);
    }

    private ClipModifier() {
    }
}
