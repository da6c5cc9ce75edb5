// Stand-in for the back-stack entry a destination's content gets, under its obfuscated name.
package unnamed;

/**
 * Stand-in for the back-stack entry a destination's content is drawn for (NavBackStackEntry)
 * under its obfuscated name: only a type the content lambdas cast to; androidx's own entries are
 * final and do not implement it, so a renderer that calls such a lambda passes its own entry
 * object (or null).
 */
public interface lh3 {
}
