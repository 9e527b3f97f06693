// What registerPrivateSpaceReceivers needs of the private space's source: its context.
package unnamed

interface PrivateSpaceMonitor {
    /**
     * ReceiverCleanup unregisters the receiver and the observer through this same context.
     */
    val context: android.content.Context
}
