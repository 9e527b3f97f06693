// AppCompat's AppCompatTextView under its short name, as its text-metrics params are read.
package unnamed;

public interface AppCompatTextView {
    android.text.PrecomputedText.Params getTextMetricsParams();
}
