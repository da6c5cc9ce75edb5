// Stands in for okhttp3.Response under its obfuscated name, with the fields CacheEntry reads: l0 handshake
// (null without TLS), m0 headers, r0 sent-request and s0 received-response times (ms).
package unnamed;

public class rg4 {
    public Object l0;
    public d82 m0;
    public long r0;
    public long s0;
}
