// Stand-in for a pointer-input handler under its obfuscated name: invoke runs it in the scope given.
package unnamed;

public interface cc1 {
    Object invoke(Object scope);
}
