package com.elberex.scratchthatlogoquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import com.appsgeyser.sdk.AppsgeyserSDK;
import com.appsgeyser.sdk.analytics.Analytics;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class SplashScreenActivity extends Activity{

	/** The thread to process splash screen events */
	private Thread mSplashThread;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// Lists are recreated on every splash start, so data parsed earlier is dropped before
		// ParseJsonTask fills them again.
		Config.categories = new ArrayList<String>();
		Config.pictures = new ArrayList<ArrayList<String>>();
		Config.names =  new ArrayList<ArrayList<String>>();
		
		// Dekodowanie jsona
		final AsyncTask<Void,Void,Boolean> parseTask = new ParseJsonTask(this,Config.categories,Config.pictures,Config.names){
			protected void onPostExecute(Boolean result) {
				super.onPostExecute(result);
				// On a failed parse jsonRoot keeps its old value and the background colour is left
				// unchanged.
				if(result){
					// Pobranie root Jsona
					Config.jsonRoot = this.getJsonRoot();
					
					// Ustawienie koloru podkladu na aktywnosci splash (pobranie koloru z Jsona o nazwie colorBackground).
					View viewChangeColor = SplashScreenActivity.this.findViewById(R.id.splash);
					// A missing or bad colorBackground entry only logs and keeps the layout's own
					// colour.
					try {
						viewChangeColor.setBackgroundColor(Config.getColor("colorBackground"));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}.execute();
		
    	// Initializing appsgeyser sdk.
        AppsgeyserSDK.takeOff(getApplication(), getString(R.string.widgetID));
        Analytics analytics = AppsgeyserSDK.getAnalytics();
        if (analytics != null) {
            analytics.ActivityStarted();
        }
		
        initSplashContent();
        
        // The thread to wait for splash screen events
        mSplashThread = new Thread(){
            @Override
            public void run(){
                try {
                    // wait() needs the monitor of the object it is called on, here the thread
                    // itself; without the lock it throws IllegalMonitorStateException.
                    synchronized(this){
                        // Wait given period of time
                        wait(2000);			// 2 sekundy
                    }
                    // The quiz data must be parsed before MainActivity reads it.
                    parseTask.get();
                }
                catch(InterruptedException ex){
                    // The splash was destroyed: MainActivity is not opened.
                    return;
                }
                catch(ExecutionException ex){
                }
                // Run next activity on the UI thread, after the task's onPostExecute has set jsonRoot
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
                        startActivity(intent);
                        SplashScreenActivity.this.finish();
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    }
                });
            }
        };
    
        
        // The wait runs on this thread, so onCreate returns at once and the JSON task and SDK
        // start run while the splash is shown; interrupting the thread ends it without opening
        // MainActivity.
        mSplashThread.start();
        
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A splash that is destroyed (rotated or closed) does not open MainActivity.
		mSplashThread.interrupt();
	}
	
	private void initSplashContent() {
	}

	// Back is ignored while the splash screen is shown.
	@Override
	public void onBackPressed() {
	};
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	};

	
}
