// Stand-in for the lifecycle owner a camera preview is bound to (ImageLoader's camera start-up).
package unnamed;

public interface PreviewOwner {
}
