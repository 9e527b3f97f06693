// A flow the installed apps combine with their list: the custom labels (EntryRepository.settings).
package unnamed

import kotlinx.coroutines.flow.Flow

class SettingsFlow(flow: Flow<Any?>) : Flow<Any?> by flow
