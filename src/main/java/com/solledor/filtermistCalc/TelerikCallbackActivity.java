/*
 * Opens a Cordova web activity that loads its launch URL on creation.
 */
package com.solledor.filtermistCalc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up the activity before loading.
        loadUrl(launchUrl);
    }
}
