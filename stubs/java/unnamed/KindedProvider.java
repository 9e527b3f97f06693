// Save lambdas of Savers, chosen by kind. Kind 24 (DefaultPagerState's) is only held by its Saver
// here: nothing saves pager state in this build.
package unnamed;

public final class KindedProvider {
    public KindedProvider(byte kind) {
    }
}
