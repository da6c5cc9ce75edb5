// Stand-in for the composition scope a LayoutNodeHolder builds its node with (a renamed compose ui
// type, only handed on to NodeBuilder): a plain marker type.
package unnamed;

public class LayoutScope {
}
