/*
 * Element carrying two rz1 callbacks: f builds a co2 node holding them, g copies them onto an
 * existing co2 node, and equals and hashCode are based on the pair.
 */
package unnamed;

final class ao2 extends pa3 {
    public final rz1 X;
    public final rz1 Y;

    public ao2(rz1 first, rz1 second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ao2)) {
            return false;
        } else {
            ao2 element = (ao2)other;
            rz1 callback = element.X;
            // Callbacks are compared by reference, so two distinct but equal callback objects make
            // the elements unequal.
            if (!(X == callback)) {
                return false;
            } else {
                callback = element.Y;
                if (!(Y == callback)) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final ka3 f() {
        co2 node = new co2();
        node.v0 = X;
        node.w0 = Y;
        return node;
    }

    @Override
    public final void g(ka3 node) {
        co2 target = (co2)node;
        target.v0 = X;
        target.w0 = Y;
    }

    @Override
    public final int hashCode() {
        int secondHash = 0;
        rz1 callback = X;
        int hash;
        if (callback != null) {
            hash = callback.hashCode();
        } else {
            hash = 0;
        }

        // The hash is 31·hash(X) + hash(Y), with null counting as 0; hashes 2 and 5 give 67.
        hash *= 31;
        callback = Y;
        if (callback != null) {
            secondHash = callback.hashCode();
        }

        return hash + secondHash;
    }
}
