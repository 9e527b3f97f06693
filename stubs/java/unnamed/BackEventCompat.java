// Stand-in for androidx.activity's BackEventCompat under its short name: c is the progress.
package unnamed;

public final class BackEventCompat {
    public float c;
}
