package unnamed;

/**
 * Stands in for media3's AudioProcessor.UnhandledAudioFormatException (final there) taking a
 * PcmFormat; AbstractPcmProcessor hands it on to media3's as that exception.
 */
public final class UnhandledFormatException extends Exception {
    public final PcmFormat inputAudioFormat;

    public UnhandledFormatException(PcmFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat.toAudioFormat());
        this.inputAudioFormat = inputAudioFormat;
    }
}
