// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (padding by PaddingValues) as a
// recorded modifier element.
package unnamed;

public class ms3 extends ModifierElement {
    public ms3(Object paddingValues) {
        super("padding", paddingValues);
    }
}
