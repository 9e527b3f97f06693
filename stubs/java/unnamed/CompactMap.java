// Stand-in for androidx's ArrayMap.
package unnamed;

public class CompactMap extends CompactMapBase {
}
