/*
 * Composable lambdas that place an app-widget preview, chosen by mode. Modes 0 and 1 read a
 * FavoritesAndWidgetsUiState and an AppWidgetHostView from two MutableStates and call
 * ComposeImageUtils.WidgetPreviewSlot for the top or bottom widget only when both the host view
 * and that widget are present. The other mode renders a fixed host view and widget with
 * ModifierCompanion.INSTANCE. Every path either runs its body or calls skipToGroupEnd, so the
 * Composer's group structure stays balanced.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;

public final class WidgetContentComposable implements Function4 {
  public final byte mode;
  public final Object firstState;
  public final Object secondState;

  public WidgetContentComposable(Object obj, Object obj2, byte mode) {
    this.mode = mode;
    this.firstState = obj;
    this.secondState = obj2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    byte mode = this.mode;
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0:
        {
          // Both states are read inside the executed body, so changes to either are picked up each
          // time it runs.
          final StateBase uiState = (MutableState) this.firstState;
          final StateBase hostView = (MutableState) this.secondState;
          ShortcutResolver resolver = (ShortcutResolver) obj;
          ValueSupplier content = (ValueSupplier) obj2;
          final Composer composer = (Composer) obj3;
          int intValue = (Integer) obj4;
          resolver.getClass();
          int changed;
          // When the caller left the resolver's bits (6) unset, the Composer decides them: 4 if
          // the resolver changed, 2 if not; the content slot (48) works the same with 32 or 16.
          if ((intValue & 6) == 0) {
            changed = intValue | (composer.changed((Object) resolver) ? 4 : 2);
          } else {
            changed = intValue;
          }
          if ((intValue & 48) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
          }
          // The body is skipped only when bit 0 is clear and changed & 147 equals 146; e.g. an
          // unchanged resolver (2) and unchanged content (16) also need bit 128 from the caller to
          // reach 146.
          if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            final ShortcutLabelHolder widget = ((FavoritesAndWidgetsUiState) uiState.getValue()).topAppWidget;
            final AppWidgetHostView androidContentView = (AppWidgetHostView) hostView.getValue();
            if (androidContentView == null) {
              // Each branch opens its own keyed group, even an empty one, so switching between
              // missing and present host view or widget replaces the group instead of reusing the
              // wrong slots.
              composer.startReplaceableGroup(-2069021217);
              composer.endGroup(false);
            } else {
              composer.startReplaceableGroup(-2069021216);
              if (widget == null) {
                composer.startReplaceableGroup(-1475263634);
                composer.endGroup(false);
              } else {
                composer.startReplaceableGroup(-1475263633);
                // Shifting by 6 moves the resolver bits (1 to 3) to 7 to 9 and the content bits (4
                // to 6) to 10 to 12, their positions as third and fourth arguments; e.g. changed
                // 20 gives 64 | 256 | 1024 = 1344.
                int shifted = changed << 6;
                ComposeImageUtils.WidgetPreviewSlot(androidContentView, widget, resolver, content, composer, (64 | (shifted & 896) | (shifted & 7168)));
                composer.endGroup(false);
              }
              composer.endGroup(false);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      // Mode 1 mirrors mode 0 but takes bottomAppWidget and uses its own group keys.
      case 1:
        {
          final StateBase uiState = (MutableState) this.firstState;
          final StateBase hostView = (MutableState) this.secondState;
          ShortcutResolver resolver = (ShortcutResolver) obj;
          ValueSupplier content = (ValueSupplier) obj2;
          final Composer composer = (Composer) obj3;
          int intValue = (Integer) obj4;
          resolver.getClass();
          int changed;
          if ((intValue & 6) == 0) {
            changed = intValue | (composer.changed((Object) resolver) ? 4 : 2);
          } else {
            changed = intValue;
          }
          if ((intValue & 48) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
          }
          if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            final ShortcutLabelHolder widget = ((FavoritesAndWidgetsUiState) uiState.getValue()).bottomAppWidget;
            final AppWidgetHostView androidContentView = (AppWidgetHostView) hostView.getValue();
            if (androidContentView == null) {
              composer.startReplaceableGroup(-70571739);
              composer.endGroup(false);
            } else {
              composer.startReplaceableGroup(-70571738);
              if (widget == null) {
                composer.startReplaceableGroup(684305332);
                composer.endGroup(false);
              } else {
                composer.startReplaceableGroup(684305333);
                int shifted = changed << 6;
                ComposeImageUtils.WidgetPreviewSlot(androidContentView, widget, resolver, content, composer, (64 | (shifted & 896) | (shifted & 7168)));
                composer.endGroup(false);
              }
              composer.endGroup(false);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          // In this mode the two captured objects are the host view and widget themselves, not
          // states, so they stay fixed for the lambda's lifetime.
          AppWidgetHostView view = (AppWidgetHostView) this.firstState;
          ShortcutLabelHolder widget = (ShortcutLabelHolder) this.secondState;
          LayoutScope scope = (LayoutScope) obj;
          ValueSupplier content = (ValueSupplier) obj2;
          Composer composer = (Composer) obj3;
          int intValue = (Integer) obj4;
          scope.getClass();
          // Only the content is compared; the scope is checked for null and then not used.
          if ((intValue & 48) == 0) {
            intValue |= composer.changedInstance(content) ? 32 : 16;
          }
          // The body is skipped only when intValue & 145 equals 144, meaning bit 0 clear with bits
          // 16 and 128 set.
          if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            // The content bits move from 4 to 6 into 10 to 12, and 448 sets fixed flags for the
            // lower slots; e.g. intValue 32 gives 448 | 2048 = 2496.
            ComposeImageUtils.WidgetPreviewSlot(view, widget, ModifierCompanion.INSTANCE, content, composer, (448 | (intValue << 6) & 7168));
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
