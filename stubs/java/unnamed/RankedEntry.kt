// A ranked entry: its type, name and weight (0 first .. 1 last).
package unnamed

class RankedEntry(val type: EntryType, val name: String, val weight: Double)
