/*
 * Placeable whose size is fixed when it is built: width and height are packed into one long and
 * passed to setMeasuredSize, and placing it does nothing.
 */
package unnamed;

public final class FixedSizeConstraints extends Placeable {
  public final int variant;

  public FixedSizeConstraints(int width, int height, int pass) {
    super();
    variant = pass;
    // Every pass value packs the size the same way, so pass only sets the stored variant.
    switch (pass) {
      case 1:
        // Width goes in the upper 32 bits and height in the lower 32. The mask stops a negative
        // height from filling the upper half, so width 3 and height 5 pack to 0x0000000300000005.
        setMeasuredSize(((long) width << 32) | (((long) height) & 0xFFFFFFFFL));
          return;
        case 2:
        setMeasuredSize(((long) width << 32) | (((long) height) & 0xFFFFFFFFL));
          return;
        default:
        setMeasuredSize(((long) width << 32) | (((long) height) & 0xFFFFFFFFL));
          return;
      }
    }

  // Placing this fixed-size placeable has no effect for any variant.
  @Override
  public void placeAt(long position, float zIndex, ActionFunction layerBlock) {
    }

  private void applyPlaceholderStart(long position, float zIndex, ActionFunction layerBlock) {
    }

  private void applyPlaceholderMiddle(long position, float zIndex, ActionFunction layerBlock) {
    }

  private void applyPlaceholderEnd(long position, float zIndex, ActionFunction layerBlock) {
    }
}
