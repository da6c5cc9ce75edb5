// Stand-in for Compose's Placeable.PlacementScope under the name a Box's placement block (ImageLoader
// kind 0) gives it (LayoutScopeBase implements it).
package unnamed;

public interface PlacementContext {
}
