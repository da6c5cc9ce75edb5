package unnamed;

/** Keys of artist list items: the list's prefix joined to each artist's id ("a-7"). */
public final class AgentListKey {
    public final String prefix;

    public AgentListKey(String prefix) {
        this.prefix = prefix;
    }
}
