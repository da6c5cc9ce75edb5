// Stand-in for protobuf-lite's GeneratedExtensionRegistryLoader (its name is the logger's).
package unnamed;

public abstract class RegistryLoader {
}
