// Stand-in for the factory a RegistrySource creates (Factory is one).
package unnamed;

public interface FactoryBase {
}
