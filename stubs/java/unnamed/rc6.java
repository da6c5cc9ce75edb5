// Stand-in for androidx.compose.foundation.ClickableKt under its obfuscated name: b =
// clickable(interactionSource, indication, enabled, onClick), recorded with its handler so that
// tests can perform the click.
package unnamed;

public final class rc6 {
    private rc6() {
    }

    public static la3 b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        return Mods.add(modifier, new ModifierElement(on, ModifierElement.CLICK, onClick, interactionSource, indication));
    }
}
