// A selection handle's direction as renderSwitchRow picks it (SwitchColors' two values).
package unnamed;

public interface ItemColorSet extends ItemColors {
}
