// Stand-in, compile-level, for an obfuscated player type (q07): a w66 whose w(index) selects the
// item at index (PlayerControlDelegate.setSelectedIndex).
package unnamed;

public interface q07 extends w66 {
    void w(int index);
}
