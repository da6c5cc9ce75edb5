// Stand-in for the token/source side of a flow binding (FlowMapper's token; AdapterHolder implements it).
package unnamed;

public interface FlowSource {
}
