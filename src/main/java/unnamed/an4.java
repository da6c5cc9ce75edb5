/*
 * Keeps a child kn4 node and an optional attached listener node in step with a group of settings.
 * The direction flag K0 comes from T0. It is recomputed whenever the settings, the layout
 * direction or the mc value read through sp7.a may have changed. Each such update ends by pushing
 * layout, scroll, fling, buffer, orientation, config, compact flag and K0 into the kn4 node
 * through k1. E0 selects J0 over F0 as the layout that is passed on and whose node i is attached
 * by S0.
 */
package unnamed;

public final class an4 extends z31 implements up0, an3 {
    public ln4 x0;
    public n20 D0;
    public mc I0;
    public boolean z0;
    public boolean E0;
    /**
     * Cached result of T0; P compares against it to skip updates when nothing flipped.
     */
    public boolean K0;
    /**
     * The node currently attached by S0, or null; it is cleared and reattached when the layout
     * source changes.
     */
    public x31 H0;
    /**
     * Created once in H0 and afterwards only updated through k1.
     */
    public kn4 G0;
    public boolean A0;
    public ws1 B0;
    public me3 C0;
    public lc J0;
    public lc F0;
    public wq3 y0;

    @Override
    public final void H0() {
        this.K0 = T0();
        this.S0();
        // The node is built only on the first call, after S0 has attached the listener.
        if (this.G0 == null) {
            ln4 config = this.x0;
            lc layout = this.E0 ? this.J0 : this.F0;
            ws1 fling = this.B0;
            wq3 orientation = this.y0;
            boolean compact = this.z0;
            boolean result = this.K0;
            me3 buffer = this.C0;
            n20 owner = this.D0;
            kn4 node =
                    new kn4(layout, owner, fling, buffer, orientation, config, compact, result);
            this.P0(node);
            this.G0 = node;
        }
    }

    @Override
    public final void I0() {
        x31 listener = this.H0;
        if (listener != null) {
            this.Q0(listener);
        }
    }

    @Override
    public final void P() {
        // Only a flip of T0 leads to work; U0 then runs with the stored settings, so it reattaches
        // nothing and just forwards the new flag.
        boolean result = this.T0();
        if (this.K0 != result) {
            this.K0 = result;
            ln4 config = this.x0;
            wq3 orientation = this.y0;
            boolean useSec = this.E0;
            lc layout = this.F0;
            boolean compact = this.z0;
            boolean reversed = this.A0;
            ws1 fling = this.B0;
            me3 buffer = this.C0;
            this.U0(layout, this.D0, fling, buffer, orientation, config, useSec, compact, reversed);
        }
    }

    @Override
    public final void l0() {
        mc key = (mc) sp7.a(this, zr3.a);
        // A key equal to the stored one leaves everything as is.
        if (!el2.c(key, this.I0)) {
            this.I0 = key;
            // J0 is dropped before S0 runs, so with E0 true the node receives whatever J0 holds
            // after S0.
            this.J0 = null;
            x31 listener = this.H0;
            if (listener != null) {
                this.Q0(listener);
            }

            this.H0 = null;
            this.S0();
            kn4 node = this.G0;
            if (node != null) {
                ln4 config = this.x0;
                wq3 orientation = this.y0;
                lc layout = this.E0 ? this.J0 : this.F0;
                boolean compact = this.z0;
                boolean result = this.K0;
                ws1 fling = this.B0;
                me3 buffer = this.C0;
                node.k1(layout, this.D0, fling, buffer, orientation, config, compact, result);
            }
        }
    }

    public final void S0() {
        x31 listener = this.H0;
        if (listener == null) {
            // With E0 true, ej7.b is called with a kh3 callback before the layout is read.
            if (this.E0) {
                ej7.b(this, new kh3(13, this));
            }

            lc layout = this.E0 ? this.J0 : this.F0;
            if (layout != null) {
                ka3 node = layout.i;
                // A node whose X.u0 is true is neither attached nor remembered, so the next S0
                // call tries again.
                if (!node.X.u0) {
                    this.P0(node);
                    this.H0 = node;
                }
            }
        } else {
            ka3 node = (ka3) listener;
            if (!node.X.u0) {
                this.P0(node);
            }
        }
    }

    // In right-to-left layouts a non-vertical orientation keeps the given direction, otherwise it is flipped
    public final boolean T0() {
        cp2 direction = this.u0 ? or7.g(this).G0 : cp2.Ltr;
        wq3 orientation = this.y0;
        boolean rev = this.A0;
        boolean notRev = !rev;
        boolean result;
        // Example: left-to-right with A0 false gives true; right-to-left with a non-vertical
        // orientation and A0 false gives false.
        if (direction == cp2.Rtl && orientation != wq3.Vertical) {
            result = rev;
        } else {
            result = notRev;
        }

        return result;
    }

    public final void U0(lc layout, n20 scroll, ws1 fling, me3 buffer, wq3 orientation, ln4 config, boolean useSec, boolean compact, boolean reversed) {
        this.x0 = config;
        this.y0 = orientation;
        boolean modeChanged = false;
        boolean layoutChanged = false;
        if (this.E0 != useSec) {
            this.E0 = useSec;
            modeChanged = true;
        }

        if (!el2.c(this.F0, layout)) {
            this.F0 = layout;
            layoutChanged = true;
        }

        // Read as modeChanged || (layoutChanged && !useSec): a new F0 forces reattaching only
        // while F0 is the active layout.
        if (modeChanged || layoutChanged && !useSec) {
            x31 listener = this.H0;
            if (listener != null) {
                this.Q0(listener);
            }

            this.H0 = null;
            this.S0();
        }

        this.z0 = compact;
        this.A0 = reversed;
        this.B0 = fling;
        this.C0 = buffer;
        this.D0 = scroll;
        boolean result = this.T0();
        this.K0 = result;
        kn4 node = this.G0;
        if (node != null) {
            node.k1(this.E0 ? this.J0 : this.F0, scroll, fling, buffer, orientation, config, compact, result);
        }
    }

    @Override
    public final boolean E0() {
        return false;
    }
}
