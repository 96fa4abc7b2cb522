package com.TorsaVex.SAPBO;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DBAdapter {

	
	
	public static final String c_1 = "1" ;
	public static final String c_2 = "2" ;
	public static final String c_3 = "3" ;
	public static final String c_4 = "4" ;
	public static final String c_5 = "5" ;
	public static final String c_6 = "6" ;
	public static final String c_7 = "7" ; 
	public static final String c_8 = "8" ;
	
	public static final String c_mtech = "M. Tech" ;
	public static final String c_be = "B E" ;
	public static final String c_mba = "M B A" ;
	public static final String c_mca = "M C A" ;
	
	
	//Branches
	public static final String c_first_year = "1st Year : All Branches";
	public static final String c_first_second = "1st & 2nd Semester - Old Scheme" ;
	public static final String c_first_second_2014 = "1st & 2nd Semester - 2014 Scheme" ;
	/**
	 * This holds the same text as c_first_year.
	 */
	public static final String c_allBranches = "1st Year : All Branches" ;
	
	public static final String c_mech = "Mechanical Engineeering" ;
	public static final String c_civil  = "Civil Engineering";
	public static final String c_ECE = "Electronics & Comm. Engineering" ;
	public static final String c_TCE = "Telecommunication Engineering" ;
	public static final String c_EEE = "Electrical & Electronics Engineering" ;
	/**
	 * This holds the same text as c_EEE, so both match the same rows.
	 */
	public static final String c_ELE = "Electrical & Electronics Engineering" ;
	public static final String c_CSE = "Computer Science Engineering" ;
	public static final String c_ISE = "Information Science Engineering" ;
	
	//Categories
	public static final String c_QTP_Interview_Questions = "QTP Testing";
	public static final String c_Selenium_Interview_Questions = "Selenium Testing";
	public static final String c_SW_Testing_Interview_Questions = "Software Testing";
	
	public static final String c_HR_Interview_Questions = "HR Interview";
	public static final String c_HANA_Interview_Questions = "HANA Interview Questions";
	public static final String c_SAP_BO = "SAP BO";
	public static final String c_SAP_BODS = "SAP BODS";

	public static final String c_Set1 = "Set - 1" ;
	public static final String c_Set2 = "Set - 2" ;
	public static final String c_Set3 = "Set - 3" ;
	public static final String c_Set4 = "Set - 4" ;
	public static final String c_Set5 = "Set - 5" ;
	public static final String c_Set6 = "Set - 6" ;
	public static final String c_Set7 = "Set - 7" ;
	public static final String c_Set8 = "Set - 8" ;
	Context context;
	DBHelper dbHelper;
	SQLiteDatabase database;
	/**
	 * Changing the name opens a different database file, which is created and seeded from scratch.
	 */
	static String dbName = "QA_SAP_BO";
	static String qaInterviewTableName = "qa_interview_table";
	
	 
	/**
	 * Raising this number makes the helper call onUpgrade, which drops the table and rebuilds it.
	 */
	static int dbVersion = 1;

	/******************************************************************************************
	/* General QA Interview table details
	 ********************************************************************************************/
	static String column1 = "_id";
	static String column2 = "category";
	static String column3 = "branch";
	static String column4 = "Semester";
	static String column5 = "Sem_number";
	static String column6 = "subject";
	static String column7 = "subject_code";
	static String column8 = "htmlfilepath";
	
	/******************************************************************************************
	/* General MCQ table details
	 ********************************************************************************************/
	static String MCQ_column1 = "_id";
	static String MCQ_column2 = "Category";
	static String MCQ_column3 = "Set_number";
	static String MCQ_column4 = "Question";
	static String MCQ_column5 = "OptionA";
	static String MCQ_column6 = "OptionB";
	static String MCQ_column7 = "OptionC";
	static String MCQ_column8 = "OptionD";
	static String MCQ_column9 = "Answer";
	static String MCQ_column10 = "Explanation";
	static String MCQ_column11 = "favorite";
	
	/******************************************************************************************/
	// Creates a Table for General QA
	/******************************************************************************************/
	static String qatableCreationScriptInterview = "Create Table "+ qaInterviewTableName + " ( " + column1
			+ " integer primary key autoincrement , " + column2 + " text , "
			+ column3 + " text , " + column4 + " text , " + column5 + " text )";

	
	/******************************************************************************************/
	/******************************************************************************************/
	// Constructor
	/******************************************************************************************/
	public DBAdapter(Context con) {
		context = con;
		// Building the helper does not touch the file. Creation waits for the first
		// getWritableDatabase().
		dbHelper = new DBHelper(context, dbName, null, dbVersion);
	}
	
	/******************************************************************************************/
	/******************************************************************************************/
	// Opens the writable database to read or do some operation.............
	/******************************************************************************************/
	public DBAdapter open() throws SQLException {
		// The fetch methods read this field, so call open() before them.
		database = dbHelper.getWritableDatabase();
		return this;
	}
	
	
	/**
	 * This only works after open() or cleardb() has assigned the database.
	 */
	public void close() {
		database.close();
	}

	public void cleardb() {
		// This gets its own writable handle, so it works without open(). It removes every row but
		// keeps the table, and onCreate will not refill it.
		database = dbHelper.getWritableDatabase();
		database.delete(qaInterviewTableName, null, null);
	}
	
	/******************************************************************************************/
	/* GET data's for Interview FAQs
	/******************************************************************************************/
	
	public Cursor fetchAllInterviewSetsbyCategory(String l_category) {
		String where = column2 + "=?" ;
		// Grouping by branch returns each branch once for the category. The cursor holds only the
		// branch column, and the caller must close it.
		Cursor cursor = database.query(qaInterviewTableName, new String[] {
				column3}, where, new String[] {l_category}, column3, null,
				null);
		return cursor;
	}
	
	public Cursor fetchAllInterviewQAbyCategory_Sets(String l_category, String l_set) {
		// The set argument is matched against the branch column. Both values are bound as query
		// arguments.
		Cursor cursor = database.query(qaInterviewTableName, new String[] {
				column4, column5 }, "category = ? AND branch = ?", new String[] {l_category, l_set}, null, null, null, null);
		return cursor;
	}
	


	
	/******************************************************************************************
	* DB Helper class to handle with tables like Create, Update and destroy
	******************************************************************************************/
	/**
	 * Private class: Helps to create necessary DB and tables
	 */
	private static class DBHelper extends SQLiteOpenHelper {
		public DBHelper(Context context, String dbName,
				SQLiteDatabase.CursorFactory factory, int version) {
			super(context, dbName, factory, version);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {

			System.out.println("@@@--BEFORE TABLE CREATION");

			// Create the InterviewQA tables.......
			db.execSQL(qatableCreationScriptInterview);
			
			// Seeding happens only when the database file is first created, inside the helper's
			// transaction. Later launches skip it.
			addInterviewFAQs(db);
			addSoftwareTestingFAQs(db);
			addSeleniumTestingFAQs(db);
			addQTPTestingFAQs(db);
			addSAPbodsFAQs(db);
			addSAPboFAQs(db);
			


		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Dropping first lets the create script run again without a table-exists error. Every
			// row is then reseeded, so any change made on the device is lost.
			db.execSQL("DROP TABLE IF EXISTS " + qaInterviewTableName);
			onCreate(db);

		}
		
		private void mcqGeneralAptitute(SQLiteDatabase db) {

			ArrayList<String> Category = new ArrayList<String>();

			ArrayList<String> SetNumber = new ArrayList<String>();

			ArrayList<String> Questions = new ArrayList<String>();

			ArrayList<String> OptionA = new ArrayList<String>();

			ArrayList<String> OptionB = new ArrayList<String>();

			ArrayList<String> OptionC = new ArrayList<String>();

			ArrayList<String> OptionD = new ArrayList<String>();

			ArrayList<String> Answer = new ArrayList<String>();

			ArrayList<String> Explanation = new ArrayList<String>();

			

		}

		
	

	}
}
