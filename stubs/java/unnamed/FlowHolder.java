// Stand-in for the holder that FlowMapper marks consumed once it mapped a key.
package unnamed;

public class FlowHolder {
    public boolean consumed;
}
