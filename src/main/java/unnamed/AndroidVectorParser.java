/*
 * Reads float and color attributes through a TypedArray, but only for attributes the wrapped
 * XmlPullParser actually has. Each read ORs that TypedArray's changing-configuration bits into one
 * running mask. Equality, hashing and toString use the parser and that mask.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    /**
     * Only ever grows by OR, so a bit once added stays for the life of the object.
     */
    public int changingConfigurations;
    public final PathScratch pathBuffer;


    public AndroidVectorParser(final XmlResourceParser xmlParser) {
        this.changingConfigurations = 0;
        final PathScratch params = new PathScratch();
        params.coords = new float[64];
        this.pathBuffer = params;
        this.xmlParser = xmlParser;
    }

    /**
     * An absent attribute gives CompoundColor(0, null), and a color literal is used directly.
     * Anything else is inflated as a color resource, and an exception or a null result falls back
     * to CompoundColor(0, null). Configuration bits are added in every case.
     */
    public final CompoundColor loadComplexColor(final TypedArray a, final Resources.Theme theme, final String name, final int id) {
        CompoundColor colorInt;
        if (XmlAttrs.has(this.xmlParser, name)) {
            final TypedValue value = new TypedValue();
            a.getValue(id, value);
            // Android TypedValue types 28 to 31 are the color-int formats. For example, a #RRGGBB
            // literal has type 29, so it goes to the else branch and uses value.data.
            if (value.type < 28 || value.type > 31) {
                final Resources resources = a.getResources();
                final int resourceId = a.getResourceId(id, 0);
                try {
                    colorInt = CompoundColor.fromResource(resources, resourceId, theme);
                } catch (final Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    colorInt = null;
                }
                if (colorInt == null) {
                    colorInt = new CompoundColor(0, null);
                }
            } else {
                colorInt = new CompoundColor(value.data, null);
            }
        } else {
            colorInt = new CompoundColor(0, null);
        }
        this.addConfigurations(a.getChangingConfigurations());
        return colorInt;

    }

    /**
     * Returns the passed default v when the parser lacks the attribute.
     */
    public final float loadFloat(final TypedArray a, final String name, final int id, float v) {
        if (XmlAttrs.has(this.xmlParser, name)) {
            v = a.getFloat(id, v);
        }
        this.addConfigurations(a.getChangingConfigurations());
        return v;
    }

    public final void addConfigurations(final int n) {
        this.changingConfigurations |= n;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AndroidVectorParser that1 && DownloadUtils.equalsNullSafe(this.xmlParser, that1.xmlParser) && this.changingConfigurations == that1.changingConfigurations);
    }

    @Override
    public final int hashCode() {
        // Calls xmlParser.hashCode(), so the parser must be non-null here.
        return this.changingConfigurations +
                (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(" +
                "xmlParser=" + this.xmlParser +
                ", " +
                "config=" + this.changingConfigurations +
                ")";
    }
}
