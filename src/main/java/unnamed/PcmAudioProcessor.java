/*
 * Converts buffers in several input sample encodings into a two-byte-per-sample output. configure
 * accepts six encodings and rejects any other with UnhandledFormatException. It returns NOT_SET
 * for encoding 2, which needs no conversion. convertToPcm16 then sizes an output buffer from the
 * input encoding and rewrites each sample into it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class PcmAudioProcessor extends AbstractPcmProcessor {
    @Override
    public final PcmFormat configure(PcmFormat inputAudioFormat) throws UnhandledFormatException {
        int encoding = inputAudioFormat.encoding;
        if (encoding != 3 && encoding != 2 && encoding != 268435456 && encoding != 536870912 && encoding != 805306368 && encoding != 4) {
            throw new UnhandledFormatException(inputAudioFormat);
        }
        return encoding != 2 ? new PcmFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2) : PcmFormat.NOT_SET;
    }

    @Override
    public final void convertToPcm16(ByteBuffer buffer) {
        int positionInitial = buffer.position();
        int limit = buffer.limit();
        int size = limit - positionInitial;
        int outputSize;
        switch (this.inputAudioFormat.encoding) {
            case 3:
                // Example: 6 input bytes give 12 output bytes for encoding 3, 3 for encoding 4, 6
                // for 268435456, 4 for 536870912 and 3 for 805306368.
                outputSize = size * 2;
                break;
            case 4:
                outputSize = size / 2;
                break;
            case 268435456:
                outputSize = size;
                break;
            case 536870912:
                outputSize = (size / 3) * 2;
                break;
            case 805306368:
                outputSize = size / 2;
                break;
            default:
                StateChecks.fail();
                return;
        }
        ByteBuffer buf = replaceOutputBuffer(outputSize);
        switch (this.inputAudioFormat.encoding) {
            case 3:
                while (positionInitial < limit) {
                    // Each unsigned byte becomes a zero low byte and a high byte shifted down by
                    // 128, so 0 maps to -128 and 255 maps to 127.
                    buf.put((byte) 0);
                    buf.put((byte) ((buffer.get(positionInitial) & 255) - 128));
                    positionInitial++;
                }
                break;
            case 4:
                while (positionInitial < limit) {
                    // Floats are clamped to -1..1, scaled by 32767 and written low byte first; 0.5
                    // becomes 16383 after the cast truncates.
                    short pcm16Value = (short) (SampleMath.clamp(buffer.getFloat(positionInitial), -1.0f, 1.0f) * 32767.0f);
                    buf.put((byte) (pcm16Value & 255));
                    buf.put((byte) ((pcm16Value >> 8) & 255));
                    positionInitial += 4;
                }
                break;
            case 268435456:
                while (positionInitial < limit) {
                    // Swaps the two bytes of each sample.
                    buf.put(buffer.get(positionInitial + 1));
                    buf.put(buffer.get(positionInitial));
                    positionInitial += 2;
                }
                break;
            case 536870912:
                while (positionInitial < limit) {
                    // Keeps the second and third byte of each 3-byte sample and drops the first.
                    buf.put(buffer.get(positionInitial + 1));
                    buf.put(buffer.get(positionInitial + 2));
                    positionInitial += 3;
                }
                break;
            case 805306368:
                while (positionInitial < limit) {
                    // Keeps the third and fourth byte of each 4-byte sample.
                    buf.put(buffer.get(positionInitial + 2));
                    buf.put(buffer.get(positionInitial + 3));
                    positionInitial += 4;
                }
                break;
            default:
                StateChecks.fail();
                return;
        }
        // Marks the whole input as consumed, then flips the output so it is ready to read.
        buffer.position(buffer.limit());
        buf.flip();
    }
}
