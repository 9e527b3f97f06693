// A modifier argument (kind 5) of ComposeContentLambda's column, which LaunchHelpers.R applies.
package unnamed;

public final class zo {
    public zo(int kind) {
    }
}
