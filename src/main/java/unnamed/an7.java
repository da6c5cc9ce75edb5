/*
 * The constructor registers a yn7 singleton and queues an m72 task and a task wrapping the
 * listener on d13's executor. When the module table b has a "common" key, it passes the mapped
 * value to ig1.d.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class an7 {
    public static final pc6 b = pc6.a(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String a;

    public an7(Context context, ut4 listener) {
        new HashMap<Object, Object>();
        new HashMap<Object, Object>();
        context.getPackageName();
        al0.a(context);
        // The lock on yn7.class lets only one concurrent constructor create the yn7 instance.
        synchronized (yn7.class) {
            if (yn7.Y == null) {
                yn7 instance = new yn7(0);
                yn7.Y = instance;
            }
        }

        this.a = "common";
        d13 executor = d13.H();
        m72 task = new m72(5, this);
        executor.getClass();
        d13.N(task);
        executor = d13.H();
        // A null listener throws here, after the first task is already queued.
        Objects.requireNonNull(listener);
        qb7 listenerTask = new qb7(listener, 1);
        executor.getClass();
        d13.N(listenerTask);
        pc6 modules = b;
        if (modules.containsKey("common")) {
            ig1.d(context, (String)modules.get("common"), false);
        }

    }
}
