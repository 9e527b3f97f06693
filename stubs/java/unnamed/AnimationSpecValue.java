// A Compose type as ChangeSizeData names it.
package unnamed;

public interface AnimationSpecValue {
}
