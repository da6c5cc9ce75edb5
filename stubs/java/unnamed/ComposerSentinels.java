// Stand-in for androidx.compose.runtime.Composer.Companion under another name: Empty (hp0.a).
package unnamed;

public final class ComposerSentinels {
    public static final ga3 EMPTY = hp0.a;
    public static final ga3 Empty = hp0.a;
    public static final ga3 empty = hp0.a;
    public static final ga3 a = hp0.a;

    private ComposerSentinels() {
    }
}
