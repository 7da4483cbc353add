package uk.co.talnono.mfhapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MFHomework extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        // launchUrl is set by the <content src> element in config.xml
        super.loadUrl(launchUrl);
    }
}
