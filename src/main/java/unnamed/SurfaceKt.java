/*
 * Composable helpers for surface-style containers that track an accumulated tonal elevation.
 * drawDivider and drawSurface resolve defaulted arguments from the defaults bitmask and read the
 * elevation already provided by enclosing content. They then provide a content color and a new
 * elevation through composition locals and render their body lambda inside that provider.
 * borderedBackground chains shadow, border, background and clip modifiers, and tonalColor tints
 * the scheme's surface color by elevation.
 */
package unnamed;

public abstract class SurfaceKt {
   public static final CompositionLocal LocalTonalElevation;

   static {
      // Built once in the static initializer, so every caller shares the same local.
      ProviderFactory factory = new ProviderFactory((byte)14);
      LocalTonalElevation = new CompositionLocal(factory, (byte)0);
   }

   public static final void drawDivider(ShortcutResolver modifier, ComposeShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Painter content, Composer composer, int changed, int defaults) {
      ShortcutResolver resolvedModifier;
      // Each set bit in defaults means the caller omitted that argument: bit 1 is the modifier, 2
      // the shape, 8 the content color, 16 the tonal elevation and 32 the shadow elevation.
      if((defaults & 1) != 0) {
         resolvedModifier = ModifierCompanion.INSTANCE;
      } else {
         resolvedModifier = modifier;
      }

      ComposeShape resolvedShape = shape;
      if((defaults & 2) != 0) {
         resolvedShape = ComposeButton.RECTANGLE;
      }

      if((defaults & 8) != 0) {
         // A defaulted content color is derived from the container color rather than left as
         // passed.
         contentColor = ColorsKt.resolveTextColors(color, composer);
      }

      float elevation;
      if((defaults & 16) != 0) {
         elevation = 0.0F;
      } else {
         elevation = tonalElevation;
      }

      float shadow;
      if((defaults & 32) != 0) {
         shadow = 0.0F;
      } else {
         shadow = shadowElevation;
      }

      ProvidedValue[] values = new ProvidedValue[2];
      CompositionLocal local = LocalTonalElevation;
      // Elevations accumulate: a parent providing 2 dp plus a tonal elevation of 3 gives 5 dp,
      // which is provided to the body.
      float absoluteElevation = ((Dp)composer.consume(local)).value + elevation;
      values[0] = ColorProviders.INSTANCE.provides(new ColorUtils(contentColor));
      values[1] = local.provides(new Dp(absoluteElevation));
      ListUtils.CompositionLocalProvider(values, ComposeCache.composableLambda(421772006, new DividerLambda(resolvedModifier, resolvedShape, color, absoluteElevation, null, shadow, content), composer), composer, 48);
   }

   public static final void drawSurface(ValueSupplier onClick, ShortcutResolver modifier, boolean enabled, ComposeShape shape, long color, long contentColor, float elevation, KeyboardOptions border, CacheKey interactionSource, Painter content, Composer composer, int changed, int defaults) {
      boolean resolvedEnabled;
      // Here bit 4 defaults enabled to true, 128 sets elevation to 0, 256 sets border to null and
      // 512 sets the interaction source to null.
      if((defaults & 4) != 0) {
         resolvedEnabled = true;
      } else {
         resolvedEnabled = enabled;
      }

      float resolvedElevation;
      if((defaults & 128) != 0) {
         resolvedElevation = 0.0F;
      } else {
         resolvedElevation = elevation;
      }

      CacheKey source = null;
      KeyboardOptions resolvedBorder;
      if((defaults & 256) != 0) {
         resolvedBorder = null;
      } else {
         resolvedBorder = border;
      }

      if((defaults & 512) == 0) {
         source = interactionSource;
      }

      // With no source given, one CacheKey is remembered per call site and reused on
      // recomposition. The two branches use different group keys, so the remembered slot exists
      // only on the null path.
      if(source == null) {
         composer.startReplaceableGroup(-1701074900);
         Object remembered = composer.rememberedValue();
         if(remembered == ComposerEmpty.EMPTY) {
            remembered = new CacheKey() { };
            composer.updateRememberedValue(remembered);
         }

         source = (CacheKey)remembered;
      } else {
         composer.startReplaceableGroup(2023335947);
      }

      composer.endReplaceableGroup(false);
      ProvidedValue[] values = new ProvidedValue[2];
      CompositionLocal local = LocalTonalElevation;
      float absoluteElevation = ((Dp)composer.consume(local)).value + 0.0F;
      values[0] = ColorProviders.INSTANCE.provides(new ColorUtils(contentColor));
      values[1] = local.provides(new Dp(absoluteElevation));
      SurfaceLambda lambda = new SurfaceLambda(modifier, source, shape, color, absoluteElevation, resolvedBorder, resolvedEnabled, onClick, resolvedElevation, content);
      ListUtils.CompositionLocalProvider(values, ComposeCache.composableLambda(849208527, lambda, composer), composer, 48);
   }

   public static final ShortcutResolver borderedBackground(ShortcutResolver modifier, ComposeShape shape, long color, KeyboardOptions border, float elevation) {
      ShortcutResolver base = ModifierCompanion.INSTANCE;
      // The shadow modifier is added only for a positive elevation, and the border only when
      // border is non-null. Background and clip come last, both with the same shape.
      ShortcutResolver elevated = modifier.then(elevation > 0.0F ? SizeUtils.borderModifier(base, 0.0F, elevation, 0.0F, shape, false, 1042399) : base);
      ShortcutResolver borderModifier = base;
      if(border != null) {
         float width = border.width;
         BorderBrush brush = border.brush;
         borderModifier = new BorderModifier(width, brush, shape);
      }

      return (ShortcutResolver) ComposeInternals.clipToShape(SizeUtils.background(elevated.then(borderModifier), color, shape), shape);
   }

   public static final long tonalColor(long color, float elevation, Composer composer) {
      ColorScheme scheme = (ColorScheme) ((ThemeValues)composer.consume(ThemeKt.LocalTheme)).colorScheme;
      boolean tonalEnabled = ((Boolean)composer.consume(ColorsKt.LocalTonalEnabled)).booleanValue();
      long surface = scheme.p;
      int tag = ColorUtils.TAG;
      // Tinting applies only when the color matches the scheme surface and tonal tint is enabled;
      // any other color passes through unchanged.
      if(PackedColorEquality.isSameColor(color, surface) && tonalEnabled) {
         if(Dp.equals_impl(elevation, 0.0F)) {
            return surface;
         } else {
            // Example: elevation 3 gives ln(4) times 4.5 plus 2, about 8.24, so the tint alpha is
            // about 0.082.
            float alpha = (float)Math.log((double)(elevation + 1.0F)) * 4.5F + 2.0F;
            return SizeUtils.blend(ColorUtils.tonalAlpha(alpha / 100.0F, scheme.t), surface);
         }
      } else {
         return color;
      }
   }
}
