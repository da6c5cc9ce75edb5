/*
 * Builds an ae4 from an index, an fi5 group and an array of track indices.
 */
package unnamed;

public interface TrackFactory {
    ae4 createTrack(int index, fi5 group, int[] tracks);
}
