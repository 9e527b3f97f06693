// Compose's Animations: the float spec of a vector component.
package unnamed;

public interface FloatSpecSource {
    FloatSpec get(int index);
}
