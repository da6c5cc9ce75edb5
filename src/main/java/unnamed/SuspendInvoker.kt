package unnamed

class SuspendInvoker(
    val api: ApiService,
    val store: Repository,
    val lock: Lock,
    val scope: Dispatcher
) {
    // Runs the wrapped work on the background context while the lock is held.
    suspend fun execute(): Result2 {
        lock.acquire()
        // The lock is released on both paths, and a failure is rethrown unchanged after the
        // release.
        val result = try {
            val w = FunctionWrapper(6, this)
            CoroutineLauncher.withContext(tj1.X, Block(w, null, 9)) as Result2
        } catch (th: Throwable) {
            lock.release()
            throw th
        }
        lock.release()
        return result
    }
}
