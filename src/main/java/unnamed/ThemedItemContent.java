/*
 * Composable lambda that builds one text-field style item from stored parameters. invoke either
 * skips its group, or builds a modifier chain (optional icon padding, an enabled-only description,
 * a fixed 280 by 56 size). It then picks a background colour, remembers a content lambda and
 * passes everything to ButtonComponents.textField.
 */
package unnamed;

public final class ThemedItemContent implements BinaryFunction
{
  public final ShortcutResolver modifier;
  public final Painter icon;
  public final boolean isEnabled;
  public final ColorSet colors;
  public final String label;
  public final Function1 onValueChange;
  public final boolean isSelected;
  public final LoadingState loadingState;
  public final ElevationValue elevation;
  public final BorderValue border;
  public final boolean isLoading;
  public final int maxLines;
  public final boolean singleLine;
  public final Logger contentPadding;
  public final TextStyleHolder labelStyle;
  public final Painter leadingIcon;
  public final Painter trailingIcon;
  public final Painter supportingText;
  public final InteractionSource interactionSource;

  /**
   * singleLine arrives as an int and is kept as a boolean, with any non-zero value meaning true;
   * invoke converts it back to 1 or 0.
   */
  public ThemedItemContent(ShortcutResolver modifier, Painter icon, boolean isEnabled, ColorSet colors, String label, Function1 onValueChange, boolean isSelected, LoadingState loadingState, ElevationValue elevation, BorderValue border, boolean isLoading, int maxLines, int singleLine, Logger contentPadding, TextStyleHolder labelStyle, Painter leadingIcon, Painter trailingIcon, Painter supportingText, InteractionSource interactionSource)
  {
    this.modifier = modifier;
    this.icon = icon;
    this.isEnabled = isEnabled;
    this.colors = colors;
    this.label = label;
    this.onValueChange = onValueChange;
    this.isSelected = isSelected;
    this.loadingState = loadingState;
    this.elevation = elevation;
    this.border = border;
    this.isLoading = isLoading;
    this.maxLines = maxLines;
    this.singleLine = singleLine == 0 ? false : true;
    this.contentPadding = contentPadding;
    this.labelStyle = labelStyle;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.supportingText = supportingText;
    this.interactionSource = interactionSource;
  }

  public final Object invoke(Object object, Object object1)
  {
    Composer composer = (Composer)object;
    int i = (Integer)object1;
    // The second argument is the flag word. shouldExecute receives its low bit and whether its two
    // low bits differ from 2. When shouldExecute declines, the whole group is skipped.
    if (composer.shouldExecute(i & 1, (i & 3) != 2))
    {
      Painter icon = this.icon;
      ShortcutResolver modifier = ShortcutResolvers.EMPTY;
      // Both branches open and close a replace group with their own key, so the composer sees a
      // matching group structure whether or not an icon is present.
      if (icon != null)
      {
        composer.startReplaceGroup(-2119688641);
        // The click handler is created only while the slot still holds ComposerEmpty.EMPTY, on
        // first composition, and is reused afterwards.
        Object object2 = composer.rememberedValue();
        if (object2 == ComposerEmpty.EMPTY)
        {
          ClickHandler clickHandler = new ClickHandler((byte) 9);
          composer.updateRememberedValue(clickHandler);
          object2 = clickHandler;
        }
        ShortcutResolver clickableModifier = ModifierUtils.semantics(modifier, true, (Function1)object2);
        long fontSize = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.textStyle.spanStyle.fontSize;
        long defaultFontSize = TextUnits.sp(16.0);
        // Falls back to 16sp when the font size is not given in sp
        long size = (0xff00000000L & fontSize) != 4294967296L ? defaultFontSize : fontSize;
        // The font size is converted to pixels with the current density, and half of it becomes
        // the second padding value, so the padding grows with the theme's text size.
        float iconSize = ((DensityHolder) composer.consume(LocalDensity.DENSITY)).toPx(size);
        modifier = SizeUtils.padding(clickableModifier, 0.0F, iconSize / 2.0F, 0.0F, 0.0F, 13);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-2119398202);
        composer.endGroup(false);
      }
      // The caller's modifier comes first, followed by the icon-dependent part, which stays
      // ShortcutResolvers.EMPTY when there is no icon.
      ShortcutResolver finalModifier = this.modifier.then(modifier);
      String str = CommonUtils.stringResource(2131689575, composer);
      boolean isEnabled = this.isEnabled;
      // Only an enabled item gets the description semantics built from the string resource.
      if (isEnabled)
      {
        DescriptionModifier descriptionModifier = new DescriptionModifier(str, (byte) 17);
        finalModifier = ModifierUtils.semantics(finalModifier, false, descriptionModifier);
      }
      ShortcutResolver sized = SizeModifiers.size(finalModifier, 280.0F, 56.0F);
      ColorSet colors = this.colors;
      long backgroundColor = colors.highlightColor;
      // Enabled items use the highlight colour and disabled ones the default colour.
      if (! this.isEnabled)
      {
        backgroundColor = colors.defaultColor;
      }
      ColorHolder colorHolder = new ColorHolder(backgroundColor);
      String label = this.label;
      boolean isSelected = this.isSelected;
      boolean isLoading = this.isLoading;
      Logger contentPadding = this.contentPadding;
      TextStyleHolder labelStyle = this.labelStyle;
      Painter leadingIcon = this.leadingIcon;
      Painter trailingIcon = this.trailingIcon;
      Painter supportingText = this.supportingText;
      InteractionSource interactionSource = this.interactionSource;
      // The key given to rememberLambda identifies this lambda in the composition, and the lambda
      // captures the current values of the stored parameters.
      Painter content = ComposeCache.rememberLambda(-1189274459, new ButtonContentLambda(label, isSelected, isLoading, contentPadding, labelStyle, isEnabled, icon, leadingIcon, trailingIcon, supportingText, colors, interactionSource), composer);
      ButtonComponents.textField(label, this.onValueChange, sized, isSelected, this.loadingState, this.elevation, this.border, isLoading, this.maxLines, this.singleLine ? 1 : 0, contentPadding, null, labelStyle, colorHolder, content, composer, 0, 196608, 4096);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
