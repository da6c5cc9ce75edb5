package unnamed;

/** What a PlayerController reports (missing from the first commit): its status, 0 = idle (PlaybackState). */
public interface ControllerInfo {
    int getStatus();
}
