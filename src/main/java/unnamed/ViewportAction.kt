/*
 * Invoking ignores both arguments and hands viewport.Y to action.
 */
package unnamed

internal class ViewportAction(
    private val viewport: ViewportBounds,
    private val action: suspend (e9) -> Unit
) {
    suspend fun invoke(scope: b9, value: w23) {
        action(viewport.Y)
    }
}
