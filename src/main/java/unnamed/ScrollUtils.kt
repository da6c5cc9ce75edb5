/*
 * Drives a chunked scroll animation from a cursor and converts plain values and i27 entities into
 * kc6 trees. scrollAnimate animates one chunk per loop pass and passes its pd4, td4 and rd4
 * holders to the qs2 block so each chunk can share them. The loop exits when loop.X is false, when
 * the item count is zero or less, or when an am2 is thrown. The am2 handler animates the remaining
 * distance and calls cursor.f(0).
 */
package unnamed

object ScrollUtils {

    val pool = o30(26)

    suspend fun scrollAnimate(cursor: it2, step: Int, density: u41) {
        try {
            val targetDistance = density.f0(2500.0f)
            val boundDistance = density.f0(1500.0f)
            val minDistance = density.f0(50.0f)
            val loop = pd4()
            loop.X = true
            val animation = td4()
            animation.X = ji7.a(0.0f, 0.0f, 30)
            // A cursor already at the edge skips the loop and goes straight to the final step with
            // distance cursor.b(0).
            if (isAtEdge(cursor)) {
                throw am2(cursor.b(0), animation.X as li)
            }
            // The direction is fixed once from the sign of the active cursor.c variant, chosen by
            // cursor.a; a negative value means forward.
            val forward = when (cursor.a) {
                0 -> (cursor.c as lt2).h()
                else -> (cursor.c as gt3).k()
            } < 0
            val loops = rd4()
            loops.X = 1
            while (loop.X) {
                val itemCount = when (cursor.a) {
                    0 -> (cursor.c as lt2).j().n
                    else -> (cursor.c as gt3).n()
                }
                // An empty list returns without the final step, so cursor.f(0) is not called.
                if (itemCount <= 0) {
                    return
                }
                val distance = cursor.b(0)
                // The sign comes from forward, not from distance. If f0 yields 2500 and 50, a
                // distance of -30 becomes 50 (or -50), and 4000 is capped at 2500.
                val delta = if (Math.abs(distance) < targetDistance) {
                    val bounded = Math.max(Math.abs(distance.toFloat()), minDistance)
                    if (forward) bounded else -bounded
                } else if (forward) {
                    targetDistance
                } else {
                    -targetDistance
                }
                val current = ji7.b(animation.X as li, 0.0f, 0.0f, 30)
                animation.X = current
                val previous = qd4()
                val sequential = ((animation.X as li).a() as Number).toFloat() != 0.0f
                val block = qs2(cursor, delta, previous, loop, forward, boundDistance, loops, step, animation)
                ed6.f(current, delta, null, sequential, block, 2)
                // loops counts chunks from 1 and is shared with the block.
                loops.X++
            }
        } catch (found: am2) {
            // The target came into reach: animate the remaining distance before finishing
            val current = ji7.b(found.Y, 0.0f, 0.0f, 30)
            // X carries the remaining distance and Y the animation state from where the am2 was
            // thrown.
            val target = found.X
            val previous = qd4()
            val sequential = (current.a() as Number).toFloat() != 0.0f
            ed6.f(current, target, null, sequential, wb(target, previous, cursor, 1), 2)
            cursor.f(0)
        }
    }

    /**
     * c decides, and d breaks the tie when c is 0: going forward, c=0 and d=5 gives true, while
     * c=0 and d=0 gives false.
     */
    fun isPastTarget(forward: Boolean, cursor: it2): Boolean {
        return if (forward) {
            cursor.c() > 0 || (cursor.c() == 0 && cursor.d() > 0)
        } else {
            cursor.c() < 0 || (cursor.c() == 0 && cursor.d() < 0)
        }
    }

    fun isAtEdge(cursor: it2): Boolean {
        val c = cursor.c()
        return cursor.e() >= 0 && c <= 0
    }

    /**
     * Int and Long are widened to Double, so every number reaches m96 as a Double; maps and lists
     * recurse through this method.
     */
    fun toJsonValue(value: Any?): kc6? = when (value) {
        null -> kc6.d0
        is String -> yc6(value)
        is Double -> m96(value)
        is Long -> m96(value.toDouble())
        is Int -> m96(value.toDouble())
        is Boolean -> u76(value)
        is Map<*, *> -> wb6().apply {
            for (key in value.keys) {
                val jsonVal = toJsonValue(value[key])
                // Non-String keys use toString(), and null keys are skipped after their value has
                // already been converted.
                val stringKey = when (key) {
                    is String -> key
                    else -> key?.toString() ?: continue
                }
                g(stringKey, jsonVal)
            }
        }
        is List<*> -> a76().apply {
            for (item in value) {
                s(q(), toJsonValue(item))
            }
        }
        else -> {
            CoroutineErrors.fail("Invalid value type")
            null
        }
    }

    fun toJsonEntity(i: i27?): kc6? = when {
        i == null -> kc6.c0

        else -> when (i.B() - 1) {
            1 -> {
                if (i.v()) yc6(i.w()) else kc6.j0
            }
            2 -> {
                if (i.z()) m96(i.A()) else m96(null)
            }
            3 -> {
                u76(if (i.x()) i.y() else null)
            }
            4 -> {
                val orders = i.t().map { toJsonEntity(it) }
                oc6(i.u(), orders)
            }
            else -> {
                CoroutineErrors.fail("Unknown type found. Cannot convert entity")
                null
            }
        }
    }
}
