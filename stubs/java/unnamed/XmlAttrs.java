// Stand-in for androidx.core's TypedArrayUtils.hasAttribute: whether the XML node has the android: attribute.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttrs {
    private XmlAttrs() {
    }

    public static boolean has(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
