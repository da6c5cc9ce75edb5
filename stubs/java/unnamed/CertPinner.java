package unnamed;

import java.util.Set;

import okhttp3.CertificatePinner;

/**
 * Stands in for OkHttp's CertificatePinner made from a set of pins (the chain cleaner is unused).
 * The real pinner is built when a client takes it, so an unused one may hold any pin.
 */
public final class CertPinner {
    private final Set<?> pins;

    public CertPinner(Set<?> pins, Object certificateChainCleaner) {
        this.pins = pins;
    }

    public CertificatePinner toPinner() {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (Object o : pins) {
            PinEntry entry = (PinEntry) o;
            builder.add(entry.pattern, entry.pin);
        }
        return builder.build();
    }
}
