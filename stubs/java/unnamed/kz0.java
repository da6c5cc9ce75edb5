// Stands in for media3's TransferListener under its obfuscated name (marker: nothing calls it here).
package unnamed;

public interface kz0 {
}
