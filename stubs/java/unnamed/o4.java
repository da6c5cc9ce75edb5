// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated
// (merged) name; kind 3 = StartActivityForResult: an intent in, its result (m4: code and data) out;
// kind 2 = RequestPermission (a permission's name in, granted or not out; androidx's contract).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class o4 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public o4(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return kind == 2 ? permission.createIntent(context, (String) input) : (Intent) input;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind != 2) {
            return null;
        }
        SynchronousResult<Boolean> result = permission.getSynchronousResult(context, (String) input);
        return result == null ? null : new SynchronousResult<>(result.getValue());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return kind == 2 ? permission.parseResult(resultCode, intent) : new m4(resultCode, intent);
    }
}
