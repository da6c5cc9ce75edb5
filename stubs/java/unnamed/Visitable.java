// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under a renamed name: adjustData =
// modifyParentData(density, parentData), the density under the name ViewModelScope in that file.
package unnamed;

public interface Visitable {
    Object adjustData(ViewModelScope scope, Object data);
}
