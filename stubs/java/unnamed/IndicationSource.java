// Material's Indication (a ripple) as the card reads it from LocalIndication.
package unnamed;

public interface IndicationSource {
}
