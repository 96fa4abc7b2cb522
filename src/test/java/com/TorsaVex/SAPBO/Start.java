package com.TorsaVex.SAPBO;

import android.view.Menu;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * The start: Robolectric does the launcher's part (create, start, resume, visible) and this prints
 * what the home screen shows. Run it with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		System.out.println("== " + activity.getTitle());
		for (int id : new int[] {R.id.buttonBOQA, R.id.buttonInterviewFAQ, R.id.buttonBODSApp,
				R.id.buttonABAPApp, R.id.buttonMoreApps}) {
			System.out.println("[ " + ((Button) activity.findViewById(id)).getText() + " ]");
		}
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("menu: " + menu.getItem(i).getTitle());
		}
	}
}
