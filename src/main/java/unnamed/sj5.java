package unnamed;

/**
 * AsyncImage's state transform with a placeholder and an error painter (kind 5): COMPILE-LEVEL, as
 * coil's painter states are not served (the app's images go through NetworkImage.show).
 */
public final class sj5 implements rz1 {
    public final int kind;
    public final mt3 placeholder;
    public final mt3 error;

    public sj5(int kind, mt3 placeholder, mt3 error) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.error = error;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("sj5");
    }
}
