package unnamed;

import java.util.Set;

import okhttp3.CertificatePinner;

/** Stands in for OkHttp's CertificatePinner built from a set of pins (the cleaner is unused). */
public final class CertPinner {
    public final CertificatePinner pinner;

    public CertPinner(Set<?> pins, Object certificateChainCleaner) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (Object o : pins) {
            PinEntry entry = (PinEntry) o;
            builder.add(entry.pattern, entry.pin);
        }
        this.pinner = builder.build();
    }
}
