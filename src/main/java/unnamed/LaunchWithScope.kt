/*
 * Mode 0 passes target to ts6.e with a CountdownCollector; any other mode casts target to k85 and
 * hands a ScopedCollector to P0.
 */
package unnamed

internal class LaunchWithScope(
    private val target: r24,
    private val data: ph5,
    private val mode: Int
) {
    suspend fun invoke(scope: ju0) {
        when (mode) {
            0 -> {
                ts6.e(target, CountdownCollector(scope, data, null))
            }
            else -> {
                (target as k85).P0(ScopedCollector(scope, data, null))
            }
        }
    }
}
