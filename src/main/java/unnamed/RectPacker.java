package unnamed;

public abstract class RectPacker {
   public static final int $stable = 0;

   // Packs the rect's width into the high 32 bits and its height into the low 32 bits.
   public static final long packSize(qc4 rect) {
      float width = rect.c - rect.a;
      float height = rect.d - rect.b;
      long packedWidth = (long)Float.floatToRawIntBits(width) << 32;
      // The mask stops a negative height's sign bits from overwriting the width half.
      return packedWidth | Float.floatToRawIntBits(height) & 4294967295L;
   }
}
