// Stand-in for Compose's IntrinsicSize enum under a renamed name.
package unnamed;

public enum IntrinsicMode { Min, Max }
