// Stand-in for androidx.compose.material3's navigation bar constants under their obfuscated name:
// c is the bar's height in dp.
package unnamed;

public final class v32 {
    public static final float c = 80.0F;

    private v32() {
    }
}
