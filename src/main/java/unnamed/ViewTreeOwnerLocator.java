/*
 * Finds the ModelStoreOwner for the current composition in three steps: the LocalOwner composition
 * local, then a view tag on LocalView or a View ancestor, then LocalContext and the contexts it
 * wraps. It returns null when all three fail. Each step's startGroup is closed by endGroup(false)
 * before the next begins, so groups stay balanced on every path.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewTreeOwnerLocator {
  public static final LocalValueKey LocalOwner;

  static {
    final DefaultValueFactory factory = new DefaultValueFactory((byte) 4);
    LocalOwner = new LocalValueKey(factory, (byte) 0);
  }

  public static ModelStoreOwner resolveOwner(final Composer2 composer) {
    ModelStoreOwner owner;
    final View view;
    owner = (ModelStoreOwner) composer.consume(LocalOwner);
    if (owner == null) {
      composer.startGroup(1208426157);
      view = (View) composer.consume(ContextKeys.LocalView);
      View current = view;
      owner = null;

      // Walk up the view tree looking for an owner stored as a view tag.
      while (true) {
        if (current == null) {
          owner = null;
          break;
        }

        // A tag under this id that is not a ModelStoreOwner is ignored, and the search moves on to
        // the parent.
        final Object tag = current.getTag(2131296495);
        if (tag instanceof ModelStoreOwner) {
          owner = (ModelStoreOwner) tag;
        } else {
          owner = null;
        }

        if (owner != null) {
          break;
        }

        final ViewParent parent = ViewParentUtils.getParent(current);
        // A parent that is not a View ends the walk with no owner.
        if (parent instanceof View) {
          current = (View) parent;
        } else {
          current = null;
        }
      }
    } else {
      composer.startGroup(1208423708);
    }

    composer.endGroup(false);
    if (owner == null) {
      composer.startGroup(1208428160);
      Context context = (Context) composer.consume(ContextKeys.LocalContext);
      owner = null;

      // Only ContextWrapper instances are examined; the loop stops at the first context that is
      // not one without testing it.
      while (context instanceof ContextWrapper) {
        if (context instanceof ModelStoreOwner) {
          owner = (ModelStoreOwner) context;
          break;
        }

        Context baseContext = ((ContextWrapper) context).getBaseContext();
        context = baseContext;
      }

      composer.endGroup(false);
      return owner;
    } else {
      composer.startGroup(1208423789);
      composer.endGroup(false);
      return owner;
    }
  }
}
