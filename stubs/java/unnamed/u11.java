// A filter of the list items (combineFilteredFlows): the favorites' snapshot (AppStatsSnapshot).
package unnamed;

public interface u11 {
}
