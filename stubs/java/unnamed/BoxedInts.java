// Stand-in for kotlin.coroutines.jvm.internal.Boxing.boxInt under a renamed holder.
package unnamed;

public final class BoxedInts {
    private BoxedInts() {
    }

    public static Integer of(int value) {
        return value;
    }
}
