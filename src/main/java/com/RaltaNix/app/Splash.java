/*
 * Shows the splash layout for two seconds, then opens Wvpage and closes itself.
 */
package com.RaltaNix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class Splash extends Activity
{
	CountDownTimer timer;
  
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// onTick does nothing, so only onFinish acts, once 2000 ms have passed.
		timer = new CountDownTimer(2000, 1){
			public void onTick(long millisUntilFinished)	{}
			public void onFinish()
			{
				Intent mainintent= new Intent(Splash.this, Wvpage.class);
				mainintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mainintent);
				// Finishing keeps Back in Wvpage from returning here.
				finish();
			}
		}.start();
		
		
		
		
	}
	
	@Override
	public void onBackPressed() 
	{
		// Back is ignored while the splash screen is shown
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Cancelling stops onFinish from opening Wvpage if the splash is destroyed early.
		timer.cancel();
	}
	
}
