/*
 * A final BaseConfig subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultConfig extends BaseConfig {}
