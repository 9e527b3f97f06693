/*
 * Implements many small one-argument functions in one class, with the byte mode choosing the body.
 * They cover touch-event tests, halving a float, clamping a size, grid line spans, posting a
 * handler callback, building an enter and exit transition, looking up resources, and updating or
 * resetting a shortcut overlay. Most bodies cast the argument and return Unit, TRUE or a derived
 * value; a cast to the wrong type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.os.Handler;
import android.view.View;

import de.thomaskuenneth.benice.AppChooserActivity;

public final class ValueMapper implements Function1 {
  public final byte mode;

  public ValueMapper(byte mode) {
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean dispatched;
    Boolean bool = Boolean.TRUE;
    byte mode = this.mode;
    Unit unit = Unit.INSTANCE;
    // the mode selects which of the merged lambda bodies runs; unlisted modes use the default body
    switch (mode) {
      case 0:
        {
          TouchEvent event = (TouchEvent) obj;
          // A null event, or an event of any type other than 2, gives true.
          return !(event != null && event.type == 2);
        }
      case 1:
        // Example: 3.0 becomes 1.5; a null input throws during unboxing.
        return Float.valueOf(((Float) obj).floatValue() / 2.0f);
      case 2:
        {
          // Mode 2 only checks the cast and, like mode 4, always answers TRUE.
          TouchEvent ignoredEvent = (TouchEvent) obj;
          return bool;
        }
      case 3:
        ((Integer) obj).getClass();
        // The input must be a non-null Integer, since getClass throws on null; the answer is
        // always NaN.
        return Float.valueOf(Float.NaN);
      case 4:
        return bool;
      case 5:
        return CoroutineUtils.fromSource((ActionSource) obj);
      case 6:
        // The input is returned unchanged, typed as RenderListener.
        return (RenderListener) obj;
      case 7:
        {
          PersistentKeyMap map = (PersistentKeyMap) obj;
          CompositionLocal configuration = ContextKeys.configuration;
          map.getClass();
          // The configuration entry is read and its result discarded; only the Context stored
          // under ContextKeys.context supplies the returned Resources.
          ComposeCache.read(map, configuration);
          return ((Context) ComposeCache.read(map, ContextKeys.context)).getResources();
        }
      case 8:
        {
          Placeholder placeholder = (Placeholder) obj;
          return unit;
        }
      case 9:
        {
          HandlerHolder holder = (HandlerHolder) obj;
          final Handler handler = holder.getHandler();
          final Callback callback = holder.callback;
          // The holder's callback is wrapped in a PostTask and queued on the holder's Handler, so
          // it runs later on that handler's looper rather than inside invoke.
          handler.post(new PostTask(callback, (byte) 1));
          return unit;
        }
      case 11:
        {
          View view = (View) obj;
          return unit;
        }
      case 12:
        // A null event fails instanceof, so modes 12 answers true for null and false only for a
        // DispatchedEvent.
        dispatched = (Event) obj instanceof DispatchedEvent;
        return !dispatched;
      case 13:
        {
          ListenerHost host = (ListenerHost) obj;
          int stableFlags = AppChooserActivity.stability;
          host.getClass();
          // The enter transition is a spring-based enter joined with a scale from 0.92 about the
          // center origin, each with its own 220, 4 spring; the exit uses a 90, 6 spring.
          AnimationData enter = TransitionFactory.enter(ComposeUtils.createSpringSpec(220, 4, null), 2);
          SpringSpec scaleSpec = ComposeUtils.createSpringSpec(220, 4, null);
          long origin = OriginDefaults.center;
          AnimationData combined = enter.plus(new AnimationData(new TransitionParams(null, null, new TransitionScale(0.92f, origin, scaleSpec), null, 119)));
          SpringData exit = TransitionFactory.exit(ComposeUtils.createSpringSpec(90, 6, null), 2);
          return new ContentTransition(combined, exit);
        }
      case 14:
        ((PackageItem) obj).getClass();
        return unit;
      case 15:
        ((PackageItem) obj).getClass();
        return unit;
      case 16:
        ((Boolean) obj).getClass();
        return unit;
      case 17:
        {
          ((GridItemSpanHolder) obj).getClass();
          // Modes 17, 18 and 20 to 24 all span GridItemSpanHolder.lineSpan, while mode 19 spans a
          // single line.
          long span = CoroutineUtils.spanOf(GridItemSpanHolder.lineSpan);
          return new GridItemSpan(span);
        }
      case 18:
        {
          ((GridItemSpanHolder) obj).getClass();
          long span = CoroutineUtils.spanOf(GridItemSpanHolder.lineSpan);
          return new GridItemSpan(span);
        }
      case 19:
        {
          ((GridItemSpanHolder) obj).getClass();
          long span = CoroutineUtils.spanOf(1);
          return new GridItemSpan(span);
        }
      case 20:
        {
          ((GridItemSpanHolder) obj).getClass();
          long span = CoroutineUtils.spanOf(GridItemSpanHolder.lineSpan);
          return new GridItemSpan(span);
        }
      case 21:
        {
          ((GridItemSpanHolder) obj).getClass();
          long span = CoroutineUtils.spanOf(GridItemSpanHolder.lineSpan);
          return new GridItemSpan(span);
        }
      case 22:
        {
          ((GridItemSpanHolder) obj).getClass();
          long span = CoroutineUtils.spanOf(GridItemSpanHolder.lineSpan);
          return new GridItemSpan(span);
        }
      case 23:
        {
          ((GridItemSpanHolder) obj).getClass();
          long span = CoroutineUtils.spanOf(GridItemSpanHolder.lineSpan);
          return new GridItemSpan(span);
        }
      case 24:
        {
          ((GridItemSpanHolder) obj).getClass();
          long span = CoroutineUtils.spanOf(GridItemSpanHolder.lineSpan);
          return new GridItemSpan(span);
        }
      case 25:
        ((ShortcutInfo) obj).getClass();
        // Modes 14, 15, 16 and 25 only check that the argument is non-null and of the cast type,
        // then return Unit.
        return unit;
      case 26:
        {
          // Example: 200 stays 200, 50 and 600 become 108, and 512 stays 512; a null input throws
          // during unboxing.
          int size = (Integer) obj;
          int minSize = 108;
          int clamped;
          // values outside [108, 513) fall back to 108
          if (minSize <= size) {
            clamped = size >= 513 ? minSize : size;
          } else {
            clamped = minSize;
          }
          return clamped;
        }
      case 27:
        {
          ShortcutOverlayHolder overlayHolder = (ShortcutOverlayHolder) obj;
          overlayHolder.getClass();
          // Mode 27 hands the holder to ShortcutOverlay.update, while mode 28 calls the holder's
          // own reset.
          ShortcutOverlay.update(overlayHolder);
          return unit;
        }
      case 28:
        ((ShortcutOverlayHolder) obj).reset();
        return unit;
      default:
        {
          // Mode 10 and every unlisted mode land here and need a PanelState argument.
          PanelState panelState = (PanelState) obj;
          return unit;
        }
    }
  }
}
