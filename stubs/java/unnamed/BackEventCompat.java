// Stand-in for androidx.activity's BackEventCompat: c is the progress.
package unnamed;

public final class BackEventCompat {
    public float c;
}
