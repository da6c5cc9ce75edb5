// Stand-in, compile-level, for an obfuscated player class (w66): the player that a u66 wrapper
// forwards to (PlayerControlDelegate); q07 is its type with the selection call.
package unnamed;

public interface w66 {
}
