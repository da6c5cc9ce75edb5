package unnamed

/** The artists list's profession (the Java screen code's ActorType). */
typealias ActorKind = ActorType
