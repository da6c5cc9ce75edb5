// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the app's name for it: the
// indication a ClickableNode reads from LocalIndication (a plain marker interface).
package unnamed;

public interface IndicationNodeFactory {
}
