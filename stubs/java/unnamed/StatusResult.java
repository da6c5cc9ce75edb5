package unnamed;

/** Play services' Result (a result that carries its Status) under an invented name. */
public interface StatusResult extends com.google.android.gms.common.api.Result {
}
