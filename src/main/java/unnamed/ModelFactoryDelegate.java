/*
 * Routes view model creation: classes registered in modelClasses are built by a ClassKeyedFactory
 * bound to the session holder, and every other class goes to the fallback factory.
 */
package unnamed;

public final class ModelFactoryDelegate implements ViewModelFactory {
    public static final SentinelKey DEFAULT_KEY = new SentinelKey(17);
    public final ModelClassMap modelClasses;
    public final ViewModelFactory fallbackFactory;
    public final ClassKeyedFactory extrasFactory;

    public ModelFactoryDelegate(ModelClassMap modelClasses, ViewModelFactory fallbackFactory, SessionHolder sessionHolder) {
        this.modelClasses = modelClasses;
        this.fallbackFactory = fallbackFactory;
        this.extrasFactory = new ClassKeyedFactory(1, sessionHolder);
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        // Only unregistered classes can be built without extras.
        if (!this.modelClasses.containsKey(modelClass)) {
            return this.fallbackFactory.create(modelClass);
        }
        // A registered class requested without extras raises this error; the null after it is
        // returned only if raise comes back.
        Failures.raise("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override
    public final BaseViewModel create(Class modelClass, ModelExtras extras) {
        // Both the extras-based factory and the fallback receive the same extras unchanged.
        if (modelClasses.containsKey(modelClass)) {
            return extrasFactory.create(modelClass, extras);
        } else {
            return fallbackFactory.create(modelClass, extras);
        }
    }
}
