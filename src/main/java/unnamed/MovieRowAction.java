/*
 * Stores a movie row with its callbacks and strategy, and calls MovieRowItem with them when
 * invoked with a composer. Both branches of invoke make the same call, so kind does not change the
 * result. The second argument of invoke is ignored, and xm5.a is always returned.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.movie.MovieRow;

public class MovieRowAction implements f02 {
    public final ActionFunction step1;
    public final int flags;
    public final ActionFunction step2;
    public final ActionFunction step3;
    public final MovieRow row;
    public final Combinable strategy;
    public final int kind;

    public MovieRowAction(MovieRow row, ActionFunction step1, Combinable strategy, ActionFunction step2, ActionFunction step3, int flags, int kind) {
        this.kind = kind;
        this.row = row;
        this.step1 = step1;
        this.strategy = strategy;
        this.step2 = step2;
        this.step3 = step3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int c = this.kind;

        xm5 result = xm5.a;

        switch (c) {
            case 0: {
                u22 composer1 = (u22) composer;

                int flags = this.flags;

                // Sets the lowest bit of the stored flags before updateChangedFlags; for example,
                // flags 6 becomes 7.
                int changedFlags = ComposeFlags.updateChangedFlags(flags | 1);

                MovieRowComposables.MovieRowItem(this.row, this.step1, this.strategy, this.step2, this.step3, composer1, changedFlags);
                break;
            }
            default: {
                u22 composer2 = (u22) composer;

                int flags = this.flags;

                int changedFlags = ComposeFlags.updateChangedFlags(flags | 1);

                MovieRowComposables.MovieRowItem(this.row, this.step1, this.strategy, this.step2, this.step3, composer2, changedFlags);
                break;
            }
        }

        return result;
    }
}
