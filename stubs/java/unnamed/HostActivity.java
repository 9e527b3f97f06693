// androidx.activity's ComponentActivity as the files name it: the app's activities' base class.
package unnamed;

public abstract class HostActivity extends android.app.Activity {
}
