package unnamed;

/** Stands in for OkHttp's CertificatePinner.Pin: a host pattern and its "sha256/..." pin. */
public final class PinEntry {
    public final String pattern;
    public final String pin;

    public PinEntry(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
    }
}
