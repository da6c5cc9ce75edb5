/*
 * Runs one of five fixed actions on the held gt3, chosen by switchIndex.
 */
package unnamed

class PrefetchSuspendLambda(
    private val flow: gt3,
    private val switchIndex: Int
) {
    suspend operator fun invoke() {
        when (this.switchIndex) {
            0 -> gt3.g(this.flow, 0)
            1 -> gt3.g(this.flow, 4)
            2 -> {
                // Cases 2 and 3 move k() by one step only while the result stays in range: at
                // least 0 going down, and below n() going up.
                if (this.flow.k() - 1 >= 0) {
                    gt3.g(this.flow, this.flow.k() - 1)
                }
            }
            3 -> {
                if (this.flow.k() + 1 < this.flow.n()) {
                    gt3.g(this.flow, this.flow.k() + 1)
                }
            }
            else -> {
                val eg1 = eg(2, 2, null)
                gt3.s(this.flow, tf3.Default, eg1)
            }
        }
    }
}
