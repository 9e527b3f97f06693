/*
 * Declares four methods that each map one int index to another int.
 */
package unnamed;

public interface IndexTransform {
   int mapForward(int i);

   int mapBackward(int i);

   int clampIndex(int i);

   int toIndex(int i);
}
