// Stand-in for Material 3's ColorScheme: packed colours in the library's order
// (a primary, b onPrimary, c/d primary container and its content, e inversePrimary, f..i secondary,
// j..m tertiary, n/o background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// t surfaceTint, u/v inverse surface, w..z error, A outline, B outlineVariant, C scrim, D surfaceBright,
// E..I surface containers (plain, high, highest, low, lowest), J surfaceDim); a0 caches icon-button colours.
package unnamed;

public final class ColorScheme extends ThemeColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public IconButtonColors a0;

    public ColorScheme(long[] cs) {
        super(cs);
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8];
        j = cs[9]; k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17];
        s = cs[18]; t = cs[19]; u = cs[20]; v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24]; z = cs[25]; A = cs[26];
        B = cs[27]; C = cs[28]; D = cs[29]; E = cs[30]; F = cs[31]; G = cs[32]; H = cs[33]; I = cs[34]; J = cs[35];
    }
}
