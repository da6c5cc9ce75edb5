// The app's lazy-list key selectors under the name ItemKeyLambdas (missing from the first commit).
// Kind 8: LoadMoreItemsBuilder's other variant, which nothing builds, so its items are not known; it
// fails loudly when called.
package unnamed;

public final class ItemKeyLambdas implements rz1 {
    public final int kind;

    public ItemKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemKeyLambdas kind " + kind + " is not known yet");
    }
}
