// The app's lambda y10 (missing from the first commit): the content of the details' directors section (kind 15): one chip per director by name, whose click hands the director on; kind 22 is a restart block.
package unnamed;

import com.dorrevel.app.data.remote.model.AgentMainData;

import java.util.List;

public final class y10 implements f02 {
    public final int kind;
    public final List directors;
    public final Object onDirectorClick;

    public y10(int kind, List directors, Object onDirectorClick) {
        this.kind = kind;
        this.directors = directors;
        this.onDirectorClick = onDirectorClick;
    }

    /** Kind 22: TicketComponentsKt.StatusChip's restart block (status, modifier, changed); never run (see RestartLambda). */
    public y10(Object status, Object modifier, int changed, int kind) {
        this(kind, null, new RestartLambda(status, modifier, changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (directors == null) {
            return ((RestartLambda) onDirectorClick).invoke(composer, changed);
        }
        u22 c = (u22) composer;
        for (Object director : directors) {
            MovieComponentsKt.UserLabel(0, new wb3(onDirectorClick, director, kind), c, null, ((AgentMainData) director).getName());
        }
        return Unit.INSTANCE;
    }
}
