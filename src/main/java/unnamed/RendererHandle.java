package unnamed;

/** The renderer a PlayerController hands out (missing from the first commit; only the type is named). */
public interface RendererHandle {
}
