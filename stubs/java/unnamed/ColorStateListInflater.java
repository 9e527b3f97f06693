// androidx.core's ColorStateListInflaterCompat (the platform's inflater).
package unnamed;

/**
 * Hands parsing to the platform's ColorStateList.createFromXml, unlike androidx's inflater, which
 * parses the XML itself.
 */
public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static android.content.res.ColorStateList inflate(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser xml, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, xml, theme);
    }
}
