/*
 * Copies six traffic counters from a MetricsRecord into final Long fields, casting each one; a
 * record field holding a non-Long value makes the constructor fail with a ClassCastException.
 */
package unnamed;

public final class MetricsSnapshot {
    public final Long bytesReceived;
    public final Long bytesSent;
    public final Long errors;
    public final Long packetsReceived;
    public final Long packetsSent;
    public final Long retries;

    public MetricsSnapshot(MetricsRecord record) {
        this.bytesSent = (Long) record.bytesSent;
        this.bytesReceived = (Long) record.bytesReceived;
        this.packetsSent = (Long) record.packetsSent;
        this.packetsReceived = (Long) record.packetsReceived;
        this.errors = (Long) record.errors;
        this.retries = (Long) record.retries;
    }
}
