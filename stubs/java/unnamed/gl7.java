// Stand-in for an image request's mode value (obfuscated gl7; marker).
package unnamed;

public interface gl7 {
}
