// Stand-in for the pointer state that pointer-input nodes are attached with.
package unnamed;

/** The pointer state handed to pointer-input nodes. */
public interface PointerState {
}
