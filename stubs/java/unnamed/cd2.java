// A Compose UI or library type as ComposeScrollableState names it.
package unnamed;

public interface cd2 {

    MutationPriority UserInput = MutationPriority.UserInput;
}
