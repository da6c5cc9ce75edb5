// The app's lambda class DividerFactory (missing from the first commit), one object per kind: kind 7
// is joinToString's transform of a byte into two lower-case hex digits; kind 8 is the download
// screen's notification permission answer: nothing waits for it; kind 14 is the duel search's loader
// row (its items). The other kinds (10, 11, 24, 25: remembered callbacks, content and drawing lambdas of
// the download and competition screens) are not known yet and fail loudly when called.
package unnamed;

// Its callers also cast it to ActionFunction (DuelComponentsKt kind 14) and Function2Job (DownloadsUi's
// divider draw blocks, kinds 10 and 11; the canvas stand-in keeps them and never runs them).
public final class DividerFactory implements ActionFunction, Function2Job {
    public final int kind;

    public DividerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            return String.format("%02x", ((Byte) value) & 0xff);
        }
        if (kind == 14) {
            // DuelComponentsKt.AnimatedLoader's row: maxProgress avatars, one after another, over and over
            Object[] avatars = AvatarRegistry.avatars.values().toArray();
            ((LazyScope) value).items(DuelComponentsKt.maxProgress, null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        UiComposer composer = (UiComposer) c;
                        int res = avatars.length == 0 ? AvatarRegistry.resourceFor(0)
                                : (Integer) avatars[(Integer) index % avatars.length];
                        ImageComposables.image(PainterResources.painterResource(res, 0, composer), null,
                                Border.clip(SizeModifiers.size(ModifierCompanion.EMPTY, 64.0F), DpFactory.circleShape),
                                null, IconTint.crop, 0.0F, null, composer, 25016, 104);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DividerFactory kind " + kind + " is not known yet");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DividerFactory kind " + kind + " is not known yet");
    }
}
