// Stands in for media3's Timeline (a media source's windows and periods) under the name DelegatingCoroutine uses.
package unnamed;

public interface Outcome {
}
