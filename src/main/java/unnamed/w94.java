// The app's confirmation dialog under an obfuscated holder name (the lucky wheel's "buy an extra spin"
// question): ConfirmDialog.show.
package unnamed;

public final class w94 {
    private w94() {
    }

    public static void a(String title, String confirmLabel, String dismissLabel, pz1 onConfirm, pz1 onDismiss,
            Object modifier, Object properties, Composer composer, int changed) {
        ConfirmDialog.show(title, confirmLabel, dismissLabel, (ActionCallback) onConfirm, (ActionCallback) onDismiss, modifier, properties, composer, changed);
    }
}
