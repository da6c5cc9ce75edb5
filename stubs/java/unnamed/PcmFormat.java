package unnamed;

import androidx.media3.common.audio.AudioProcessor;

/**
 * Stands in for media3's AudioProcessor.AudioFormat under an invented name (sample rate, channel
 * count, encoding); toAudioFormat hands it on to media3's own.
 */
public final class PcmFormat {
    public static final PcmFormat NOT_SET = new PcmFormat(AudioProcessor.AudioFormat.NOT_SET);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    public PcmFormat(AudioProcessor.AudioFormat format) {
        this(format.sampleRate, format.channelCount, format.encoding);
    }

    public AudioProcessor.AudioFormat toAudioFormat() {
        return this == NOT_SET
                ? AudioProcessor.AudioFormat.NOT_SET
                : new AudioProcessor.AudioFormat(sampleRate, channelCount, encoding);
    }
}
