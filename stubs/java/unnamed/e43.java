// Stand-in for the ads measurement API's holder under its obfuscated name: a is its manager, f
// registers an ad source (a click or view). No measurement service runs here: it records nothing.
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

public class e43 {
    public final Manager a = new Manager();

    public static class Manager {
        public void f(Uri source, InputEvent event) {
        }
    }
}
