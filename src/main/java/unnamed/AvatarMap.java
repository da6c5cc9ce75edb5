package unnamed;

import java.util.Map;

/** AvatarCatalog under the name some screens use. */
public final class AvatarMap extends AvatarCatalog {
    public static final Map<Integer, Integer> avatars = AvatarCatalog.avatars;

    public static int avatarRes(int avatar) {
        return drawableFor(avatar);
    }
}
