// Stand-in for Firebase's ComponentFactory under its obfuscated name: g builds a component from the
// container l5 (FlagSource implements it).
package unnamed;

public interface hg1 {
    Object g(l5 container);
}
