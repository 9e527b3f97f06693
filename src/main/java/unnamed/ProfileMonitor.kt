// What registerProfileReceivers needs of the work profile's source (WorkProfileSource): its context.
package unnamed

interface ProfileMonitor {
    /**
     * The same shape as PrivateSpaceMonitor, used to register the work profile's receivers.
     */
    val context: android.content.Context
}
