/*
 * Stateless static helpers with no state shared between them. They combine a drag event's
 * coordinates into one long, parse an HTTP/1.x status line into a ParsedStatus, and compute child
 * offsets along one axis for centered and space-between arrangements. The arrangement methods
 * write one rounded start offset per child into outPositions, which must be at least as long as
 * sizes.
 */
package unnamed;

import android.view.DragEvent;

import java.net.ProtocolException;

public abstract class LayoutHelpers {
    public static final SideSpacing SIDE_SPACING_3 = new SideSpacing(3);
    public static final SideSpacing SIDE_SPACING_2 = new SideSpacing(2);
    public static final AxisSpacing AXIS_SPACING_1 = new AxisSpacing(1);
    public static final AxisSpacing AXIS_SPACING_0 = new AxisSpacing(0);
    public static final SettingsStore SETTINGS_11 = new SettingsStore(11);
    public static final PresetCodec CODEC_11 = new PresetCodec(11);

    // Packs the drag position as two floats in one long.
    /** The node's composite key hash set (h90.t). */
    public static void updateKeyHash(int keyHash, u22 composer, Object setter, u22 composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    /**
     * x goes in the high 32 bits and y in the low 32. The 0xffffffffL mask stops a negative y bit
     * pattern from sign-extending over x. holder.event must be a DragEvent.
     */
    public static final long dragPosition(DragEventHolder holder) {
        DragEvent event = (DragEvent) holder.event;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Expects "HTTP/1.<minor> <code> <message>". For "HTTP/1.1 200 OK", the digit at index 7
     * selects HTTP_1_1 and characters 9 to 11 give code 200. Index 12 must then be a space,
     * leaving the message "OK". Minor 0 keeps HTTP_1_0, and any other minor digit is rejected.
     */
    public static ParsedStatus parseStatusLine(String line) throws ProtocolException {
        boolean isHttp1 = StringChecks.startsWith(line, "HTTP/1.", false);
        HttpVersion version = HttpVersion.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = line.length();
            codeStart = 9;
            // A valid line has at least 9 characters, with a space at index 8 right after
            // "HTTP/1.x".
            if (length < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            int minorVersion = line.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(line));
                }
                version = HttpVersion.HTTP_1_1;
            }
        } else {
            if (!StringChecks.startsWith(line, "", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // Lines not starting with "HTTP/1." read the code from index 4 and keep the HTTP_1_0
            // default.
            codeStart = 4;
        }
        int length = line.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        int code;
        try {
            code = Integer.parseInt(line.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        String message;
        // After the three-digit code the line either ends, as in "HTTP/1.1 200", giving an empty
        // message, or continues with one space and then the message.
        if (line.length() > codeEnd) {
            if (line.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            message = line.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new ParsedStatus(version, code, message, 13);
    }

    /**
     * Splits the leftover space evenly before and after the block. Example: totalSize 100 and
     * sizes [20, 30] occupy 50, so the block starts at 25, giving positions 25 and 45. With
     * reverseInput the last child is placed first, giving outPositions [55, 25]. Sizes larger than
     * totalSize push the start negative.
     */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        // Float division keeps the half pixel, and each offset is rounded only when stored, so
        // rounding errors do not accumulate.
        float position = (totalSize - occupied) / 2.0F;
        if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += (float) size;
                index++;
                outIndex++;
            }
        } else {
            for (int outIndex = sizes.length - 1; -1 < outIndex; outIndex--) {
                int size = sizes[outIndex];
                outPositions[outIndex] = Math.round(position);
                position += (float) size;
            }
        }
    }

    /**
     * Places the first child at 0 and spreads the leftover space equally between children.
     * Example: totalSize 100 and sizes [10, 20, 30] leave 40 over two gaps of 20, giving 0, 30 and
     * 70, so the last child ends at 100. An empty sizes array writes nothing.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length != 0) {
            int index = 0;
            int occupied = 0;
            for (int size : sizes) {
                occupied += size;
            }
            // Math.max stops a single child from dividing by zero. Its gap is then the whole
            // leftover, which the reversed case uses to push that child to the end.
            float gap = (float) (totalSize - occupied) / Math.max(sizes.length - 1, 1);
            float position;
            if (reverseInput && sizes.length == 1) {
                position = gap;
            } else {
                position = 0.0F;
            }
            if (!reverseInput) {
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = Math.round(position);
                    position += size + gap;
                    index++;
                    outIndex++;
                }
            } else {
                for (int outIndex = sizes.length - 1; -1 < outIndex; outIndex--) {
                    int size = sizes[outIndex];
                    outPositions[outIndex] = Math.round(position);
                    position += size + gap;
                }
            }
        }
    }
}
