/*
 * Holds one app entry: its icon, label, package and class name, two favorite flags, user profile
 * and work flag, with label and package name kept by AppEntry. Instances are immutable, so copy
 * builds a new one with chosen fields replaced. equals, hashCode and toString all cover the same
 * eight fields in the same order.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public final class AppInfo extends AppEntry {

  public final String className;

  public final Drawable icon;

  public final boolean isActivityFavorite;

  public final boolean isFavorite;

  public final UserHandle profile;

  public final boolean isWork;

  /**
   * Bit 2 of i keeps the original label instead of str, bit 16 keeps isFavorite instead of z, and
   * bit 32 keeps isActivityFavorite instead of z2; every other field comes from appInfo. For
   * example, i = 18 keeps label and isFavorite but sets isActivityFavorite to z2.
   */
  public static AppInfo copy(AppInfo appInfo, String str, boolean z, boolean z2, int i) {
    Drawable drawable = appInfo.icon;
    if ((i & 2) != 0) {
        str = appInfo.label;
    }
    String str2 = str;
    String str3 = appInfo.packageName;
    String str4 = appInfo.className;
    if ((i & 16) != 0) {
      z = appInfo.isFavorite;
    }
    boolean z3 = z;
    if ((i & 32) != 0) {
      z2 = appInfo.isActivityFavorite;
    }
    boolean z4 = z2;
    UserHandle userHandle = appInfo.profile;
    boolean z5 = appInfo.isWork;
    // Each getClass call throws NullPointerException when the icon, label, package name or class
    // name is null, before any instance is built.
    drawable.getClass();
    str2.getClass();
    str3.getClass();
    str4.getClass();
    return new AppInfo(drawable, str2, str3, str4, z3, z4, userHandle, z5);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppInfo)) {
      return false;
    }
    AppInfo appInfo = (AppInfo) other;
    return IntrinsicsHelpers.equal(this.icon, appInfo.icon)
        && IntrinsicsHelpers.equal(this.label, appInfo.label)
        && IntrinsicsHelpers.equal(this.packageName, appInfo.packageName)
        && IntrinsicsHelpers.equal(this.className, appInfo.className)
        && this.isFavorite == appInfo.isFavorite
        && this.isActivityFavorite == appInfo.isActivityFavorite
        && IntrinsicsHelpers.equal(this.profile, appInfo.profile)
        && this.isWork == appInfo.isWork;
  }

  public final int hashCode() {
    // Folds icon, label, package name, class name and both favorite flags through the HashUtils
    // helpers with multiplier 31, then adds the profile hash, or 0 for a null profile, and the
    // work flag, matching the fields equals compares.
    int hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(
        HashUtils.hashString(this.icon.hashCode() * 31, 31, this.label), 31, this.packageName), 31,
        this.className), 31, this.isFavorite), 31, this.isActivityFavorite);
    int result = (hash + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
    return Boolean.hashCode(this.isWork) + result;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("AppInfo(icon=");
    sb.append(this.icon);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", packageName=");
    StringUtils.appendAll(sb, this.packageName, ", className=", this.className, ", isFavorite=");
    return sb.append(this.isFavorite).append(", isActivityFavorite=").append(this.isActivityFavorite)
        .append(", profile=").append(this.profile).append(", isWork=").append(this.isWork).append(")")
        .toString();
  }

  public AppInfo(Drawable icon, String label, String packageName, String className,
      boolean isFavorite, boolean isActivityFavorite, UserHandle profile, boolean isWork) {
    // requireNonNull throws NullPointerException on a null label before the superclass stores it
    // with the package name.
    super(java.util.Objects.requireNonNull(label), packageName);
    this.icon = icon;
    this.className = className;
    this.isFavorite = isFavorite;
    this.isActivityFavorite = isActivityFavorite;
    this.profile = profile;
    this.isWork = isWork;
  }

  /**
   * Both favorite flags start false; bit 64 of i drops userHandle to a null profile and bit 128
   * forces isWork to false.
   */
  public AppInfo(Drawable drawable, String str, String str2, String str3,
      UserHandle userHandle, boolean z, int i) {
    this(drawable, str, str2, str3, false, false, (i & 64) != 0 ? null : userHandle,
        (i & 128) != 0 ? false : z);

  }
}
