// Stand-in for R8-merged ThreadLocal subclasses (kind 2: Kotlin's per-thread java.util.Random).
package unnamed;

public class LocalValue extends ThreadLocal<Object> {
    public final int kind;

    public LocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            return new java.util.Random();
        }
        return null;
    }
}
