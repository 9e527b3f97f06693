// Room's NoOpOpenDelegate: the open delegate of a manager built over a support open helper.
package unnamed;

public final class NoOpOpenDelegate {
}
