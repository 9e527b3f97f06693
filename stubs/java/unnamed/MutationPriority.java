// Compose's MutatePriority: a mutation of a lower one cannot interrupt a running higher one.
package unnamed;

public enum MutationPriority implements MutatePriority {
    Default, UserInput, PreventUserInput
}
