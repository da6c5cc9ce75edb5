package unnamed

/** A time left split into days, hours, minutes and seconds (what CountdownContent's card shows). */
class TimeUnits(@JvmField val days: Int, @JvmField val hours: Int, @JvmField val minutes: Int, @JvmField val seconds: Int)
