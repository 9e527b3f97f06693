/*
 * Receives scroll progress updates and limit notifications with position, maximum and delta.
 */
package unnamed;

public interface ScrollListener {
  void onScrollProgress(int scroll, int maxscroll, int scrolldelta, int scrollspeed);
  void onScrollLimit(int scroll, int maxscroll, int scrolldelta, boolean atlimit);
}
