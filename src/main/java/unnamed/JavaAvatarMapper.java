package unnamed;

import java.util.Map;

/** AvatarCatalog under the name the challenges screen uses (players' avatars too). */
public final class JavaAvatarMapper extends AvatarCatalog {
    public static final Map<Integer, Integer> AVATARS = AvatarCatalog.avatars;

    public static int avatarFor(int avatar) {
        return drawableFor(avatar);
    }

    /** A player's avatar comes as text (the avatar number). */
    public static int avatarForPlayer(String avatar) {
        try {
            return drawableFor(Integer.parseInt(avatar));
        } catch (NumberFormatException e) {
            return drawableFor(0);
        }
    }
}
