// Stand-in for coil's ImageLoader under its obfuscated name: what the screens hand to their image
// composables.
package unnamed;

/**
 * Stand-in for coil's ImageLoader under its obfuscated name: what the screens hand to their
 * image composables. The app's one loader is network's PictureLoader (MainNetworkManager's
 * imageLoader), which implements it.
 */
public interface hf2 {
}
