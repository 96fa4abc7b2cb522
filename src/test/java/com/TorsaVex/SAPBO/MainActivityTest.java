/*
 * Exercises MainActivity under Robolectric. Its buttons, options menu and back-press dialog each
 * end in a started intent, which next pops from the activity's shadow and assertOpens checks for
 * action and data. Category buttons open CategoryActivity with a category_name extra. The app
 * buttons, menu items and the dialog's neutral button open view or send intents built from
 * MainActivity's constants.
 */
package com.TorsaVex.SAPBO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own created, started and
	 * resumed MainActivity.
	 */
	final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	Intent next() {
		// Each call removes the intent it returns, so calls step through started activities in
		// order and give null once none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	Intent assertOpens(String action, String uri) {
		Intent intent = next();
		assertEquals(action, intent.getAction());
		assertEquals(uri, intent.getDataString());
		return intent;
	}

	@Test
	public void screenOpensWithItsFiveButtons() {
		for (int id : new int[] {R.id.buttonBOQA, R.id.buttonInterviewFAQ, R.id.buttonBODSApp,
				R.id.buttonABAPApp, R.id.buttonMoreApps}) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
	}

	@Test
	public void categoryButtonsStartCategoryActivity() {
		activity.findViewById(R.id.buttonBOQA).performClick();
		Intent intent = next();
		// The category name travels as the category_name extra, which CategoryActivity uses as its
		// title and in its query.
		assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("SAP BO", intent.getStringExtra("category_name"));

		activity.findViewById(R.id.buttonInterviewFAQ).performClick();
		intent = next();
		assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("HR Interview", intent.getStringExtra("category_name"));
	}

	@Test
	public void appButtonsOpenTheirStorePages() {
		activity.findViewById(R.id.buttonBODSApp).performClick();
		assertOpens(Intent.ACTION_VIEW, MainActivity.c_sap_bods_app);
		activity.findViewById(R.id.buttonABAPApp).performClick();
		assertOpens(Intent.ACTION_VIEW, MainActivity.c_sap_abap_app);
		activity.findViewById(R.id.buttonMoreApps).performClick();
		assertOpens(Intent.ACTION_VIEW, MainActivity.c_more_apps_link);
	}

	@Test
	public void menuSharesRatesShowsMoreAppsAndSendsFeedback() {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		// The four items are share, more apps, rate and feedback, and each is checked below.
		assertEquals(4, menu.size());

		activity.onOptionsItemSelected(menu.findItem(R.id.action_share));
		Intent intent = next();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		// Sharing sends plain text and reuses the feedback mail's subject constant as its subject.
		assertEquals(MainActivity.c_share_app, intent.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(MainActivity.c_email_subject, intent.getStringExtra(Intent.EXTRA_SUBJECT));

		activity.onOptionsItemSelected(menu.findItem(R.id.action_moreApps));
		assertOpens(Intent.ACTION_VIEW, MainActivity.c_more_apps_link);
		activity.onOptionsItemSelected(menu.findItem(R.id.action_rate));
		assertOpens(Intent.ACTION_VIEW, MainActivity.c_rate_apps_link);

		activity.onOptionsItemSelected(menu.findItem(R.id.action_feedBack));
		// Feedback is an ACTION_SENDTO whose data is c_email_id, carrying the same subject.
		intent = assertOpens(Intent.ACTION_SENDTO, MainActivity.c_email_id);
		assertEquals(MainActivity.c_email_subject, intent.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	/** Presses back, then the exit dialog's button; the dialog runs its listener on the main looper. */
	void pressBackThen(int button) {
		activity.onBackPressed();
		// onBackPressed shows an exit dialog instead of finishing at once.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Idling runs the work the click queued before the dialog's state is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void backAsksBeforeExiting() {
		pressBackThen(AlertDialog.BUTTON_NEGATIVE);
		// Negative only closes the dialog: nothing is started and the activity stays.
		assertNull(next());
		assertFalse(activity.isFinishing());

		pressBackThen(AlertDialog.BUTTON_NEUTRAL);
		assertOpens(Intent.ACTION_VIEW, MainActivity.c_rate_apps_link);
		assertFalse(activity.isFinishing());

		// Positive goes last because it finishes the activity.
		pressBackThen(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}
}
