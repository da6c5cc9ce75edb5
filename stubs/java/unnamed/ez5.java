// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: w is
// the holders by view; e navigation bars, f status bars, l system bars (all zero in the stand-in host).
package unnamed;

import java.util.WeakHashMap;

public class ez5 {
    public static final WeakHashMap w = new WeakHashMap();
    static final ez5 SHARED = new ez5();

    public final um5 e = new um5("navigationBars");
    public final um5 colorScheme = e;
    public final um5 navigationBars = e;
    public final um5 f = new um5("statusBars");
    public final um5 l = new um5("systemBars");
}
