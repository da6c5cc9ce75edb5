package unnamed;

/** What MainActivity reads from its component: the classes of the view models it can build. */
public interface ActivityEntryPoint {
    ViewModelKeySet getViewModelKeys();
}
