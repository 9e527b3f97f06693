// A spring's damping ratio, stiffness and visibility threshold.
package unnamed

/**
 * Three plain floats, passed in this order to Compose's spring() by runSpringSteps.
 */
class SpringConfig(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float)
