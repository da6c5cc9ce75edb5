// Stand-in for Compose's ContentScale as SharedInstances implements it (computeScale: the packed
// scale factor for a source size in a destination size; getIntrinsicSize: the painter's size).
package unnamed;

public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);

    long getIntrinsicSize();
}
