package unnamed;

/**
 * Stands in for dagger.hilt.EntryPoints.get: the generated component of an entry point (an
 * activity or the application), cast to the entry-point interface asked for.
 */
public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Object get(Class<?> entryPoint, Object owner) {
        Object component = owner instanceof ComponentProvider ? ((ComponentProvider) owner).generatedComponent() : owner;
        return entryPoint.cast(component);
    }
}
