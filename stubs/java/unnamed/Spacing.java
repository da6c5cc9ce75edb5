// The app's bottom bar height (v32.c) under a renamed holder.
package unnamed;

public final class Spacing {
    public static final float NavBarHeight = v32.c;

    private Spacing() {
    }
}
