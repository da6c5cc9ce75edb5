// Stand-in for coil's ImageLoader under the name MovieRowComposables declares (hf2 is the same type
// under its obfuscated name; PictureLoader, the app's one loader, implements both).
package unnamed;

public interface AppImageLoader extends hf2 {
}
