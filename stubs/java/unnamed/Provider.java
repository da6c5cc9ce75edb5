package unnamed;

/** Stands in for dagger.internal.Provider (a javax.inject.Provider of an untyped binding). */
public interface Provider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
