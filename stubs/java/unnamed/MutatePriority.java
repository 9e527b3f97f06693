// A Compose UI or library type as ComposeScrollableState names it.
package unnamed;

public interface MutatePriority {

    MutationPriority UserInput = MutationPriority.UserInput;
}
