/*
 * Runs the app's home screen. onCreate sets the layout, finds five buttons, requests a banner ad,
 * and makes the activity itself the click listener for all of them, so onClick tells them apart
 * only by view id. Two buttons open CategoryActivity with a "category_name" extra, and three send
 * ACTION_VIEW intents for market: URIs. The action-bar menu shares a text about the app, opens a
 * mail composer with a preset subject, or opens store pages. Ad requests are built in production
 * or test form, depending on a string resource.
 */
package com.TorsaVex.SAPBO;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity implements View.OnClickListener {
	/**
	 * Some of these values are passed as the "category_name" extra when onClick opens
	 * CategoryActivity.
	 */
	public final static String c_QTP_Interview_Questions  = "QTP Testing";
	public final static String c_SW_Testing_Interview_Questions  = "Software Testing";
	public final static String c_Selenium_Interview_Questions  = "Selenium Testing";
	public final static String c_HR_Interview_Questions  = "HR Interview";
	public final static String c_SAP_BO  = "SAP BO";
	public final static String c_SAP_BODS  = "SAP BODS";
	public final static String c_about_html = "About";
	
	/**
	 * These market: URIs are only ever opened through ACTION_VIEW intents, which hand them to
	 * whichever installed app handles that scheme.
	 */
	public final static String c_more_apps_link = "market://search?q=pub:Sample+Publisher";
	public final static String c_rate_apps_link = "market://details?id=com.TorsaVex.SAPBO";
	
	/**
	 * Same text as c_about_app but with two leading newlines. It goes into EXTRA_TEXT of the share
	 * intent.
	 */
	public final static String c_share_app = "\n\n“SAP BO Iinterview Reference” android app contains frequently " +
	"asked questions & their answers of SAP Business Objects.\n\nApp is useful for interview preparation.\n\nAll the best..!!!\n\nTeam " +
	"$Lucky_Saffron$\n\nClick on below link to download the app.\nhttps://play.google.com/store/apps/details?id=com.TorsaVex.SAPBO";
	
	public final static String c_about_app = "“SAP BO Iinterview Reference” android app contains frequently " +
	"asked questions & their answers of SAP Business Objects.\n\nApp is useful for interview preparation.\n\nAll the best..!!!\n\nTeam " +
	"$Lucky_Saffron$\n\nClick on below link to download the app.\nhttps://play.google.com/store/apps/details?id=com.TorsaVex.SAPBO";
	
	public final static String c_email_subject = "Feedback: SAP BO Interview Reference : Android App";
	public final static String c_email_id = "mailto:feedback@mail.example";
	public final static String c_sap_abap_app  = "market://details?id=com.venugopalmn.abap4reference";
	public final static String c_sap_bods_app  = "market://details?id=com.TorsaVex.SAPBODS";
	
    /**
     * Set in onCreate; onClick identifies each button by its view id rather than by these
     * references.
     */
    Button bBoQA;
    Button bInterviewFAQ;
    Button bMoreApps;
    Button bABAPApp;
    Button bBODSApp;
    /**
     * Created only in requestGoogleInterSteralAds; its AdListener reads this field back to show
     * the ad once loading finishes.
     */
    private InterstitialAd interstitial;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search the inflated layout.
		setContentView(R.layout.activity_main);
		
		bBoQA = (Button)findViewById(R.id.buttonBOQA);
		
		bInterviewFAQ = (Button)findViewById(R.id.buttonInterviewFAQ);
		
		bMoreApps = (Button)findViewById(R.id.buttonMoreApps);
		bABAPApp = (Button)findViewById(R.id.buttonABAPApp);
	    bBODSApp = (Button)findViewById(R.id.buttonBODSApp);
		
		// Runs after setContentView because it looks up the adView in the same layout.
		requestGoogleBannerAds();
		
		// Each button shares this one listener, and onClick dispatches on the view id.
		bBoQA.setOnClickListener(this);
		
		bInterviewFAQ.setOnClickListener(this);
		
		bMoreApps.setOnClickListener(this);
		bABAPApp.setOnClickListener(this);
		bBODSApp.setOnClickListener(this);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		Intent intent;
		// Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
            	// ACTION_SEND with type text/plain lets the user choose any app that accepts plain
            	// text; the subject extra is read by apps that support one.
            	intent =  new Intent();
            	intent.setAction(Intent.ACTION_SEND);
            	intent.putExtra(Intent.EXTRA_TEXT, c_share_app);
            	intent.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
            	intent.setType("text/plain");
            	startActivity(intent);
                break;
            case R.id.action_moreApps:
            	intent =  new Intent();
            	intent.setAction(Intent.ACTION_VIEW);
            	intent.setData(Uri.parse(c_more_apps_link));
            	startActivity(intent);
            	break;
            case R.id.action_feedBack:
            	// ACTION_SENDTO with a mailto: URI limits the choice to mail apps and fills in the
            	// recipient; only the subject is preset, with no body.
            	Uri uri = Uri.parse(c_email_id);
            	Intent i = new Intent(Intent.ACTION_SENDTO, uri);
            	i.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
            	startActivity(i);
            	break;
            case R.id.action_rate:
            	intent =  new Intent();
            	intent.setAction(Intent.ACTION_VIEW);
               	intent.setData(Uri.parse(c_rate_apps_link));
               	startActivity(intent);
               	break;
            default:
                break;
        }
		// Every case breaks out to here, so the value returned always comes from the superclass,
		// whether or not this switch acted on the item.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so Back alone never closes the screen; only the "Yes"
		// button calls finish().
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("SAP BO Interview Reference");
		builder.setMessage("Do you want to exit application?")
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int id) {
		    	finish();
		    }
		}).setNeutralButton(
                "Rate App",
                new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int id ) {
                                // Opens the store page for this app; the dialog closes and the
                                // activity keeps running.
                                Intent intent = new Intent();
                            	intent.setAction(Intent.ACTION_VIEW);
                               	intent.setData(Uri.parse(c_rate_apps_link));
                               	startActivity(intent);
                        }
                }
        ).setNegativeButton("No", new DialogInterface.OnClickListener() {
		    // An empty handler: the dialog closes and nothing else happens.
		    public void onClick(DialogInterface dialog, int id) {
		    }
		});
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.buttonBOQA:
			intent = new Intent(this,CategoryActivity.class);
			// CategoryActivity gets the category label under the key "category_name"; the HR case
			// below uses the same key.
			intent.putExtra("category_name", MainActivity.c_SAP_BO);
			startActivity(intent);
			break;
		case R.id.buttonInterviewFAQ:
			intent = new Intent(this,CategoryActivity.class);
			intent.putExtra("category_name", MainActivity.c_HR_Interview_Questions);
			startActivity(intent);
			break;
		case R.id.buttonBODSApp:
			intent =  new Intent();
        	intent.setAction(Intent.ACTION_VIEW);
        	intent.setData(Uri.parse(c_sap_bods_app));
        	startActivity(intent);
			break;
		case R.id.buttonABAPApp:
			intent =  new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(c_sap_abap_app));
			startActivity(intent);
			break;
		case R.id.buttonMoreApps:
			intent =  new Intent();
        	intent.setAction(Intent.ACTION_VIEW);
        	intent.setData(Uri.parse(c_more_apps_link));
        	startActivity(intent);
			break;
		default:
			break;
			
		}
		
	}
	private void requestGoogleBannerAds(){
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		// "P" selects a plain production request. Any other value, including an empty one, builds
		// a test request for the emulator and for the device id from resources; for example, a
		// mode of "T" takes the else branch.
		String adsMode = this.getResources().getString(R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = this.getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
		
		if("P".equals(adsMode)){
			AdRequest adRequest = new AdRequest.Builder()
	        .build();
	        mAdView.loadAd(adRequest);
		}else{
			AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .addTestDevice(TEST_DEVICE_ID)
		    .build();
		    mAdView.loadAd(adRequest);
		}
	}
	 private void requestGoogleInterSteralAds(){
		 String adsUnitID = this.getResources().getString(R.string.MY_ADS_UNIT_ID_INTERSTITIAL);
	     // Each call makes a new InterstitialAd and replaces the field. The ad is shown from
	     // onAdLoaded, so display waits for loadAd to finish asynchronously.
	     interstitial = new InterstitialAd(this);
		 interstitial.setAdUnitId(adsUnitID);
		 interstitial.setAdListener(new AdListener() {
			  @Override
			  public void onAdLoaded() {
				  interstitial.show();
			  }
			 
			  @Override
			  public void onAdFailedToLoad(int errorCode) {
			  }
		});
		
		// Uses the same "P"-versus-test rule as requestGoogleBannerAds.
		String adsMode = this.getResources().getString(R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = this.getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
		
		if("P".equals(adsMode)){
			AdRequest adRequest = new AdRequest.Builder()
	        .build();
	        interstitial.loadAd(adRequest);
		}else{
			AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .addTestDevice(TEST_DEVICE_ID)
		    .build();
		    interstitial.loadAd(adRequest);
		}
	}

}
