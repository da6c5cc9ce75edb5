/*
 * pa3 element holding a y10 value: f creates a q5 node with x0 set to the value and an o5 child
 * whose v0 is a d0 bound to that node, and g updates x0 on an existing node. Equality compares
 * value by identity.
 */
package unnamed;

final class NodeElement2 extends pa3 {
    public final y10 value;

    public NodeElement2(y10 value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof NodeElement2) && this.value == ((NodeElement2) obj).value;
    }

    public final ka3 f() {
        q5 node = new q5();
        node.x0 = this.value;
        d0 callback = new d0(2, node);
        o5 child = new o5();
        child.v0 = callback;
        node.P0(child);
        return node;
    }

    /**
     * Precondition: node must be a q5, such as one made by f, or the cast throws.
     */
    public final void g(ka3 node) {
        ((q5) node).x0 = this.value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
