// Stand-in for a lazy grid's measured item provider under a renamed name: lays out (measures) item
// index with the given constraints, lane and span. The grid that fills it is not in the build.
package unnamed;

public abstract class Scroller {
    public Object options;

    public abstract Object layout(long constraints, int index, int lane, int span, Object options);
}
