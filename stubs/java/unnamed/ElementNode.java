// Stand-in for androidx.compose.ui.Modifier.Node under the name ElementNode (one of its names; ka3 is
// another): the node a ModifierElement creates and updates.
package unnamed;

public abstract class ElementNode extends ka3 {
}
