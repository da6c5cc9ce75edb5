// Stand-in for compose runtime's map of invalidated recompose scopes (the core recomposes whole passes).
package unnamed;

/** The invalidated recompose scopes under the decompiled name. */
public final class ScopeMap {
}
