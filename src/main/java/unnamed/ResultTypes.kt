package unnamed

// The app's one result family under all the names its repositories build and its view models
// match on. There are three kinds: a success carrying data, an error carrying a message, and a
// loading marker. Every name of a kind is an interface, and one class per kind implements all of
// them, so any result passes every `is` check of its kind whatever name built it. The base names
// (Result, ApiResult, AppResult, BaseResult, ResultState, LoadResult) form one chain, so each kind is a subtype
// of every base and a `when` over any base is exhaustive with the three kinds of one naming.

sealed interface Result<out T> {
    sealed interface Success<out T> : LoadResult<T>, SuccessKind<T> {
        companion object {
            operator fun <T> invoke(data: T): Success<T> = SuccessValue(data)
        }
    }

    sealed interface Failure : LoadResult<Nothing>, ErrorKind {
        companion object {
            operator fun invoke(message: String, errorType: Int = 1): Failure = ErrorValue(message, errorType)
        }
    }

    sealed interface Error : LoadResult<Nothing>, ErrorKind {
        companion object {
            operator fun invoke(message: String, errorType: Int = 1): Error = ErrorValue(message, errorType)
        }
    }

    sealed interface Loading : LoadResult<Nothing>, LoadingKind
}

sealed interface ApiResult<out T> : Result<T> {
    sealed interface Success<out T> : LoadResult<T>, SuccessKind<T> {
        companion object {
            operator fun <T> invoke(data: T): Success<T> = SuccessValue(data)
        }
    }

    sealed interface Error : LoadResult<Nothing>, ErrorKind {
        companion object {
            operator fun invoke(message: String, retryable: Boolean = false): Error = ErrorValue(message, 1, retryable)
        }
    }

    sealed interface Failure : LoadResult<Nothing>, ErrorKind {
        companion object {
            operator fun invoke(message: String, retryable: Boolean = false): Failure = ErrorValue(message, 1, retryable)
        }
    }
}

sealed interface AppResult<out T> : ApiResult<T> {
    sealed interface Success<out T> : LoadResult<T>, SuccessKind<T> {
        companion object {
            operator fun <T> invoke(data: T): Success<T> = SuccessValue(data)
        }
    }

    sealed interface Error : LoadResult<Nothing>, ErrorKind {
        companion object {
            operator fun invoke(message: String): Error = ErrorValue(message, 1)
        }
    }
}

sealed interface BaseResult<out T> : AppResult<T> {
    sealed interface Success<out T> : LoadResult<T>, SuccessKind<T> {
        companion object {
            operator fun <T> invoke(data: T): Success<T> = SuccessValue(data)
        }
    }

    sealed interface Error : LoadResult<Nothing>, ErrorKind {
        companion object {
            operator fun invoke(message: String): Error = ErrorValue(message, 1)
        }
    }

    sealed interface Loading : LoadResult<Nothing>, LoadingKind
}

sealed interface ResultState<out T> : BaseResult<T> {
    sealed interface Success<out T> : LoadResult<T>, SuccessKind<T>
    sealed interface Error : LoadResult<Nothing>, ErrorKind
    sealed interface Loading : LoadResult<Nothing>, LoadingKind
}

sealed interface LoadResult<out T> : ResultState<T> {
    sealed interface Success<out T> : LoadResult<T>, SuccessKind<T> {
        companion object {
            operator fun <T> invoke(data: T): Success<T> = SuccessValue(data)
        }
    }

    sealed interface Error : LoadResult<Nothing>, ErrorKind {
        companion object {
            operator fun invoke(message: String): Error = ErrorValue(message, 1)
        }
    }

    sealed interface Loading : LoadResult<Nothing>, LoadingKind
}

/** Members every success name offers: the payload as data and as value. */
sealed interface SuccessKind<out T> {
    val data: T
    val value: T
    /** A success carries no text of its own: empty, so a caller falls back to its own. */
    val message: String get() = ""
}

/** Members every error name offers: the user-facing text (also as error), its type and retry flag. */
sealed interface ErrorKind {
    val message: String
    val error: String
    val errorType: Int
    val retryable: Boolean
    /** The text under the name some view models read. */
    val msg: String get() = message
}

sealed interface LoadingKind

sealed interface SuccessResult<out T> : LoadResult<T>, SuccessKind<T>
sealed interface Success<out T> : LoadResult<T>, SuccessKind<T>
sealed interface ApiSuccess<out T> : LoadResult<T>, SuccessKind<T>

sealed interface ErrorResult : LoadResult<Nothing>, ErrorKind
sealed interface Failure : LoadResult<Nothing>, ErrorKind
sealed interface ApiError : LoadResult<Nothing>, ErrorKind
sealed interface ApiFailure : LoadResult<Nothing>, ErrorKind

sealed interface Loading : LoadResult<Nothing>, LoadingKind
sealed interface ApiLoading : LoadResult<Nothing>, LoadingKind
sealed interface ApiPending : LoadResult<Nothing>, LoadingKind

fun <T> SuccessResult(data: T): SuccessResult<T> = SuccessValue(data)
fun <T> Success(data: T): Success<T> = SuccessValue(data)
fun <T> ApiSuccess(data: T): ApiSuccess<T> = SuccessValue(data)

fun ErrorResult(message: String, errorType: Int = 1): ErrorResult = ErrorValue(message, errorType)
fun Failure(message: String, errorType: Int = 1): Failure = ErrorValue(message, errorType)
fun ApiError(message: String, errorType: Int = 1): ApiError = ErrorValue(message, errorType)

/** The one success class: it answers to every success name. */
class SuccessValue<out T>(override val data: T) :
    Result.Success<T>, ApiResult.Success<T>, AppResult.Success<T>, BaseResult.Success<T>,
    LoadResult.Success<T>, ResultState.Success<T>, SuccessResult<T>, Success<T>, ApiSuccess<T> {
    override val value: T get() = data
    override fun equals(other: Any?): Boolean = other is SuccessValue<*> && other.data == data
    override fun hashCode(): Int = data?.hashCode() ?: 0
    override fun toString(): String = "Success($data)"
}

/** The one error class: it answers to every error name. */
class ErrorValue(
    override val message: String,
    override val errorType: Int = 1,
    override val retryable: Boolean = false,
) : Result.Failure, Result.Error, ApiResult.Error, ApiResult.Failure, AppResult.Error,
    BaseResult.Error, LoadResult.Error, ResultState.Error, ErrorResult, Failure, ApiError, ApiFailure {
    override val error: String get() = message
    override fun equals(other: Any?): Boolean =
        other is ErrorValue && other.message == message && other.errorType == errorType && other.retryable == retryable
    override fun hashCode(): Int = message.hashCode() * 31 + errorType
    override fun toString(): String = "Error($message)"
}

/** The one loading class: it answers to every loading name. */
object LoadingValue : Result.Loading, BaseResult.Loading, LoadResult.Loading, ResultState.Loading, Loading, ApiLoading, ApiPending {
    override fun toString(): String = "Loading"
}
