// Stands in for one of media3's data-source failures under its obfuscated name (unchecked, as thrown from Kotlin).
package unnamed;

public class mq1 extends RuntimeException {
}
