// Stand-in for the counters record MetricsSnapshot copies, under a renamed name: the six boxed counters
// it reads (each a Long when set).
package unnamed;

public class MetricsRecord {
    public Object bytesSent;
    public Object bytesReceived;
    public Object packetsSent;
    public Object packetsReceived;
    public Object errors;
    public Object retries;
}
