// Stand-in for a finished producer under a renamed name: result() is the value it completed with.
package unnamed;

public interface FlowBuilder {
    Object result();
}
