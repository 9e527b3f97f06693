// The last input of the five-way settings combine (ThemeSuspendLambda) under its short name.
package unnamed;

/**
 * Declares no members and serves purely as a type for that input.
 */
public interface c31 {
}
