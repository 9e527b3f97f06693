// Material 3's colour-scheme helpers: e is a scheme's colour for a ColorSchemeKeyTokens
// ordinal, a is contentColorFor(scheme, background) (Unspecified when the background is none of the
// scheme's), b is the composable contentColorFor (falling back to LocalContentColor).
package unnamed;

public final class ColorSchemeHelpers {
    private ColorSchemeHelpers() {
    }

    public static long e(ColorScheme s, int token) {
        switch (token) {
            case 0: return s.n;
            case 1: return s.w;
            case 2: return s.y;
            case 3: return s.v;
            case 4: return s.e;
            case 5: return s.u;
            case 6: return s.o;
            case 7: return s.x;
            case 8: return s.z;
            case 9: return s.b;
            case 10: return s.d;
            case 13: return s.g;
            case 14: return s.i;
            case 17: return s.q;
            case 18: return s.s;
            case 19: return s.k;
            case 20: return s.m;
            case 23: return s.A;
            case 24: return s.B;
            case 25: return s.a;
            case 26: return s.c;
            case 29: return s.C;
            case 30: return s.f;
            case 31: return s.h;
            case 34: return s.p;
            case 35: return s.D;
            case 36: return s.E;
            case 37: return s.F;
            case 38: return s.G;
            case 39: return s.H;
            case 40: return s.I;
            case 41: return s.J;
            case 42: return s.t;
            case 43: return s.r;
            case 44: return s.j;
            case 45: return s.l;
            default: throw new IllegalArgumentException("Colour token " + token + " (a fixed colour) is not in this scheme");
        }
    }

    public static long a(ColorScheme s, long bg) {
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.w, s.x}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m},
                {s.y, s.z}, {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q},
                {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == bg) {
                return pair[1];
            }
        }
        return ColorUtils.unspecified;
    }

    public static long b(long color, AbstractComposer composer) {
        long content = a(((MaterialThemeValues) composer.j(MaterialThemeLocal.b)).a, color);
        return content != ColorUtils.unspecified ? content : ((ColorUtils) composer.j(ColorProviders.INSTANCE)).value;
    }
}
