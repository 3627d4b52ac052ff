/*
 * Android entry activity that starts the Cordova web app by loading its launch page once created.
 */
package com.almemex.ibstracklite;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PatientIBSLite extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from the Cordova config during super.onCreate, so this load must
        // follow it.
        super.loadUrl(launchUrl);
    }
}
