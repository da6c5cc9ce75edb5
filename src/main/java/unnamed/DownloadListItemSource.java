/*
 * Marker interface that extends ItemSource and declares nothing of its own.
 */
package unnamed;

public interface DownloadListItemSource extends ItemSource {
}
