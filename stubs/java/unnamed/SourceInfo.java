// Stand-in for a source description value (Compose's source information / a result's source), a plain marker type.
package unnamed;

public class SourceInfo {
}
