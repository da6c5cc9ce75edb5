package unnamed;

import android.content.Intent;

/**
 * Stands in for androidx.activity.result.ActivityResult under its obfuscated name: the result code
 * (X) and data (Y) an activity started for a result hands back.
 */
public final class m4 {
    public final int X;
    public final Intent Y;

    public m4(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
