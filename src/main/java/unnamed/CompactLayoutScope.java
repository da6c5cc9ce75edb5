package unnamed;

public interface CompactLayoutScope extends ViewModelScope {
    boolean isCompact();

    Direction getLayoutDirection();
}
