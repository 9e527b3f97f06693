// A value ResumeState keeps across its suspensions.
package unnamed;

public interface ContinuationOwner {
}
