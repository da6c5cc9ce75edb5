/*
 * Holds one static pn0, built once at class load around ao0.Y with a fixed key.
 */
package unnamed;

public abstract class ArtistComposableCache {
    public static final pn0 contentLambda = new pn0(-91331245, ao0.Y, false);
}
