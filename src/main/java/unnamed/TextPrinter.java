/*
 * Renders a protobuf-style message as indented text by reflection. appendMessage scans the message
 * class's own methods for setters, has-methods and getters, decides which fields are set, and
 * hands each to appendField. appendField writes one name-value line or a nested block, recursing
 * into messages, lists, maps and map entries. Getters are visited in name order through a TreeMap,
 * unknown fields follow last under their field numbers, and each nesting level adds two spaces.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextPrinter {
    /**
     * Eighty spaces that appendIndent copies in chunks, so any width works without building new
     * strings.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * For example, size 170 appends 80, 80 and then 10 spaces; zero or a negative size appends
     * nothing.
     */
    public static void appendIndent(int size, StringBuilder sb) {
        while (size > 0) {
            int n = (size > 80) ? 80 : size;
            sb.append(SPACES, 0, n);
            size -= n;
        }
    }

    /**
     * Each printed value starts on a new line at the given indent; lists and maps print one entry
     * per element under the same name.
     */
    public static void appendField(StringBuilder sb, int indent, String name, Object value) {
        if (value instanceof List) {
            // Repeated field. Print with multiple key-value pairs with the same key.
            for (Object entry : (List<?>) value) {
                appendField(sb, indent, name, entry);
            }
            return;
        }
        if (value instanceof Map) {
            // Map field. Print as multiple map entries.
            for (Object entry : ((Map<?, ?>) value).entrySet()) {
                appendField(sb, indent, name, entry);
            }
            return;
        }

        sb.append('\n');
        appendIndent(indent, sb);
        // For example, fieldName becomes field_name and URLValue becomes u_r_l_value; numeric
        // names from unknown fields pass through unchanged.
        if (!name.isEmpty()) {
            // Convert upper-case letters to lower case, and add underscores for word breaks.
            StringBuilder temp = new StringBuilder();
            temp.append(Character.toLowerCase(name.charAt(0)));
            for (var i = 1; i < name.length(); ++i) {
                char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    temp.append("_");
                }
                temp.append(Character.toLowerCase(c));
            }
            name = temp.toString();
        }
        sb.append(name);

        // Strings are UTF-8 encoded and escaped exactly like byte fields, inside double quotes.
        if (value instanceof String) {
            sb.append(": \"");
            var input = (String) value;
            sb.append(ProtoTextEscaper.escapeBytes(new ProtoBytes(input.getBytes(ProtoCharsets.UTF8))));
            sb.append('"');
        } else if (value instanceof ProtoBytes) {
            sb.append(": \"");
            sb.append(ProtoTextEscaper.escapeBytes((ProtoBytes) value));
            sb.append('"');
        } else if (value instanceof ProtoMessage) {
            // A nested message opens a brace, prints its fields two spaces deeper, and closes at
            // the original indent.
            sb.append(" {");
            appendMessage((ProtoMessage) value, sb, indent + 2);
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
        } else if (value instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            // An entry "a" to 1 under labels prints as labels { then key: "a" and value: 1 on
            // their own deeper lines, then } at the original indent.
            indent += 2;
            appendField(sb, indent, "key", entry.getKey());
            appendField(sb, indent, "value", entry.getValue());
            sb.append("\n");
            appendIndent(indent - 2, sb);
            sb.append("}");
        } else {
            // Numbers, booleans, enums and anything else print through their string form.
            sb.append(": ").append(value);
        }
    }

    public static void appendMessage(ProtoMessage message, StringBuilder sb, int indent) {

        Set<String> setters = new HashSet<>();
        Map<String, Method> hazzers = new HashMap<>();
        TreeMap<String, Method> getters = new TreeMap<>();
        // getDeclaredMethods sees only methods declared on the message's own class, not inherited
        // ones.
        for (var method : message.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            if (method.getName().length() < 3) {
                // Too short to be a getter.
                continue;
            }
            // Setter names are recorded whatever their visibility or parameters; only public
            // zero-argument methods count as has- or get-methods.
            if (method.getName().startsWith("set")) {
                setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers())) {
                if (method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hazzers.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }

        for (var entry : getters.entrySet()) {
            // Strips the get prefix, so getItemsList gives ItemsList.
            String suffix = entry.getKey().substring(3);

            // Repeated field.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    String singular = suffix.substring(0, suffix.length() - 4);
                    Object lst = ProtoMessage.invokeMethod(getter, message);
                    appendField(sb, indent, singular, lst);
                    continue;
                }
            }

            // Map field.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                var getter = entry.getValue();
                if (getter != null &&
                        getter.getReturnType().equals(Map.class) &&
                        !getter.isAnnotationPresent(Deprecated.class) &&
                        Modifier.isPublic(getter.getModifiers())) {
                    String singular = suffix.substring(0, suffix.length() - 3);
                    Object map = ProtoMessage.invokeMethod(getter, message);
                    appendField(sb, indent, singular, map);
                    continue;
                }
            }

            // Getters with no matching setter are skipped, so only settable properties print.
            if (!setters.contains("set" + suffix)) {
                continue;
            } else if (suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
                // Bytes field that also has a getter for String should be printed from the getter.
                continue;
            }

            var getter = entry.getValue();
            var hazzer = hazzers.get("has" + suffix);
            if (getter == null) {
                // Getter not found.
                continue;
            }
            Object value = ProtoMessage.invokeMethod(getter, message);
            boolean hasField = true;
            // Without a has-method, a field counts as set only when its value differs from its
            // type's default.
            if (hazzer == null) {
                // There doesn't appear to be a hazzer. Check if the value has the default value.
                boolean isDefault;
                if (value instanceof Boolean) {
                    isDefault = !(Boolean) value;
                } else if (value instanceof Integer) {
                    isDefault = (Integer) value == 0;
                } else if (value instanceof Float) {
                    // Raw bits are compared with zero, so -0.0 and NaN count as set while only
                    // +0.0 is the default.
                    isDefault = Float.floatToRawIntBits((Float) value) == 0;
                } else if (value instanceof Double) {
                    isDefault = Double.doubleToRawLongBits((Double) value) == 0;
                } else if (value instanceof String) {
                    isDefault = value.equals("");
                } else if (value instanceof ProtoBytes) {
                    isDefault = value.equals(ProtoBytes.EMPTY);
                } else if (value instanceof AbstractProtoMessage) {
                    // Message field.
                    isDefault = value == ((ProtoMessage) value).runOperation(6);
                } else if (value instanceof Enum) {
                    // The first enum constant is treated as the default.
                    isDefault = ((Enum<?>) value).ordinal() == 0;
                } else {
                    // Incomparable type. Assume there is no default.
                    isDefault = false;
                }
                if (isDefault) {
                    // Value is the default value for the type. Skip printing it.
                    hasField = false;
                }
            } else {
                // There is a hazzer that we can use.
                hasField = (Boolean) ProtoMessage.invokeMethod(hazzer, message);
            }

            if (hasField) {
                appendField(sb, indent, suffix, value);
            }
        }

        // Unknown fields print after the known ones. Each is named by its field number, found by
        // dropping the tag's three wire-type bits, so tag 42 prints as field 5.
        UnknownFieldData unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (var i = 0; i < unknownFields.count; ++i) {
                long tag = unknownFields.tags[i];
                var number = (int) (tag >>> 3);
                Object value = unknownFields.values[i];
                appendField(sb, indent, String.valueOf(number), value);
            }
        }
    }
}
