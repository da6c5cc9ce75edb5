/*
 * Static helpers: put a JSON-serialised review model into an emitted route, read a non-blank map
 * value, and parse loose boolean strings.
 */
package unnamed;

import android.net.Uri;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class JsonUtils {
    public static final Gson gson = new Gson();

    public static final void openAllArchives(FlowSink flowSink, ReviewModel reviewModel) {
        // The Gson output is Uri-encoded so that JSON characters survive as the args query value.
        FlowSink.emit(flowSink, "ALL_ARCHIVES?args=" + Uri.encode(gson.toJson(reviewModel)));
    }

    public static final String getNonBlankValue(LinkedHashMap<String, String> linkedHashMap, String str) {
        String str2 = linkedHashMap.get(str);
        if (str2 == null || StringUtils.isBlank(str2)) {
            return null;
        }
        return str2;
    }

    public static final Boolean parseBoolean(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        // Case-insensitive through ROOT lowercasing, accepting only 0, 1, true and false; any
        // other text, such as "yes", gives null rather than false. Each hash case is confirmed
        // with equals.
        switch (lowerCase.hashCode()) {
            case 48:
                if (lowerCase.equals("0")) {
                    return Boolean.FALSE;
                }
                break;
            case 49:
                if (lowerCase.equals("1")) {
                    return Boolean.TRUE;
                }
                break;
            case 3569038:
                if (lowerCase.equals("true")) {
                    return Boolean.TRUE;
                }
                break;
            case 97196323:
                if (lowerCase.equals("false")) {
                    return Boolean.FALSE;
                }
                break;
        }
        return null;
    }
}
