/*
 * Exposes one shared DEFAULT instance, built with a null string and selector byte 2.
 */
package unnamed;

public final class DefaultInstance extends SingletonBase {
  public static final DefaultInstance DEFAULT = new DefaultInstance(null, (byte) 2);

  public DefaultInstance(String str, byte b) {
    super(str, b);
  }
}
