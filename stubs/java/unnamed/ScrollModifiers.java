// Stand-in for androidx.compose.foundation.ScrollKt (scroll state and scroll modifiers; nothing scrolls here) under a renamed holder.
package unnamed;

public final class ScrollModifiers {
    /** rememberScrollState(). */
    public static IntState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof IntState) {
            return (IntState) remembered;
        }
        IntState state = new IntState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static la3 verticalScroll(Object modifier, Object state, boolean enabled) {
        return Mods.add(modifier, "verticalScroll", state, enabled);
    }

    /**
     * Tagged "verticalScroll" in this stub, unlike Compose's scrollable, which takes an
     * orientation and adds its own scrollable behavior.
     */
    public static la3 scrollable(Object modifier, Object state, boolean enabled) {
        return Mods.add(modifier, "verticalScroll", state, enabled);
    }

    private ScrollModifiers() {
    }
}
