// Stand-in for kotlinx.coroutines.Job under its short name.
package unnamed;

public interface ds1 extends WorkJob {
}
