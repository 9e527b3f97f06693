// Launches apps and records their use.
package unnamed

interface AppLaunchHandler {
    val usageRecorder: UsageRecorder

    interface UsageRecorder {
        suspend fun record(type: EntryType, name: String)
    }
}
