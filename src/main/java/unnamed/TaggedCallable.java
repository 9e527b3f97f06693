/*
 * Runs one of several small actions, chosen by the kind byte given at construction, against a
 * target cast to the type that kind expects. Kind 0 refreshes stale node entries and schedules
 * tree work. Kinds 1 and 4 tear down an overlay or popup controller, kind 3 opens an input
 * connection and kind 5 toggles a flag. Every other kind writes Unit into a state.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class TaggedCallable implements ValueSupplier {
   public final byte kind;
   public final Object target;

   public TaggedCallable(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(kind){
         case 0:{
            NodeRecord record = ((NodeRecordProvider)target).getRecord();
            NodeTree tree = record.tree;
            int version = ((TreeState)tree.getState()).root.version;
            // Work happens only when the record was rendered at a different version than the one
            // the tree root now has.
            if(record.renderedVersion != version){
               ScatterMap map = record.map;
               Object[] values = map.d;
               long[] metadata = map.a;
               // With fewer than two metadata words, lastGroup is negative and the walk is
               // skipped.
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0){
                  int group = 0;

                  while(true){
                     long slots = metadata[group];
                     // skip groups of eight slots that hold no full entry
                     if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L){
                        // Every group holds 8 slots except the last, which holds 7: when group
                        // equals lastGroup the shift yields 1, otherwise 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot){
                           // A slot whose low metadata byte is below 128 holds an entry; its value
                           // index is group times 8 plus slot.
                           if((255L & slots) < 128L){
                              ((NodeEntry)values[(group << 3) + slot]).invalidated = true;
                           }

                           slots >>= 8;
                        }

                        if(slotCount != 8){
                           break;
                        }
                     }

                     if(group == lastGroup){
                        break;
                     }

                     ++group;
                  }
               }

               // With a pending node, an update is queued unless one is already queued; otherwise
               // a detach is queued unless the tree is already detached.
               if(tree.pendingNode != null){
                  if(!tree.pendingQueue.queued){
                     NodeTree.enqueueUpdate(tree, false, 7);
                  }
               }else if(!tree.isDetached()){
                  NodeTree.enqueueDetach(tree, false, 7);
               }
            }

            return unit;
         }
         case 1:{
            OverlayController controller = (OverlayController)target;
            controller.overlayView = null;
            LazyFactory.reset(controller);
            ViewCleanup.clear(controller);
            ShortcutOverlay.detach(controller);
            return Boolean.TRUE;
         }
         case 2:
            return (TextStyleBase) target;
         case 3:{
            InputViewHolder holder = (InputViewHolder)target;
            return new BaseInputConnection(holder.view, false);
         }
         case 4:{
            PopupController controller = (PopupController)target;
            controller.popup = null;
            LazyFactory.reset(controller);
            ViewCleanup.clear(controller);
            ShortcutOverlay.detach(controller);
            return Boolean.TRUE;
         }
         case 5:{
            PanelToggle toggle = (PanelToggle)target;
            // Stores the negation of expanded, so the new flag value comes from that field and not
            // from the flag's own value.
            toggle.flag.set(!toggle.expanded);
            return unit;
         }
         default:{
            ((StateHolderBox)target).state.setValue(unit);
            return unit;
         }
      }
   }
}
