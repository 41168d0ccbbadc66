package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that the VPN service's work runs on. */
object AppDispatchers {
    /**
     * Returns the shared CPU-bound pool, not the main thread.
     */
    fun default(): CoroutineDispatcher = Dispatchers.Default
}
