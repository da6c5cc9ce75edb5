package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

/**
 * Stands in for media3's BaseAudioProcessor under an invented name, handing on to it: configure is
 * its onConfigure (in PcmFormat terms) and convertToPcm16 its queueInput; inputAudioFormat and
 * replaceOutputBuffer are media3's.
 */
public abstract class AbstractPcmProcessor extends BaseAudioProcessor {
    public abstract PcmFormat configure(PcmFormat inputAudioFormat) throws UnhandledFormatException;

    public abstract void convertToPcm16(ByteBuffer buffer);

    @Override
    protected AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
            throws AudioProcessor.UnhandledAudioFormatException {
        try {
            return configure(new PcmFormat(inputAudioFormat)).toAudioFormat();
        } catch (UnhandledFormatException e) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        convertToPcm16(inputBuffer);
    }
}
