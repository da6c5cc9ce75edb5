/*
 * Draws an image from a state holder. asyncImage turns state.a into a uf2 request with a size
 * resolver and keeps one mp painter across runs in composer slots. Unless the run is skipped, it
 * refreshes the painter's fields and hands the painter to drawContent, which emits one layout node
 * carrying the built modifier chain. asyncImageWithTint and asyncImageWithAlpha wrap a url and a
 * loader in an op and forward them with remapped flags. setObjectArg and setObjectArgs write into
 * a kq3 argument array relative to its last entry.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

public abstract class AsyncImageKt {
    /**
     * changed and changed1 hold a three-bit slot for each parameter. The fixed locals alignment
     * and contentScale, the null argument and the constants 1 and true also get slots, and these
     * are later shifted into drawContent's flags.
     */
    public static final void asyncImage(op state, String contentDescription, la3 modifier, rz1 transform, rz1 onState, float alpha, u22 composer, int changed, int changed1) {
        a00 alignment = o30.n0;
        composer.c0(-421592773);
        int dirty;
        // For example, state's slot is mask 14: if that slot is zero, dirty becomes changed | 4
        // when composer.f(state) is true, else changed | 2. Each later slot is eight times the
        // previous one (112 with 32/16, 896 with 256/128, and so on).
        if ((changed & 14) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(transform) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onState) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.f(alignment) ? 131072 : 65536;
        }
        yc7 contentScale = js0.a;
        if ((changed & 3670016) == 0) {
            dirty |= composer.f(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.c(alpha) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.d(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.g(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Control goes to composer.V() instead of the body only when both masked flag words match
        // their fixed patterns and composer.E() returns true.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.E()) {
            composer.V();
        } else {
            Object model = state.a;
            bc4 defaultSizeResolver = as5.b;
            composer.b0(1677680258);
            boolean isRequest = model instanceof uf2;
            ga3 empty = hp0.a;
            uf2 request;
            // A request that already has a size resolver is used as it is.
            if (isRequest && (request = (uf2) model).y.a != null) {
                composer.p(false);
            } else {
                composer.b0(408306591);
                jw4 sizeResolver;
                // Unless contentScale equals js0.d, a pr0 is made once and read back from its slot
                // on later runs; with js0.d the shared as5.b is used.
                if (contentScale != js0.d) {
                    composer.b0(408309406);
                    Object remembered = composer.P();
                    // A slot value equal to hp0.a counts as empty, so the object is created and
                    // stored with composer.l0.
                    if (remembered == empty) {
                        remembered = new pr0();
                        composer.l0(remembered);
                    }
                    sizeResolver = (pr0) remembered;
                    composer.p(false);
                } else {
                    sizeResolver = as5.b;
                }
                composer.p(false);
                if (isRequest) {
                    composer.b0(-227230258);
                    uf2 source = (uf2) model;
                    composer.b0(408312509);
                    boolean inputsChanged = composer.f(source) | composer.f(sizeResolver);
                    Object remembered = composer.P();
                    // The copy is rebuilt only when the slot is empty or composer.f reports a
                    // change in the source or the resolver. Its builder gets the resolver in l and
                    // has n, o and p cleared.
                    if (inputsChanged || remembered == empty) {
                        tf2 builder = uf2.a(source);
                        builder.l = sizeResolver;
                        builder.n = null;
                        builder.o = null;
                        builder.p = null;
                        remembered = builder.a();
                        composer.l0(remembered);
                    }
                    request = (uf2) remembered;
                    xt0.y(composer, false, false, false);
                } else {
                    composer.b0(-227066702);
                    // A model that is not a request goes into a new builder, with the Context read
                    // through composer.j(lb.b) and the model put in field c.
                    Context context = (Context) composer.j(lb.b);
                    composer.b0(408319118);
                    boolean inputsChanged = composer.f(context) | composer.f(model) | composer.f(sizeResolver);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == empty) {
                        tf2 builder = new tf2(context);
                        builder.c = model;
                        builder.l = sizeResolver;
                        builder.n = null;
                        builder.o = null;
                        builder.p = null;
                        remembered = builder.a();
                        composer.l0(remembered);
                    }
                    request = (uf2) remembered;
                    xt0.y(composer, false, false, false);
                }
            }
            hf2 imageLoader = state.b;
            int shifted = dirty >> 6;
            composer.b0(1645646697);
            composer.b0(952940650);
            // endSection sits in finally, so the trace section is closed even if resolving or
            // configuring the painter throws.
            Trace.beginSection("rememberAsyncImagePainter");
            mp painter;
            try {
                uf2 resolved = as5.a(request, composer);
                lj7.b(resolved);
                composer.b0(1094691773);
                Object remembered = composer.P();
                // The painter is built only from the first resolved request and loader. Later runs
                // push the current ones through z0 and A0 before painter.c() runs.
                if (remembered == empty) {
                    remembered = new mp(resolved, imageLoader);
                    composer.l0(remembered);
                }
                painter = (mp) remembered;
                composer.p(false);
                painter.t0 = transform;
                painter.u0 = onState;
                painter.v0 = contentScale;
                painter.w0 = 1;
                painter.x0 = (Boolean) composer.j(lj2.a);
                painter.A0.setValue(imageLoader);
                painter.z0.setValue(resolved);
                painter.c();
                composer.p(false);
            } finally {
                Trace.endSection();
            }
            composer.p(false);
            jw4 resolver = request.v;
            // modifier's and painter's slots stay zero, so drawContent checks them itself.
            // contentDescription's slot moves from 112 to 896. The alignment, contentScale, alpha
            // and null slots shift right six (458752 to 7168, for example), and changed1's slot
            // shifts left 21 to 29360128.
            drawContent(resolver instanceof pr0 ? modifier.d((la3) resolver) : modifier, painter, contentDescription, alpha, composer,
                    ((dirty << 3) & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | ((dirty1 << 21) & 29360128));
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new bp(state, contentDescription, modifier, transform, onState, alpha, changed, changed1);
        }
    }

    public static final void drawContent(final la3 modifier, final mp painter, final String contentDescription, final float f, u22 composer, final int changed) {
        a00 alignment = o30.n0;
        composer.c0(777774312);
        int dirty;
        if ((changed & 14) == 0) {
            if (composer.f(modifier)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(painter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int bit;
            if (composer.f(alignment)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            dirty |= bit;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.f(js0.a) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.c(f) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            int bit = 1048576;
            if (!composer.f(null)) {
                bit = 524288;
            }
            dirty |= bit;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.g(true) ? 8388608 : 4194304;
        }
        if ((dirty & 23967451) == 4793490 && composer.E()) {
            composer.V();
        } else {
            bc4 defaultSizeResolver = as5.b;
            // A non-null contentDescription is first attached through sq4.a with a jz. In both
            // cases the hs0 holding painter and alpha comes last in the chain.
            la3 contentModifier = ko7.c(contentDescription != null ? sq4.a(modifier, false, new jz(contentDescription, 14)) : modifier).d(new hs0(painter, f));
            dc policy = dc.e;
            composer.b0(544976794);
            int hash = ip7.c(composer);
            la3 materialized = rp7.f(composer, contentModifier);
            tw3 locals = composer.l();
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.b0(1405779621);
            composer.e0();
            // Creates the layout node when inserting, otherwise reuses the existing one.
            if (composer.S) {
                composer.k(new cp(0, factory));
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, policy);
            bu6.h(ap0.d, composer, locals);
            bu6.h(ap0.c, composer, materialized);
            zg setter = ap0.f;
            // The hash is written through setter when inserting, or when el2.c reports that the
            // stored slot value differs from it.
            if (composer.S || !el2.c(composer.P(), hash)) {
                xt0.v(hash, composer, hash, setter);
            }
            xt0.y(composer, true, false, false);
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ap(modifier, painter, contentDescription, f, changed);
        }
    }

    public static final void asyncImageWithTint(final String url, final String contentDescription, final hf2 imageLoader, final la3 modifier, final mt3 mt3Value, u22 composer, final int changed) {
        composer.b0(-1481548872);
        op state = new op(url, imageLoader);
        bc4 defaultSizeResolver = as5.b;
        // contentDescription's slot stays at 112, modifier's moves from 7168 to 896, and 1572864
        // falls inside the contentScale mask 3670016. transform is mp.B0 when mt3Value is null,
        // else an sj5 built from it.
        asyncImage(state, contentDescription, modifier, mt3Value == null ? mp.B0 : new sj5(5, mt3Value, mt3Value), null, 1.0f, composer, (changed & 112) | ((changed >> 3) & 896) | 1572864, 0);
        composer.p(false);
    }

    public static final void asyncImageWithAlpha(final String url, final String contentDescription, final hf2 imageLoader, final la3 modifier, float f, u22 composer, final int changed, int defaults) {
        composer.b0(2032051394);
        // When bit 256 of defaults is set, the passed alpha is replaced by 1.0.
        if ((defaults & 256) != 0) {
            f = 1.0f;
        }
        op state = new op(url, imageLoader);
        int shifted = changed >> 3;
        asyncImage(state, contentDescription, modifier, mp.B0, null, f, composer, (changed & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (458752 & shifted) | (shifted & 3670016) | (shifted & 29360128) | (shifted & 234881024), 0);
        composer.p(false);
    }

    // Stores one object argument of the most recently pushed operation.
    public static final void setObjectArg(kq3 operations, int offset, Object value) {
        // The b count of entry a[b - 1] is subtracted from f to give the base index in e, and
        // offset is added to it. For example, f 10, count 3 and offset 1 write e[8]. When b is 0
        // the index is -1 and the access throws.
        operations.e[(operations.f - operations.a[operations.b - 1].b) + offset] = value;
    }

    // Stores two object arguments of the most recently pushed operation.
    public static final void setObjectArgs(kq3 operations, int offset, Object value, int offset2, Object value2) {
        int base = operations.f - operations.a[operations.b - 1].b;
        Object[] args = operations.e;
        args[offset + base] = value;
        args[base + offset2] = value2;
    }
}
