// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name: a channel flow's
// producer, which a collector sends values into.
package unnamed;

public interface g64 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
