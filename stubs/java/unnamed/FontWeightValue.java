// Stand-in for androidx.compose.ui.text.font.FontWeight under another name; HEADING is SemiBold (600).
package unnamed;

public final class FontWeightValue extends uw1 {
    public static final FontWeightValue HEADING = new FontWeightValue(600);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
