/*
 * Two named t52 constants, GRAPH_STARTED and GRAPH_STARTING, each handing its name to the
 * superclass.
 */
package unnamed;

public final class GraphState extends t52 {
    public static final GraphState STARTED = new GraphState("GRAPH_STARTED");
    public static final GraphState STARTING = new GraphState("GRAPH_STARTING");

    public GraphState(String name) {
        super(name);
    }
}
