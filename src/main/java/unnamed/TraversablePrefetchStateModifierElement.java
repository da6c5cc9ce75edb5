/*
 * Modifier element holding an os2 prefetch state. f builds an fk5 node with the state in v0, and g
 * writes the current state into a given node. Equality and hash depend only on prefetchState, so
 * elements built from the same state compare equal.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends pa3 {
   public final os2 prefetchState;

   public TraversablePrefetchStateModifierElement(os2 prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public final ka3 f() {
      fk5 node = new fk5();
      node.v0 = this.prefetchState;
      return node;
   }

   @Override
   public final void g(ka3 node) {
      ((fk5)node).v0 = this.prefetchState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TraversablePrefetchStateModifierElement)) return false;
      if (!DownloadUtils.equalsNullSafe(this.prefetchState, ((TraversablePrefetchStateModifierElement)other).prefetchState)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return this.prefetchState.hashCode();
   }

   @Override
   public final String toString() {
      return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
   }
}
