// Stand-in for Coil's request Options under its obfuscated name rq3 (marker).
package unnamed;

public interface rq3 {
}
