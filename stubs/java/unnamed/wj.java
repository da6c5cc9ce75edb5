// Stand-in for AppCompat's AppCompatTextView under its obfuscated name wj.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class wj extends TextView {
    public wj(Context context) {
        super(context);
    }
}
