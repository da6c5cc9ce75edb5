// Stand-in for a Compose enum under its obfuscated name (a source of a gesture's offset; d is
// the one ActionSuspendLambda kind 8 names).
package unnamed;

public enum oq4 {
    a, b, c, d
}
