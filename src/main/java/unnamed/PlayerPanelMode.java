package unnamed;

/**
 * Which side indicator the players (PLAYER and SIMPLE_PLAYER) show while a drag changes a level (missing from the first commit):
 * the volume (ordinal 0, the sound icons) or the brightness (ordinal 1, the sun icons).
 */
public enum PlayerPanelMode {
    Volume,
    Brightness
}
