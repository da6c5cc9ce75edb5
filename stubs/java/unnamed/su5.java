// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its obfuscated name: the
// Android view group that holds an interop view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class su5 extends FrameLayout {
    public su5(Context context) {
        super(context);
    }
}
