// Compose's MutatePriority: a mutation of a lower one cannot interrupt a running higher one.
package unnamed;

public enum MutationPriority implements cd2 {
    Default, UserInput, PreventUserInput
}
