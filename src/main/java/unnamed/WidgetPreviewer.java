/*
 * Starts and cancels preview image loads for requests. startLoad builds a request from the cache's
 * loader and the request key, launches it in a coroutine and records a canceller in the shared
 * ActiveJobs.byRequest map. cancel removes that entry and cancels the job, while onStop does
 * nothing.
 */
package unnamed;

import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WidgetPreviewer extends ComposeButton {
   public final ImageCache imageCache;
   public final CoroutineScopeHolder scope;
   public final Resources resources;

   public WidgetPreviewer(Resources resources, ImageCache imageCache, CoroutineScopeHolder scope) {
      this.resources = resources;
      this.imageCache = imageCache;
      this.scope = scope;
   }

   @Override
   public final void startLoad(PreviewRequest request) {
      AtomicBoolean completed = new AtomicBoolean(false);
      PreviewCallback callback = new PreviewCallback(request, completed, this.resources);
      ImageLoader store = this.imageCache.store;
      RequestBuilder builder = new RequestBuilder(store);
      builder.setParams(request.getKey());
      RequestBuilder optionsBuilder = RequestOptions.builderFor(builder.build());
      optionsBuilder.setCallback(callback);
      RequestOptions options = optionsBuilder.build();
      CoroutineScopeHolder scope = this.scope;
      JobHandle job = Coroutines.launch(scope, null, new QuietModeCoroutine(scope, options, null, (byte)1), 3);
      JobCanceller canceller = new JobCanceller(job);
      // The flag is also handed to the callback. The canceller is stored only while the flag is
      // still false, after which the flag is set.
      if(!completed.get()) {
         completed.set(true);
         ActiveJobs.byRequest.put(request, canceller);
      }
   }

   @Override
   public final void onStop(PreviewRequest request) {
   }

   @Override
   public final void cancel(PreviewRequest request) {
      // A request with no stored canceller is ignored.
      JobCanceller canceller = (JobCanceller)ActiveJobs.byRequest.remove(request);
      if(canceller != null) {
         canceller.cancelIfActive();
      }

   }
}
