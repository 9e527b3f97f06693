// A Compose UI or library type as b83 names it.
package unnamed;

public interface cd2 {

    MutationPriority UserInput = MutationPriority.UserInput;
}
