package unnamed;

import java.util.List;

/**
 * The players' resize button (missing from the first commit; R8 merged the two players' copies by
 * kind): kind 0 is PLAYER's (PlayerOverlayContent, modes of PlayerSettingsScreenKt), kind 1
 * SIMPLE_PLAYER's (PlayerScreenContent, modes of PlayerComponents). A tap moves the resize mode to the
 * next one of resizeModes (wrapping round), shows that mode's label as the message (bumping the
 * message's key restarts its clearing effect), and undoes a pinch zoom: scale 1, pivot at the centre,
 * no zoom text.
 */
public final class ControlCallback implements ActionCallback {
    public final ku3 resizeMode;
    public final MutableState message;
    public final ku3 messageKey;
    public final ju3 zoomScale;
    public final ju3 pivotX;
    public final ju3 pivotY;
    public final MutableState zoomText;
    public final int kind;

    public ControlCallback(ku3 resizeMode, MutableState message, ku3 messageKey, ju3 zoomScale, ju3 pivotX,
            ju3 pivotY, MutableState zoomText, int kind) {
        this.resizeMode = resizeMode;
        this.message = message;
        this.messageKey = messageKey;
        this.zoomScale = zoomScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.zoomText = zoomText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List modes = kind == 0 ? PlayerSettingsScreenKt.resizeModes : PlayerComponents.resizeModes;
        List labels = kind == 0 ? PlayerSettingsScreenKt.resizeModeLabels : PlayerComponents.resizeModeLabels;
        // A mode not in the list (indexOf -1) moves to the first one.
        int next = (modes.indexOf(resizeMode.k()) + 1) % modes.size();
        resizeMode.l(((Integer) modes.get(next)).intValue());
        message.setValue(labels.get(next));
        messageKey.l(messageKey.k() + 1);
        zoomScale.l(1.0F);
        pivotX.l(0.5F);
        pivotY.l(0.5F);
        zoomText.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
