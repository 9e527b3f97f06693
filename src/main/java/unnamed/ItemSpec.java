/*
 * A slot-table operation spec that reads the ItemNode stored in object slot 0 and attaches its
 * wrapped form to the node group.
 */
package unnamed;

public final class ItemSpec extends SpecBase {
   /**
    * A shared instance built with the counts 0, 1 and 1.
    */
   public static final ItemSpec DEFAULT = new ItemSpec(0, 1, 1);

   @Override
   public final void apply(SlotCursor slots, ApplyContext context, GroupNode nodes, Options options, Builder builder) {
      ItemNode item = (ItemNode) slots.getObjectAt(0);
      nodes.attach(nodes.wrap(item));
   }

   public ItemSpec(int intCount, int objectCount, int nodeCount) {
      super(intCount, objectCount, nodeCount);
   }
}
