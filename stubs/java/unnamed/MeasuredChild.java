// Stand-in for Compose's Measurable under the name a Box's placement block (ImageLoader kind 0) gives it.
package unnamed;

public interface MeasuredChild extends MeasurableChild {
}
