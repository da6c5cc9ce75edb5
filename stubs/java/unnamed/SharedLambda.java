// Stand-in for an alignment lambda under another name (w43 holds the behaviour).
package unnamed;

public class SharedLambda extends w43 {
    public SharedLambda(int kind) {
        super(kind);
    }
}
