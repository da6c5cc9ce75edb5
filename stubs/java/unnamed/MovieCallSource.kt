// Stand-in for the call holder SuspendTaskLambda kind 1 runs: its client fetches one answer.
// Nothing in the app builds kind 1.
package unnamed

interface MovieCallSource {
    val client: Client

    interface Client {
        suspend fun fetch(): Any?
    }
}
