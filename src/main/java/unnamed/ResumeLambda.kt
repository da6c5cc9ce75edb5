/*
 * Calls the owner's load with true for every index except 3.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeLambda(private val owner: SearchViewModel2, private val index: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        owner.load(index != 3)
    }
}
