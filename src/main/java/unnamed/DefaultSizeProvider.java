/*
 * Lifecycle listener whose size is Size.ZERO unless an implementer overrides defaultSize.
 */
package unnamed;

public interface DefaultSizeProvider extends LifecycleListener {
   default Size defaultSize() {
      return Size.ZERO;
   }
}
