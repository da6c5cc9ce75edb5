// Stand-in for a provider under its obfuscated name: a() gives its value.
package unnamed;

public interface y24 {
    Object a();
}
