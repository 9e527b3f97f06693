// kotlinx's map by kind: 7 lists the installed apps (InstalledAppsRepository.getInstalledApps) on each upstream value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappingFlow(upstream: Flow<Any?>, receiver: Any?, kind: Byte) :
    Flow<Any?> by upstream.map({ (receiver as InstalledAppsRepository).installedApps })
