// Stand-in for the saveable state registry a LayoutNodeHolder builds its node with (a renamed compose
// ui type, only handed on to NodeBuilder): a plain marker type.
package unnamed;

public class LayoutRegistry {
}
