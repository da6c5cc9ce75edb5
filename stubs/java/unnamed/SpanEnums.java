// Stand-ins for Compose's IntrinsicMinMax and IntrinsicWidthHeight enums as three modules keep them
// (DefaultIntrinsicMeasurable's variants 0, 1 and 2 of SpanLayoutWrapper each use their own pair).
package unnamed;

enum BoundA { Min, Max }

enum BoundB { Min, Max }

enum BoundC { Min, Max }

enum DimensionA { Width, Height }

enum DimensionB { Width, Height }

enum DimensionC { Width, Height }
