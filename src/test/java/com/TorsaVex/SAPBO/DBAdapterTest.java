/*
 * Checks DBAdapter's seeded contents through its two queries: fetchAllInterviewSetsbyCategory
 * gives a category's set names, and fetchAllInterviewQAbyCategory_Sets gives a set's question and
 * answer rows. sets collects the names, and counts folds every set's row count into one string, so
 * a whole seeding is compared against SEEDED in a single assertion. Several tests close and reopen
 * the adapter to check what survives an open: seeding only once, cleardb, and a raised static
 * dbVersion.
 */
package com.TorsaVex.SAPBO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	static DBAdapter open() {
		return new DBAdapter(RuntimeEnvironment.getApplication()).open();
	}

	static List<String> sets(DBAdapter db, String category) {
		List<String> sets = new ArrayList<String>();
		Cursor cursor = db.fetchAllInterviewSetsbyCategory(category);
		while (cursor.moveToNext()) {
			sets.add(cursor.getString(0));
		}
		cursor.close();
		return sets;
	}

	static final String[] CATEGORIES = {"SAP BO", "SAP BODS", "QTP Testing", "Selenium Testing",
			"Software Testing", "HR Interview"};

	/** Rows of every set of each category, in the order of CATEGORIES. */
	static String counts(DBAdapter db) {
		// Each category yields a line such as "SAP BO: Set - 1=20 ..."; a category with no sets
		// leaves just "SAP BO:".
		StringBuilder counts = new StringBuilder();
		for (String category : CATEGORIES) {
			counts.append(category).append(':');
			for (String set : sets(db, category)) {
				Cursor cursor = db.fetchAllInterviewQAbyCategory_Sets(category, set);
				counts.append(' ').append(set).append('=').append(cursor.getCount());
				cursor.close();
			}
			counts.append('\n');
		}
		return counts.toString();
	}

	/**
	 * SAP BO, for one, holds six sets of 20 and one of 18, which makes 138 rows.
	 */
	static final String SEEDED = "SAP BO: Set - 1=20 Set - 2=20 Set - 3=20 Set - 4=20 Set - 5=20 Set - 6=20 Set - 7=18\n"
			+ "SAP BODS: Set - 1=10 Set - 2=10 Set - 3=10 Set - 4=10 Set - 5=10\n"
			+ "QTP Testing: Set - 1=25 Set - 2=24 Set - 3=25 Set - 4=29\n"
			+ "Selenium Testing: Set - 1=27 Set - 2=21\n"
			+ "Software Testing: Set - 1=25 Set - 2=25 Set - 3=25 Set - 4=25 Set - 5=25 Set - 6=25 Set - 7=11\n"
			+ "HR Interview: Set - 1=25 Set - 2=24\n";

	@Test
	public void firstOpenSeedsEveryCategoryOnce() {
		DBAdapter db = open();
		assertEquals(SEEDED, counts(db));
		db.close();

		// Reopening must not seed again, or every count here would double.
		db = open();
		assertEquals(SEEDED, counts(db));
		db.close();
	}

	@Test
	public void eachQuestionStandsOnceInItsSetWithAnAnswer() {
		DBAdapter db = open();
		for (String category : CATEGORIES) {
			for (String set : sets(db, category)) {
				Set<String> questions = new HashSet<String>();
				Cursor cursor = db.fetchAllInterviewQAbyCategory_Sets(category, set);
				while (cursor.moveToNext()) {
					// HashSet.add returns false on a repeat, so a question listed twice in one set
					// fails with its category, set and text.
					assertTrue(category + ", " + set + ": " + cursor.getString(0), questions.add(cursor.getString(0)));
					assertFalse(cursor.getString(0), cursor.getString(1).isEmpty());
				}
				cursor.close();
			}
		}
		db.close();
	}

	@Test
	public void setsAreListedOnceEachAndNoneForAnEmptyCategory() {
		DBAdapter db = open();
		// HR Interview has 49 rows but only two distinct set names.
		assertEquals(Arrays.asList("Set - 1", "Set - 2"), sets(db, DBAdapter.c_HR_Interview_Questions));
		assertTrue(sets(db, DBAdapter.c_HANA_Interview_Questions).isEmpty());
		db.close();
	}

	@Test
	public void setRowsComeInSeededOrderWithQuestionAndOwnAnswer() {
		DBAdapter db = open();
		Cursor cursor = db.fetchAllInterviewQAbyCategory_Sets("SAP BO", "Set - 2");
		cursor.moveToFirst();
		// The column names confirm that CategoryActivity's index 0 is the question and index 1 is
		// its answer.
		assertEquals("Define User Objects.", cursor.getString(cursor.getColumnIndex("Semester")));
		assertTrue(cursor.getString(cursor.getColumnIndex("Sem_number")).startsWith("User objects is a universe"));
		cursor.moveToLast();
		assertEquals("What are the restrictions over user objects?", cursor.getString(0));
		cursor.close();
		db.close();
	}

	@Test
	public void cleardbEmptiesTheTableForGood() {
		DBAdapter db = open();
		db.cleardb();
		db.close();

		db = open();
		// An emptied table stays empty on reopen, so seeding does not follow from the table being
		// empty.
		assertEquals("SAP BO:\nSAP BODS:\nQTP Testing:\nSelenium Testing:\nSoftware Testing:\nHR Interview:\n", counts(db));
		db.close();
	}

	@Test
	public void raisedVersionReseedsTheTable() {
		DBAdapter db = open();
		db.cleardb();
		db.close();
		// dbVersion is static and shared by every test, so the finally block restores it even when
		// an assertion fails.
		DBAdapter.dbVersion++;
		try {
			db = open();
			assertEquals(SEEDED, counts(db));
			db.close();
		} finally {
			DBAdapter.dbVersion--;
		}
	}
}
