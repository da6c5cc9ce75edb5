package com.dorrevel.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric is this app's Android host here. It starts the
 * application as Android would and prints what came up. Not one of the tests (surefire runs it only
 * when named with -Dtest=AppLauncher).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        DorrevelApp app = (DorrevelApp) RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getPackageName() + ": application component "
                + app.generatedComponent().getClass().getSimpleName());
    }
}
