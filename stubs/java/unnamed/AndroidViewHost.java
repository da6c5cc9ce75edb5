// Stand-in for androidx.compose.ui.viewinterop.AndroidView under a renamed holder: a node whose view is
// made once by factory(context) and handed to update on every pass (the renderer stand-in keeps the view
// remembered; it attaches it to no window).
package unnamed;

import android.content.Context;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void show(rz1 factory, Object modifier, rz1 update, Composer composer, int changed, int defaults) {
        Layouts.emit(composer, -1_000_613, u10.d(o30.Z, false), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Object view = composer.rememberedValue();
                    if (view == ComposerSentinels.EMPTY) {
                        Context context = composer.consume(lb.b);
                        view = factory.invoke(context);
                        composer.updateRememberedValue(view);
                    }
                    update.invoke(view);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
