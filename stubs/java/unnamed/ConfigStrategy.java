// Stand-in for CameraX's choice of how surface combinations are checked.
package unnamed;

public enum ConfigStrategy {
    GUARANTEED_TABLE, FEATURE_COMBINATION_TABLE
}
