package unnamed;

/** Stands in for dagger.internal.Factory: an unscoped provider that makes its binding on each get. */
public interface InstanceFactory extends Provider {
}
