// Stand-in for the scope a navigation destination's content runs in (AnimatedContentScope) under
// its obfuscated name.
package unnamed;

/**
 * Stand-in for the scope a destination's content runs in (compose's AnimatedContentScope) under
 * its obfuscated name: only a type the content lambdas cast to; a renderer object handed to them
 * must implement it.
 */
public interface qh {
}
