// Stand-in for Compose's MeasureScope under the name a Box's placement block (ImageLoader kind 0) gives
// it: the layout direction children are placed in.
package unnamed;

public interface MeasureContext {
    LayoutDirection getLayoutDirection();
}
