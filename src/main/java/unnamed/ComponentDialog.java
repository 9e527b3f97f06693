/*
 * A Dialog that also acts as lifecycle, saved-state and view-model-store owner. Dialog callbacks
 * feed lifecycle events into a LifecycleRegistry that is created on demand. Saved state is
 * restored in onCreate and written in onSaveInstanceState through savedStateController. Back
 * presses go to an OnBackPressedDispatcher held in a Lazy, and superOnBackPressed leads back to
 * Dialog's own handling. Each setContentView and addContentView overload tags the window's decor
 * view with this dialog before attaching the content.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public abstract class ComponentDialog extends Dialog implements StateOwner, ViewModelStoreOwner,
   ItemProviderHolder, SavedStateRegistryOwner {
   /**
    * Null until getLifecycleRegistry first asks for it, and set back to null in onStop, so after a
    * stop the next request builds a fresh registry.
    */
   public LifecycleRegistry lifecycleRegistry;
   public final SavedStateController savedStateController = new SavedStateController(
      new SavedStateOwner(this,
         new MergedSupplierLambdas(this, (byte) 26)));
   /**
    * Both Lazy fields are read through getValue and cast where they are used: backDispatcher to
    * OnBackPressedDispatcher, viewModelStore to BackInvokedRegistry.
    */
   public final Lazy backDispatcher =
      new Lazy(new LazyInitializer(this, (byte) 0));
   public final Lazy viewModelStore =
      new Lazy(new LazyInitializer(this, (byte) 1));

   public ComponentDialog(ContextThemeWrapper wrapper) {
      super(wrapper, 0);
   }

   /**
    * Static entry point that reaches Dialog.onBackPressed, which the final override below does not
    * call. It needs the private helper because super can only be used from inside the instance.
    */
   public static final void superOnBackPressed(ComponentDialog dialog) {
      dialog.callSuperOnBackPressed();
   }

   @Override
   public final BackInvokedProvider getProvider() {
      return this.getViewModelStore().getProvider();
   }

   @Override
   public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
      this.setViewTreeOwners();
      super.addContentView(view, layoutParams);
   }

   @Override
   public final BackInvokedRegistry getViewModelStore() {
      return (BackInvokedRegistry) this.viewModelStore.getValue();
   }

   @Override
   public final SavedStateController getSavedStateRegistry() {
      return (SavedStateController) savedStateController.registry;
   }

   public final LifecycleRegistry getLifecycleRegistry() {
      LifecycleRegistry registry = this.lifecycleRegistry;
      if (registry == null) {
         registry = new LifecycleRegistry(this, true);
         this.lifecycleRegistry = registry;
      }

      return registry;
   }

   /**
    * Stores this dialog on the decor view under four tag keys. Every content setter calls it
    * before its super call, so the tags are already set when the content is attached.
    */
   public final void setViewTreeOwners() {
      Window window2 = this.getWindow();
      View decorView = window2.getDecorView();
      decorView.setTag(2131296493, this);
      Window window = this.getWindow();
      View decorView2 = window.getDecorView();
      decorView2.setTag(2131296495, this);
      Window window3 = this.getWindow();
      View decorView3 = window3.getDecorView();
      decorView3.setTag(2131296496, this);
      Window window4 = this.getWindow();
      View decorView4 = window4.getDecorView();
      decorView4.setTag(2131296494, this);
   }

   @Override
   public final LifecycleBridge getStore() {
      return this.getLifecycleRegistry();
   }

   @Override
   public final void onBackPressed() {
      ((OnBackPressedDispatcher) this.backDispatcher.getValue()).onBackPressed();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // getOnBackInvokedDispatcher exists only from API 33, so the registry is connected to the
      // platform dispatcher only at that level and above.
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 33) {
         BackInvokedRegistry registry = this.getViewModelStore();
         OnBackInvokedDispatcher dispatcher2 = this.getOnBackInvokedDispatcher();
         registry.register(dispatcher2);
      }

      // Restore runs before ON_CREATE is dispatched, so state is already restored when that event
      // is delivered.
      savedStateController.performRestore(bundle);
      this.getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
   }

   @Override
   public final Bundle onSaveInstanceState() {
      Bundle bundle = super.onSaveInstanceState();
      savedStateController.performSave(bundle);
      return bundle;
   }

   @Override
   public final void onStart() {
      super.onStart();
      this.getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
   }

   @Override
   public final void onStop() {
      // The event goes to the current registry before the field is cleared, so that registry's
      // observers receive it.
      this.getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
      this.lifecycleRegistry = null;
      super.onStop();
   }

   @Override
   public final void setContentView(View view) {
      this.setViewTreeOwners();
      super.setContentView(view);
   }

   @Override
   public final void setContentView(int i) {
      this.setViewTreeOwners();
      super.setContentView(i);
   }

   @Override
   public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
      this.setViewTreeOwners();
      super.setContentView(view, layoutParams);
   }

   private void callSuperOnBackPressed() {
      super.onBackPressed();
   }
}
