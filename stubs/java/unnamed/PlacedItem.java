// Stand-in for Compose's Placeable under the name a Box's placement block (ImageLoader kind 0) gives it
// (Placeable implements it).
package unnamed;

public interface PlacedItem {
}
