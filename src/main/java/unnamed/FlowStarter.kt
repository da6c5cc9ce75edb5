/*
 * Index 3 calls flow.a with ld1.Open and flow.d; any other index calls flow.b.
 */
package unnamed

internal class FlowStarter(
    private val flow: kd1,
    private val index: Int
) {
    suspend fun run() {
        if (index == 3) {
            flow.a(ld1.Open, flow.d)
        } else {
            flow.b()
        }
    }
}
