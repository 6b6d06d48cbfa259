/*
 * Android entry activity that opens the app's Cordova web view at its launch URL.
 */
package com.cytero.androidapps.rsa.wesleyerenvoy;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the activity is set up before the page loads.
		super.loadUrl(launchUrl);
	}
}
