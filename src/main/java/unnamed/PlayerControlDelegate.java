/*
 * Subclass of u66 whose setSelectedIndex calls b, then hands the index to w on Y cast to q07.
 */
package unnamed;

public final class PlayerControlDelegate extends u66 {
    public PlayerControlDelegate(w66 instance) {
        super(instance);
    }

    public final void setSelectedIndex(int i) {
        b();
        ((q07) this.Y).w(i);
    }
}
