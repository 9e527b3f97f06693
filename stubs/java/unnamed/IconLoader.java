// dagger.Lazy as InstalledAppsRepository takes its deferred dependency: get makes the object on first use.
package unnamed;

public interface IconLoader {
    Object get();
}
