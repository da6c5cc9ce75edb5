/*
 * Maps a variant to loadItems or loadAllItems with a flag; other values load all with true.
 */
package unnamed

suspend fun PaginatedListViewModel.runFlagVariant(variant: Int) {
    when (variant) {
        0 -> loadItems(true)
        1 -> loadAllItems(true)
        2 -> loadItems(false)
        3 -> loadAllItems(false)
        4 -> loadItems(true)
        else -> loadAllItems(true)
    }
}
