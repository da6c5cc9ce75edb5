/*
 * Runs one of a fixed set of actions on an owner callback when a() is invoked, with the action
 * chosen once by the index given at construction. Indices 0 to 7 pass a fixed section string to
 * ProgressCallback.b. Index 11 works out a flag from the owner's state and hands it to the owner's
 * co3 target. Index 12 builds a new si3. Every other index, including any value outside 0 to 27,
 * calls owner.c(). Cases 11 and 12 cast owner to ki3, so for those two indices the owner has to be
 * a ki3.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class ActionDispatcher2 implements ClickCallback {
    /**
     * Selects the branch in a(); 8 to 10, 13 to 27 and every out-of-range value all end in
     * owner.c().
     */
    public final int actionIndex;
    public final ProgressCallback owner;

    public ActionDispatcher2(ProgressCallback owner, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = owner;
    }

    /**
     * Returns the xm5.a unit for every index except 12, which returns a fresh si3 instead.
     */
    @Override
    public final Object a() {
        xm5 unit = xm5.a;
        ProgressCallback owner = this.owner;
        switch (this.actionIndex) {
            case 0:
                ProgressCallback.b(owner, "USER_LISTS");
                return unit;
            case 1:
                ProgressCallback.b(owner, "FAVORITES");
                return unit;
            case 2:
                ProgressCallback.b(owner, "WATCH_HISTORY");
                return unit;
            case 3:
                ProgressCallback.b(owner, "EASY_AUTH");
                return unit;
            case 4:
                ProgressCallback.b(owner, "DEVICES");
                return unit;
            case 5:
                ProgressCallback.b(owner, "GAMES");
                return unit;
            case 6:
                ProgressCallback.b(owner, "SINGLE_GAMES");
                return unit;
            case 7:
                ProgressCallback.b(owner, "DUEL_GAMES");
                return unit;
            case 8:
                owner.c();
                return unit;
            case 9:
                owner.c();
                return unit;
            case 10:
                owner.c();
                return unit;
            case 11: {
                // The flag stays false unless the owner's g is set. When it is set, the flag
                // becomes true only if more than one ScopeState in b.f has a Y that is not an fi3.
                // For example, three entries with one fi3 give a count of 2, so the flag is true.
                // A null or empty b.f gives a count of 0, so the flag is false.
                co3 target = ((ki3) owner).f;
                boolean g = ((ki3) owner).g;
                boolean z = false;
                if (g) {
                    an f1 = ((ki3) owner).b.f;
                    int i1 = 0;
                    if (f1 != null && !f1.isEmpty()) {
                        Iterator iterator = f1.iterator();
                        while (iterator.hasNext()) {
                            // If the counter wraps past Integer.MAX_VALUE, control goes to
                            // CollectionUtil.l() and then a throw.
                            if (!(((ScopeState) iterator.next()).Y instanceof fi3) && ++i1 < 0) {
                                CollectionUtil.l();
                                throw null;
                            }
                        }
                    }
                    if (i1 > 1) z = true;
                }
                target.f(z);
                return unit;
            }
            case 12: {
                Context context = ((ki3) owner).a;
                xj3 s = ((ki3) owner).b.s;
                // These getClass calls throw a NullPointerException if the context or s is null.
                // Neither value is passed to the si3 that is returned.
                context.getClass();
                s.getClass();
                return new si3();
            }
            case 13:
                owner.c();
                return unit;
            case 14:
                owner.c();
                return unit;
            case 15:
                owner.c();
                return unit;
            case 16:
                owner.c();
                return unit;
            case 17:
                owner.c();
                return unit;
            case 18:
                owner.c();
                return unit;
            case 19:
                owner.c();
                return unit;
            case 20:
                owner.c();
                return unit;
            case 21:
                owner.c();
                return unit;
            case 22:
                owner.c();
                return unit;
            case 23:
                owner.c();
                return unit;
            case 24:
                owner.c();
                return unit;
            case 25:
                owner.c();
                return unit;
            case 26:
                owner.c();
                return unit;
            case 27:
                owner.c();
                return unit;
            default:
                owner.c();
                return unit;
        }
    }
}
