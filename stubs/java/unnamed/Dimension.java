package unnamed;

/**
 * Stands in for Coil's size Dimension under its own name: a side of a requested image size, a number
 * of pixels or undefined (UndefinedDimension).
 */
public abstract class Dimension {
}
