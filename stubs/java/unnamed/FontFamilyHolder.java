package unnamed;

/** Compose's FontFamily as a typeface request names it (FontFamilyValue is one). */
public interface FontFamilyHolder extends FontFamilyBase {
}
