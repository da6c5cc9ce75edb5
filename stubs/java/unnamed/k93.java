package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stands in for Compose UI's dialog window (DialogWrapper) under its obfuscated name: a real Dialog. */
public class k93 extends Dialog {
    public k93(Context context) {
        super(context);
    }
}
