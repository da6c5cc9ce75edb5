// Stand-in for a ComposeUiNode node operation under another name (the objects are NodeOp constants).
package unnamed;

public interface NodeCallback {
}
