// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: the
// launcher rememberLauncherForActivityResult gives (d87.b); launching registers the contract with the
// activity's result registry and starts it, and the result goes to the callback.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

public class n23 extends Navigator {
    public final ComponentActivity activity;
    public final androidx.activity.result.contract.ActivityResultContract<?, ?> contract;
    public rz1 callback;
    private ActivityResultLauncher<Object> launcher;
    private static int next;

    public n23(ComponentActivity activity, androidx.activity.result.contract.ActivityResultContract<?, ?> contract, rz1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (launcher == null) {
            launcher = (ActivityResultLauncher<Object>) (ActivityResultLauncher<?>) activity.getActivityResultRegistry()
                    .register("n23#" + (next++), (androidx.activity.result.contract.ActivityResultContract<Object, Object>) (Object) contract,
                            result -> callback.invoke(result));
        }
        launcher.launch(input);
    }
}
