// Stand-in for an obfuscated codec interface (marker) of AbstractCodec.
package unnamed;

public interface a41 {
}
