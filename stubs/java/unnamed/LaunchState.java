// kotlinx.coroutines.CoroutineScope (vf0) as the favorites page's scrolls name it (ThemeConfig is one).
package unnamed;

public interface LaunchState extends vf0 {
}
