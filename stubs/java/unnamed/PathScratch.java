// Stand-in for the vector parser's scratch buffer of path coordinates.
package unnamed;

public final class PathScratch {
    public float[] coords;
}
