// Stand-in for the lazy layout's item scope that item content is composed in.
package unnamed;

/** A lazy layout's item scope under the decompiled name. */
public final class ComposeScope {
}
