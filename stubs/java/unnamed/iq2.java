// Stands in for kotlin.Lazy under its obfuscated name.
package unnamed;

public interface iq2 extends kotlin.Lazy<Object> {
}
