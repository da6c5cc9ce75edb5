/*
 * Checks that the Robolectric application is DorrevelApp, that generatedComponent hands back one
 * cached component, and that this component's context holder holds the application itself.
 */
package com.dorrevel.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComponentConfig;

@RunWith(RobolectricTestRunner.class)
public class DorrevelAppTest {
    @Test
    public void startBuildsOneApplicationComponentOnTheAppContext() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DorrevelApp);
        Object component = ((DorrevelApp) app).generatedComponent();
        // assertSame, not assertEquals: a second call must return the very same instance, not a
        // rebuilt one.
        assertSame(component, ((DorrevelApp) app).generatedComponent());
        assertSame(app, ((ComponentConfig) component).contextHolder.context);
    }
}
