// Stand-in for a source of a Registry and of its factory, as SharedInstances implements it.
package unnamed;

public interface RegistrySource {
    Registry getRegistry();

    FactoryBase createFactory();
}
