package unnamed;

/** The ObjectEncoder of Consumer2 under another name (implementations override accept). */
public interface ToLongBiFunction2 extends Consumer2 {
}
