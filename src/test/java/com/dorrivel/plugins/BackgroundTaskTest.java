/*
 * Unit-tests the BackgroundTask plugin with Mockito mocks: the mocked CordovaInterface hands back
 * a mocked Activity, so the plugin's calls can be checked without a device.
 */
package com.dorrivel.plugins;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import org.apache.cordova.*;
import org.junit.Test;

public class BackgroundTaskTest {

    @Test
    public void executeMovesTaskToBack() throws Exception {
        Activity activity = mock(Activity.class);
        CordovaInterface cordova = mock(CordovaInterface.class);
        // Stubbing lets the later moveTaskToBack check see the plugin's call on this activity.
        when(cordova.getActivity()).thenReturn(activity);
        CallbackContext callback = mock(CallbackContext.class);
        BackgroundTask plugin = new BackgroundTask();
        plugin.privateInitialize("BackgroundTask", cordova, null, null);
        assertTrue(plugin.execute("execute", "[]", callback));
        verify(activity).moveTaskToBack(true);
        verify(callback).success();
        // An unknown action must return false and send this exact error string.
        assertFalse(plugin.execute("stop", "[]", callback));
        verify(callback).error("Invlid action");
    }
}
