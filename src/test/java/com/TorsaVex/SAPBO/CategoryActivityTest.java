/*
 * Drives CategoryActivity under Robolectric the way the app reaches it. fromHome clicks a button
 * on a set-up MainActivity and takes the intent that click started. start builds CategoryActivity
 * from that intent, and list and rows read back what the screen shows. Robolectric only records
 * started activities, so the set screen is built by hand from the intent the category screen
 * started.
 */
package com.TorsaVex.SAPBO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

	/** Starts CategoryActivity with the intent that the home screen's button builds. */
	static CategoryActivity start(Intent intent) {
		return Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
	}

	static Intent fromHome(int buttonId) {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		home.findViewById(buttonId).performClick();
		return shadowOf(home).getNextStartedActivity();
	}

	static ListView list(CategoryActivity activity) {
		// setContentView gets a ListView with no id, so the test reaches it as child 0 of the
		// content frame.
		return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static List<String> rows(ListView listView) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < listView.getAdapter().getCount(); i++) {
			// Reads adapter items, not drawn rows: each item is a set name, or a question, a blank
			// line and its answer.
			rows.add((String) listView.getAdapter().getItem(i));
		}
		return rows;
	}

	@Test
	public void listsTheCategorysSetsInOrder() {
		CategoryActivity activity = start(fromHome(R.id.buttonBOQA));
		assertEquals("SAP BO", activity.getTitle());
		assertEquals(Arrays.asList("Set - 1", "Set - 2", "Set - 3", "Set - 4", "Set - 5", "Set - 6", "Set - 7"),
				rows(list(activity)));
	}

	@Test
	public void tappingASetListsItsQuestionsWithTheirAnswers() {
		CategoryActivity activity = start(fromHome(R.id.buttonBOQA));
		ListView sets = list(activity);
		// Position 1 makes onItemClick put items.get(1), "Set - 2", under set_name.
		sets.performItemClick(sets.getChildAt(1), 1, 1);

		CategoryActivity setScreen = start(shadowOf(activity).getNextStartedActivity());
		List<String> questions = rows(list(setScreen));
		// SAP BO's Set - 2 holds 20 rows, as DBAdapterTest's SEEDED also expects.
		assertEquals(20, questions.size());
		assertTrue(questions.get(0).startsWith("Define User Objects.\n\nUser objects is a universe"));
		// CategoryActivity keeps the default back behaviour, so back finishes it without a dialog.
		setScreen.onBackPressed();
		assertTrue(setScreen.isFinishing());
	}

	@Test
	public void categoryWithNoRowsListsNothing() {
		// With no set_name the sets query runs; this category has no rows, so the list is empty.
		Intent intent = new Intent().putExtra("category_name", DBAdapter.c_HANA_Interview_Questions);
		intent.setClassName("com.TorsaVex.SAPBO", CategoryActivity.class.getName());
		assertEquals(0, list(start(intent)).getCount());
	}
}
