// Stands in for dagger.internal.Preconditions.checkNotNullFromProvides: a provider may not give null.
package unnamed;

public final class WrapperChecks {
    private WrapperChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
