// Compose's PressInteraction.Release.
package unnamed;

/**
 * Carries no press, unlike Compose's Release, which holds the Press it releases.
 */
public interface PressInteractionRelease extends Interaction {
}
