// Stand-in for Coil's ComponentRegistry under its obfuscated name wl1 (marker).
package unnamed;

public interface wl1 {
}
