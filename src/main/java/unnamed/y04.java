// The app's lambda y04 (missing from the first commit): the icon of the details' expand button (kind 1): arrow up while expanded, down while collapsed.
package unnamed;

import com.dorrevel.app.R;

public final class y04 implements f02 {
    public final androidx.compose.runtime.State expanded;
    public final int kind;

    public y04(Object expanded, int kind) {
        this.expanded = (androidx.compose.runtime.State) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        xd2.a(qk7.d(open ? R.drawable.arrow_up_broken : R.drawable.arrow_to_down_left_broken, 0, (u22) composer),
                open ? "\u0628\u0633\u062a\u0646" : "\u0628\u06cc\u0634\u062a\u0631", hw4.j(ia3.X, 20.0F), ni0.o0, (u22) composer, 0);
        return Unit.INSTANCE;
    }
}
