/*
 * Starts the Cordova web app by loading its configured launch page once the activity is created.
 */
package com.brabebex.zyyunlian;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the app configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
