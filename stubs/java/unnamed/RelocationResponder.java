// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under a renamed name:
// localRect(node, childCoordinates, boundsProvider) is the rectangle to bring into view. The renderer
// stand-in lays nothing out, so it is the provider's rectangle (null when it gives none).
package unnamed;

public class RelocationResponder {
    public static Object localRect(RelocationResponder node, NodeCoordinates childCoordinates, SwitchedCallback boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
