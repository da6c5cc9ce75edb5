// The download type dialog (missing from the first commit; DownloadComposablesKt.showDownloadScreen shows
// it for an option with a file or a subtitle): one button per part the option has (the video, the
// subtitle, both) and a cancel. A choice goes to onConfirm, then the dialog closes (onDismiss). Drawn in
// place as ConfirmDialog is.
package unnamed;

import com.dorrevel.app.data.local.database.DownloadContentType;
import com.dorrevel.app.data.remote.model.movie.DownloadOption;

public final class DownloadConfirmDialog {
    private DownloadConfirmDialog() {
    }

    public static void show(DownloadOption option, pz1 onDismiss, rz1 onConfirm, Object modifier, u22 composer, int changed) {
        boolean video = !g35.y(option.getUrl());
        boolean subtitle = !g35.y(option.getSubtitleUrl());
        composer.startReplaceGroup(-1_770_411);
        Layouts.emit(composer, -1_770_412, "Dialog", modifier == null ? ia3.X : modifier, (f02) (c, ch) -> {
            Composer content = (Composer) c;
            Texts.text("\u062f\u0627\u0646\u0644\u0648\u062f " + option.getQuality(), ia3.X, content);
            if (video) {
                choice("\u0648\u06cc\u062f\u06cc\u0648", DownloadContentType.VIDEO, onConfirm, onDismiss, content);
            }
            if (subtitle) {
                choice("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", DownloadContentType.SUBTITLE, onConfirm, onDismiss, content);
            }
            if (video && subtitle) {
                choice("\u0648\u06cc\u062f\u06cc\u0648 \u0648 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", DownloadContentType.BOTH, onConfirm, onDismiss, content);
            }
            ConfirmDialog.button("\u0627\u0646\u0635\u0631\u0627\u0641", ColorPalette.secondaryButton, ColorPalette.primaryButtonText,
                    new ActionCallback() {
                        @Override
                        public Object invoke() {
                            return onDismiss.invoke();
                        }
                    }, null, content, 0);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    private static void choice(String label, DownloadContentType type, rz1 onConfirm, pz1 onDismiss, Composer composer) {
        ConfirmDialog.button(label, ColorPalette.primaryButton, ColorPalette.primaryButtonText, new ActionCallback() {
            @Override
            public Object invoke() {
                onConfirm.invoke(type);
                return onDismiss.invoke();
            }
        }, null, composer, 0);
    }
}
