// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated
// (merged) name; kind 3 = StartActivityForResult: an intent in, its result (m4: code and data) out.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class o4 extends ActivityResultContract<Intent, m4> {
    public final int kind;

    public o4(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public m4 parseResult(int resultCode, Intent intent) {
        return new m4(resultCode, intent);
    }
}
