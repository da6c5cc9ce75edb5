// The app's lambda zb3 (missing from the first commit): an agent card's click in the movie details, handing the agent and its role (kind 0 director, 1 actor) to the screen's agent click.
package unnamed;

public final class zb3 implements rz1 {
    public final int kind;
    public final Object onAgentClick;

    public zb3(int kind, Object onAgentClick) {
        this.kind = kind;
        this.onAgentClick = onAgentClick;
    }

    @Override
    public Object invoke(Object agent) {
        ((kotlin.jvm.functions.Function2) onAgentClick).invoke(agent, kind == 0 ? "directors" : "actors");
        return Unit.INSTANCE;
    }
}
