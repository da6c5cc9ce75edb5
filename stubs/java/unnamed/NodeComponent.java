// Stand-in for the node interface ProviderHolder extends, under a renamed name (compile-level: no file
// names a member of it).
package unnamed;

public interface NodeComponent {
}
