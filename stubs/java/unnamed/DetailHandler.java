// Kotlin's Function8 as the app-pair dialog names it (md1): the apps chosen for an app pair.
package unnamed;

public interface DetailHandler extends md1 {
}
