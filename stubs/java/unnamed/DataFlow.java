// Stand-in for the flow a FlowSource reads from under a renamed name.
package unnamed;

public interface DataFlow {
}
