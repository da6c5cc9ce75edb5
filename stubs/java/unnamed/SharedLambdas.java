// Stand-in for the R8-merged class w43 under a renamed name (the same alignment lambda as an object).
package unnamed;

public class SharedLambdas extends w43 {
    public SharedLambdas(int kind) {
        super(kind);
    }
}
