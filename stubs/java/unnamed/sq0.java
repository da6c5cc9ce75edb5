// Stand-in for the result type ResultListener.onResult receives, under its obfuscated name
// (compile-level: no file reads a member of it).
package unnamed;

public class sq0 {
}
