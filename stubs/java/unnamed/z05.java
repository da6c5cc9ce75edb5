// Stand-in for a cancellable kotlinx job under its obfuscated name: m(cause) cancels it
// (CancelListener kind 0). COMPILE-LEVEL: nothing in the build implements it.
package unnamed;

public interface z05 {
    void m(Object cause);
}
