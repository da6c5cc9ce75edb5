// Stand-in for androidx.compose.material3's navigation bar height under a renamed holder (v32.c, in dp).
package unnamed;

public final class CardDefaults {
    public static final float CardElevation = v32.c;

    private CardDefaults() {
    }
}
