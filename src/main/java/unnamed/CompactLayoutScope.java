package unnamed;

public interface CompactLayoutScope extends Density {
    boolean isCompact();

    Direction getLayoutDirection();
}
