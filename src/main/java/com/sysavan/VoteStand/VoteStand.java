package com.sysavan.VoteStand;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class VoteStand extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run first, since it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
