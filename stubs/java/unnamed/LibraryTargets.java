// Which of the licence row's two paddings a row takes.
package unnamed;

public enum LibraryTargets {
    First,
    Second
}
