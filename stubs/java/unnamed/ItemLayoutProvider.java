// Stand-in for a lazy layout's item provider: its state, whose measurement the item policy reads.
package unnamed;

/** A lazy layout's item provider under the decompiled name. */
public final class ItemLayoutProvider {
    public final State state;

    public ItemLayoutProvider(State state) {
        this.state = state;
    }

    /** The lazy layout's state: its last measurement as a derived value. */
    public static final class State {
        public final DerivedValue measurement;

        public State(DerivedValue measurement) {
            this.measurement = measurement;
        }
    }
}
