package unnamed;

import java.util.LinkedHashSet;

/** Stands in for kotlin.collections.builders.SetBuilder (buildSet's builder), here of table names. */
public class TableNameSet extends LinkedHashSet<Object> {
}
