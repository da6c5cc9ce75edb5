// Stand-in for Compose's Placeable under the name LayoutVisitor gives it (joins Placeable).
package unnamed;

public abstract class DropDownMenu extends Placeable {
}
