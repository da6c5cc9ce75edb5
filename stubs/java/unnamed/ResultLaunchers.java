// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under a renamed holder (as
// d87.b): one launcher per call site, always handing the result to the latest callback.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract<?, ?> contract, rz1 onResult,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ResultLauncher) {
            ((ResultLauncher) remembered).callback = onResult;
            return (ResultLauncher) remembered;
        }
        android.content.Context context = composer.j(lb.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        ResultLauncher launcher = new ResultLauncher((ComponentActivity) context, contract, onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
