// Stand-in for Composer.Empty (the "nothing remembered yet" sentinel) under a renamed holder: the
// same object the renderer stand-in's rememberedValue() answers (hp0.a, ComposerSentinels.EMPTY).
package unnamed;

public final class RememberSentinel {
    public static final ga3 EMPTY = hp0.a;

    private RememberSentinel() {
    }
}
