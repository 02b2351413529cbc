/*
 * Cordova plugin whose only accepted action, "execute", sends the app's task to the background and
 * reports success; any other action gets an error callback and returns false.
 */
package com.dorrivel.plugins;

import android.app.Activity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class BackgroundTask extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        boolean isOk = true;
        if ( action.equals("execute") ) {
                Activity activity = cordova.getActivity();
                // Passing true moves the task back even when this activity is not the task's root.
                activity.moveTaskToBack(true);
                callbackContext.success();
        }
        else {
                callbackContext.error("Invlid action");
                isOk = false;
        }
        return isOk;
    }
}
