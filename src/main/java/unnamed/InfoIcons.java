/*
 * Provides a filled 24 by 24 info vector icon, built once and shared through
 * ShortcutList.cachedIcon, plus two composables that show it. Each composable opens a restart
 * group and runs its body only when shouldExecute allows; otherwise it skips to the group's end.
 * It then gives the returned scope a ScopeUpdate holding the same supplier and flags.
 */
package unnamed;

import java.util.ArrayList;

public abstract class InfoIcons {

    public static final ImageVector infoIcon;

    static {
        // An icon already stored in ShortcutList.cachedIcon is reused; otherwise it is built here
        // and stored there for later readers.
        ImageVector cachedIcon = ShortcutList.cachedIcon;
        if (cachedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = BlendDefaults.defaultBlendMode;
            SolidColor fill = new SolidColor(ColorUtils.black);
            // The path is a circle of radius 10 centred at (12,12). It is followed by a 2 by 6 bar
            // spanning y 11 to 17 and a 2 by 2 square spanning y 7 to 9, both between x 11 and 13,
            // all filled black.
            SvgPathBuilder path = new SvgPathBuilder((byte) 19);
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(13.0f, 17.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.close();
            path.moveTo(13.0f, 9.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0f, 2, 1.0f);
            cachedIcon = builder.build();
            ShortcutList.cachedIcon = cachedIcon;
        }
        infoIcon = cachedIcon;
    }

    public static final void InfoIconPreview(ValueSupplier valueSupplier, Composer composer, int i) {
        valueSupplier.getClass();
        composer.startRestartGroup(-2050554278);
        // Adds 4 when the supplier changed and 2 when not, ORed with the caller's flags.
        int changed = (composer.changed(valueSupplier) ? 4 : 2) | i;
        // shouldExecute gets bit 0 and whether the low two bits differ from 2; a false result
        // skips the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // changed & 14 passes the supplier's change bits on to HintPicker.show.
            HintPicker.show(valueSupplier, null, 2131689748, false, infoIcon, 0L, null, composer, (changed & 14) | 24576, 106);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdate(valueSupplier, i, (byte) 17);
        }
    }

    public static final void InfoIconPreviewAlt(ValueSupplier valueSupplier, Composer composer, int i) {
        valueSupplier.getClass();
        composer.startRestartGroup(-1421076557);
        int changed = (composer.changed(valueSupplier) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // (changed << 3) & 112 moves the supplier's bits from positions 1 to 3 up to positions
            // 4 to 6.
            ComposeImageUtils.IconSlot(false, valueSupplier, infoIcon, 2131689748, composer, ((changed << 3) & 112) | 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdate(valueSupplier, i, (byte) 18);
        }
    }
}
