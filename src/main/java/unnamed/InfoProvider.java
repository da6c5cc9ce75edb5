package unnamed;

/** Something that reports a ControllerInfo (missing from the first commit; PlayerController extends it). */
public interface InfoProvider {
    ControllerInfo getInfo();
}
