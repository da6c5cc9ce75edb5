package unnamed;

import java.util.Map;

/** AvatarCatalog under the name the levels and leaderboard screens use. */
public final class AvatarResources extends AvatarCatalog {
    public static final Map<Integer, Integer> avatars = AvatarCatalog.avatars;
    public static final Map<Integer, Integer> avatarMap = AvatarCatalog.avatars;

    public static int avatarResId(int avatar) {
        return drawableFor(avatar);
    }
}
