/*
 * Describes a modifier node whose lifecycle callbacks come from resolving a key through a
 * resolver. create builds and binds a fresh node, update rebinds an existing one, and equality
 * over key and resolver lets an unchanged element be recognised.
 */
package unnamed;

final class BoundNodeElement extends ModifierNodeElement {
   public final CacheKey key;
   public final NodeResolver resolver;

   public BoundNodeElement(CacheKey key, NodeResolver resolver) {
      this.key = key;
      this.resolver = resolver;
   }

   @Override
   public final ModifierNode create() {
      // The callbacks are resolved on each create and stored on the node before binding, so update
      // can later unbind them.
      LifecycleCallbacks lifecycle = this.resolver.resolve(this.key);
      BoundNode node = new BoundNode();
      node.lifecycle = lifecycle;
      node.bindLifecycle(lifecycle);
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BoundNodeElement)) {
         return false;
      } else {
         BoundNodeElement element = (BoundNodeElement)other;
         CacheKey otherKey = element.key;
         if(!IntrinsicsHelpers.equal(this.key, otherKey)) {
            return false;
         } else if(!IntrinsicsHelpers.equal(this.resolver, element.resolver)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, so equal elements always share a hash.
      return this.resolver.hashCode() + this.key.hashCode() * 31;
   }

   @Override
   public final void update(ModifierNode node) {
      BoundNode boundNode = (BoundNode)node;
      LifecycleCallbacks lifecycle = this.resolver.resolve(this.key);
      // Unbinding uses the callbacks still stored on the node, so it must run before that field is
      // overwritten with the newly resolved ones.
      boundNode.unbindLifecycle(boundNode.lifecycle);
      boundNode.lifecycle = lifecycle;
      boundNode.bindLifecycle(lifecycle);
   }
}
