// Stand-in for the scope a LayoutInfo hands out (FloatSize is one).
package unnamed;

public interface ScopeHolder {
}
