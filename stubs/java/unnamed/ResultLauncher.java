// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a renamed name (n23 holds
// the behaviour).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher extends n23 {
    public ResultLauncher(ComponentActivity activity, ActivityResultContract<?, ?> contract, rz1 callback) {
        super(activity, contract, callback);
    }
}
