package unnamed;

/** The code sheet's handler of one changed slot: (slot index, its text). */
public interface OtpChangeFunction extends f02 {
}
