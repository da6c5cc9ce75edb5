package unnamed;

/** Stands in for the generated bindings' provider type (dagger.internal.Factory under another name). */
public interface InstanceProvider extends InstanceFactory {
}
