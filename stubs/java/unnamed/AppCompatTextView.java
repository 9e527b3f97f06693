// AppCompat's AppCompatTextView, as its text-metrics params are read.
package unnamed;

public interface AppCompatTextView {
    android.text.PrecomputedText.Params getTextMetricsParams();
}
