/*
 * Fills a lazy list scope with one artist card per element of agents, each labelled with the
 * profession's label. invoke passes the list size as the item count and an item lambda that looks
 * up the agent by index and draws it; every card gets its own AgentClick, which forwards the agent
 * to onSelect only if enabled was true when the df was built.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.AgentFullData;

import java.util.List;

/**
 * The artists grid's content (kind 1): one card per artist, titled with the profession; a tap hands
 * the artist to onSelect.
 */
public final class df implements rz1 {
    public final int kind;
    public final List<?> agents;
    public final ActorType profession;
    public final rz1 onSelect;
    public final boolean enabled;

    public df(int kind, List<?> agents, ActorType profession, rz1 onSelect, boolean enabled) {
        this.kind = kind;
        this.agents = agents;
        this.profession = profession;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    /**
     * The count is taken now, but the item lambda reads agents when each item draws, so the list
     * must not shrink in between.
     */
    @Override
    public Object invoke(Object scope) {
        ((ListUtils) scope).setContent(agents.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The index arrives boxed as an Integer; every element must be an
                    // AgentFullData, or the cast fails when that item draws.
                    AgentFullData agent = (AgentFullData) agents.get((Integer) index);
                    ArtistComponents.AgentDetailsSection(agent, profession.getLabel(), new AgentClick(onSelect, agent, enabled), ia3.X, (u22) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** A tap on an artist's card (ignored while the list is not enabled). */
    static final class AgentClick implements ActionCallback {
        final rz1 onSelect;
        final Object agent;
        final boolean enabled;

        AgentClick(rz1 onSelect, Object agent, boolean enabled) {
            this.onSelect = onSelect;
            this.agent = agent;
            this.enabled = enabled;
        }

        @Override
        public Object invoke() {
            // enabled is captured at construction, so a disabled list keeps ignoring taps until a
            // new df is built with enabled set.
            if (enabled) {
                onSelect.invoke(agent);
            }
            return Unit.INSTANCE;
        }
    }
}
