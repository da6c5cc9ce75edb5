// Stand-in for a camera-pipe controller state under its obfuscated name (c60.s): f and g are the
// stopping/closed states in which a restart is skipped.
package unnamed;

public enum l80 {
    a, b, c, d, e, f, g
}
