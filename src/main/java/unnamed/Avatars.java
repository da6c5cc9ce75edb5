package unnamed;

/** AvatarCatalog under the name the game screen uses. */
public final class Avatars extends AvatarCatalog {
}
