// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its obfuscated name:
// b = rememberLauncherForActivityResult(contract, onResult): one launcher per call site, always
// handing the result to the latest callback.
package unnamed;

import androidx.activity.ComponentActivity;

public final class d87 {
    private d87() {
    }

    public static n23 b(o4 contract, rz1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof n23) {
            ((n23) remembered).callback = onResult;
            return (n23) remembered;
        }
        android.content.Context context = composer.j(lb.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        n23 launcher = new n23((ComponentActivity) context, contract, onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
