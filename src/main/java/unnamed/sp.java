// AppProfile under its code name: the profiles whose apps the app list shows.
package unnamed;

public enum sp {
    Personal,
    Work,
    Private
}
