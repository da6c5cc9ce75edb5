// Stand-in for the recompose scope that a composer's deferred change is recorded for.
package unnamed;

/** A recompose scope marker under the decompiled name. */
public final class ScopeMarker {
}
