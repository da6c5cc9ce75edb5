// Stand-in for a CoroutineContext.Key object under an invented name; kind tells the keys apart.
package unnamed;

public final class ElementKey implements CallContextKey {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
