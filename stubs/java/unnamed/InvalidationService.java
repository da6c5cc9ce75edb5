package unnamed;

import android.os.RemoteException;

/** Stands in for Room's IMultiInstanceInvalidationService: tells the other processes which tables changed. */
public interface InvalidationService {

    void broadcast(int clientId, String[] tables) throws RemoteException;
}
