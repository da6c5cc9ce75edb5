// Stand-in for an R8-merged helper class: null-safe equality (equal).
package unnamed;

public final class KeyEventAction {
    private KeyEventAction() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
