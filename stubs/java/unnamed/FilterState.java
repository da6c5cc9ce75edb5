// Stand-in for an indication's interaction state under a renamed name: whether the element is focused
// or hovered (snapshot state, MutableValues).
package unnamed;

public final class FilterState {
    public final MutableValue focused = new MutableValue(false, null);
    public final MutableValue hovered = new MutableValue(false, null);
}
