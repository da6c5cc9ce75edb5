// Stand-in for the type WindowSource.reserveWindow returns, under a renamed name (compile-level: no file
// reads a member of it; nothing in the program implements WindowSource).
package unnamed;

public class PairKey {
}
