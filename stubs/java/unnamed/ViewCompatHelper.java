// Stand-in for androidx.core's ViewCompat (its window-insets animation part) under a renamed holder:
// setCallback hands on to the served ViewCompat; cachedField is its reflection cache (callers only
// read it to load the class).
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static Field cachedField;

    private ViewCompatHelper() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
