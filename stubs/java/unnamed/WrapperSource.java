// Stand-in for the source a WrapperBase wraps (marker type).
package unnamed;

public interface WrapperSource {
}
