// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: a is checkSelfPermission.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class m77 {
    private m77() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
