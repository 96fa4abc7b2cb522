package com.TorsaVex.SAPBO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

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
		return database.query(qaInterviewTableName, new String[] {
				column3}, where, new String[] {l_category}, column3, null,
				null);
	}
	
	public Cursor fetchAllInterviewQAbyCategory_Sets(String l_category, String l_set) {
		// The set argument is matched against the branch column. Both values are bound as query
		// arguments.
		return database.query(qaInterviewTableName, new String[] {
				column4, column5 }, "category = ? AND branch = ?", new String[] {l_category, l_set}, null, null, null, null);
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

		
	

        // Seeds the SAP BO interview questions and answers into the interview table.
        private void addSAPboFAQs(SQLiteDatabase db) {
            // The four lists are parallel. Index i in each list belongs to the same entry, so
            // every entry below adds exactly one item to each list, in the order category, set,
            // question, answer. Skipping or doubling an add shifts every later answer onto the
            // wrong question. If a list ends up shorter than QAcategoryList, the final loop throws
            // IndexOutOfBoundsException. If it ends up longer, its extra items are dropped
            // silently.
            List<String> QAcategoryList = new ArrayList<String>();
            List<String> QAsetList = new ArrayList<String>();
            List<String> QAquestionList = new ArrayList<String>();
            List<String> QAanswerList = new ArrayList<String>();

            // Set - 1 runs from here to the entry ending before the first "Set - 2", which is 20
            // entries. Entries of one set are added together, so rows are inserted grouped by set.
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define Business objects.");
            // Adjacent literals joined with + form one compile-time constant, and the source line
            // breaks do not appear in the stored text. The space at the start or end of each piece
            // is the only separator, so "finding" + " solution" stores "finding solution".
            // Dropping that space would store "findingsolution".
            QAanswerList.add("Business object can be considered as integrated analysis, reporting and query for the purpose of finding" +
                    " solution to some business professionals that can be helpful for them to retrieve data from the corporate " +
                    "databases in a direct manner from the desktop. This retrieved information can be presented and analyzed " +
                    "within a document that of business objects. Business objects can be helpful as an OLAP tool by the high " +
                    "level management as a major part of Decision Support Systems.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("Explain the pros of using business objects.");
            // \n and \t are stored as real newline and tab characters, and the bullets as the
            // Unicode character "•". How they look depends only on the view that shows the answer.
            QAanswerList.add("There are many advantages in making use of business objects and they are\n\n• User friendliness\n• " +
                    "Business terms that are familiar\n• Graphical interface\n• Deployment of documents on an enterprise " +
                    "basis by making use of WebI\n• Dragging and dropping\n• Powerful reports for a lesser amount of time.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("List out the different products related with Business Objects.");
            QAanswerList.add("There are various kinds of products related with business objects and they are\n\n• " +
                    "User module\n• Designer\n• Supervisor\n• Auditor\n• Set Analyzer\n• Info View\n• Business Objects – Software " +
                    "Development – Kit\n• Broadcast Agent\n");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define  Designer.");
            QAanswerList.add("Designer is a module related with Business Objects IS used by the designers for creating and " +
                    "maintaining universes. Universes can be considered as semantic layer that can isolate the end users from the " +
                    "various issues that are technical and related with the structure of database. Universe designers has the" +
                    " possibility for distributing the universes to the end users after moving these as file through the system of " +
                    "files or can be done by exporting the files to the repository.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the kinds of modes associated with designer and business objects?");
            QAanswerList.add("There are especially two different kinds of modes associated with these platforms, they are\n\n" +
                    "• Enterprise mode\n• Workgroup mode");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("List out the various kinds of methods related with multidimensional analysis that is inside business objects.");
            QAanswerList.add("There are two different methods related with multidimensional analysis available inside BO " +
                    "and these methods are\n\n• Slice & Dice\n• Drill down");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("List out the kinds of users associated with business objects.");
            QAanswerList.add("There are various different kinds of users associated with business object, they are\n" +
                    "• General supervisor\n• Supervisor\n• Graphical Interface\n" +
                    "• Designer\n• Supervisor Designer\n• End User\n• Versatile User");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the various data sources available?");
            QAanswerList.add("Business objects help you in accessing the data from variety of sources. You have the " +
                    "possibility of accessing data from RDBMS like oracle, MS SQL server and IBM DB2.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define the kinds of data providers?");
            QAanswerList.add("There are various kinds of data providers available for the business objects and they are\n\n" +
                    "• Stored procedures\n• Queries over universe\n• Free hand – SQL\n• VBA procedures\n• SAP\n" +
                    "• OLAP servers\n• Personal data files");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define drill mode.");
            QAanswerList.add("This is a kind of analysis mode associated with business objects and helps in breaking down " +
                    "data as well as in viewing data from all the possible angles and the levels of detail for discovering the factor " +
                    "that has caused good – bad result.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is a personal connection?");
            // The apostrophe in "can’t" is a typographic Unicode character, not the ASCII one. A
            // search for "can't" typed with an ASCII apostrophe will not match this row.
            QAanswerList.add("Personal connection can be created only by a single user and it can’t be made used by others. " +
                    "The details regarding such a connection can be usually stored inside PDAC.LSI file.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Shared connection?");
            QAanswerList.add("This is a kind of connection that is usually made used by other user via a server which is shared " +
                    "one. The details regarding the connection can be stored within the SDAC>LSI file which can be found within the " +
                    "installation folder of the business objects.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is a secured connection?");
            QAanswerList.add("Secured connection is a kind of connection that can be helpful in overcoming the various " +
                    "limitations associated with the former connections. The rights related with this kind of connection can be" +
                    " set over documents as well as objects. Universes can be brought inside central repository only by " +
                    "making use of secured connection. The parameters regarding these connection care usually saved inside CMS.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define custom hierarchies?");
            QAanswerList.add("The custom hierarchies can be used for defining the universe for facilitating drill down that is " +
                    "customized and can happen between objects from different or same classes considering the user requirements.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("How can custom Hierarchies be created?");
            QAanswerList.add("The custom hierarchies can be created by following the path tools ->hierarchies in BO designer.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define a context in the universe.");
            QAanswerList.add("Context can be defined as the particular path of join between a specific group of joins or the " +
                    "tables for the purpose of a particular query. A particular object that can be found inside the column of a " +
                    "table, belonging to particular context is supposed to be compatible to all the various kinds of objects " +
                    "belonging to the same context. In the case of objects that are from the various kinds of context, different " +
                    "kinds of SQL can be generated, and the results can be merged inside micro cube. This is for making sure that" +
                    " there is no incorrect result associated with a loop or any other kind of issue related with join path.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("How can Contexts be created?");
            QAanswerList.add("Context can be created by making use of feature associated with context or by manual procedures. " +
                    "The context are usually created by making use of logical calculation or based on the business requirements. " +
                    "The detect context may not be much useful in this case and so it should be done by making use of manual " +
                    "procedure.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define a Chasm Trap.");
            QAanswerList.add("Chasm trap is a condition that arises when the values inside the fact table get inflated at " +
                    "the time of measuring the values from two different fact tables by considering the dimensions inside " +
                    "dimension table.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("How can Chasm Trap be solved?");
            QAanswerList.add("Chasm trap should be solved by making use of two different methods.\n\n" +
                    "• In the case of SQL parameters in universe, the option generates numerous queries for each and every measure " +
                    "that needs to be chosen. This helps in generating SQL statement for every measure and gives the correct " +
                    "results.\n\n• Another approach is to include two joints in different contexts, where the problem will get " +
                    "solved by generating two synchronized queries.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the utilities of Derived tables?");
            QAanswerList.add("Using SQL queries from the database level, Derived tables are created in the universe. The " +
                    "columns of the derived table will be the columns selected in the query. Derived table can be used in the " +
                    "complex calculations which are difficult to be achieved in the report levels. Using a dblink, tables can be " +
                    "accessed from a different schema, is another use of derived tables.");
            // Set - 2 starts here and holds 20 entries. The label text must match exactly,
            // including the spaces around the hyphen. "Set-2" or "Set - 02" would count as a
            // different set to any lookup by equality.
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Define User Objects.");
            QAanswerList.add("User objects is a universe of classes and objects which is created by the universe designer. " +
                    "Once the objects consisted in the universe does not matches your necessities, then the user can create " +
                    "his own objects called User objects.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("List out the @functions.");
            QAanswerList.add("The @functions are:\n\n• @Aggregate_Aware\n• @Script\n• @Select\n• @Variable\n• @where\n• @Prompt");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Describe the uses of @functions.");
            QAanswerList.add("The @prompt function asks the end user to enter any specific values. The Visual Basics for " +
                    "applications macro’s results will be recovered by using @Script function. An existing statements SELECT" +
                    " statement can be re-used by using @Select function. For a name or variable, the value assigned to " +
                    "it will be referenced using @Variable. An existing object’s where clause can be re-used by @Where functions.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("How many Domains are there in Business Objects? What are they?");
            QAanswerList.add("There are three Domains in Business Objects and they are:\n• Security\n" +
                    "• Document\n• Universe");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("How to access one derived table from another?");
            QAanswerList.add("Using @Derived_table function, we can access one derived table from another.\n\nThe syntax is as,\n" +
                    "@derived_table(the derived table name)");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Define Slice in Business Objects.");
            QAanswerList.add("Slice works with the master or detail reports and it is used to rename, reset and delete the blocks.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Differentiate Dice and Slice.");
            QAanswerList.add("•\tSlice: It renames, reset and delete the  blocks. It works with the master/detail report.\n\n• " +
                    "Dice: It displays the data and removes the data.  It turns the crosstabs and tables into c harts and vice versa.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is a master/detail report?");
            QAanswerList.add("Large blocks of data can be split into sections by using master/detail report. Repeating values " +
                    "can be avoided by using this and also the subtotals can be displayed.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Define a class.");
            QAanswerList.add("The class can be defined as a collection of objects in a universe. Subclasses can be derived from" +
                    " classes and using these classes and the subclasses, we can create a hierarchy.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("How many approaches are there for linking universes?");
            QAanswerList.add("There are three approaches available for linking the universes and they are:\n\n• " +
                    "The Kernal approach.\n• The Master approach.\n• The Component approach.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Define data mining.");
            QAanswerList.add("Data mining is the process through which you can extract the required details from the database, " +
                    "which can be made used for making conclusions.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("List out the available Drill modes.");
            QAanswerList.add("Drill modes helps to analyze data from different angles and different state of details. The available " +
                    "Drill modes are;\n\n• Drill up.\n• Drill down.\n• Drill by.\n• Drill through.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Define aggregate_awarness.");
            QAanswerList.add("when we have a same fact tables in different grains,we use aggregate_awarness function to define" +
                    " one object for measures in fact tables.\n\nthe syntax is as,\n@aggregate_aware(highest_level.lower level)");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Define the term fan trap?");
            QAanswerList.add("A one to many join links to a table which respond with another one to many join links is called fan trap.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Define Data provider.");
            QAanswerList.add("The query or the data source is called as the data provider.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("When we use a context?");
            QAanswerList.add("Context is created when the dimension objects are present in one or both fact tables.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is a standard mode?");
            QAanswerList.add("Only the users within the group can be accessed in this mode.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("List out the schemas supported by Business Objects Designer.");
            QAanswerList.add("There are five different schemas supported by Business Objects designer and they are:\n\n" +
                    "• star schema.\n• Snowflake schema\n• Multistar schema\n• " +
                    "Normalized production schema.\n• Data warehouse with aggregates.\n");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("Define Channel.");
            QAanswerList.add("Channel is a website with ‘push’ technology. It is to make the users know up-to-date information. " +
                    "Each and every Business Objects channel will be associated with a broadcast agent, who can have several channels.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the restrictions over user objects?");
            QAanswerList.add("User objects are not shared with other end users. It is stored in a specific user object definition file. " +
                    "So if any end-user tries to refresh or edit the query contains another user’s user object, it will be automatically cleaned and removed.");
            // Set - 3 starts here and holds 20 entries.
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("List out the tasks of universe designer.");
            QAanswerList.add("The tasks consists of,\n• Designing the universe.\n• Creating the universe.\n" +
                    "• Maintaining the universe.\n• Distributing the universe");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("List out the main components of designer interface.");
            QAanswerList.add("The main components it consists of are:\n\n• The table browser.\n• The structure pane.\n" +
                    "• The universe pane.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What you meant by report bursting?");
            QAanswerList.add("To maintain the version documents according to the user profiles, we use report bursting.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("Define WEBI.");
            QAanswerList.add("Web intelligence is a solution that is specialized in supporting the decisions related with queries, reports and analysis.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("Abbreviation of DSS is?");
            QAanswerList.add("Decision Support Systems.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("Define strategies.");
            QAanswerList.add("To automatically extract structural information from database or  from a flat file we use a script known as strategy.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("Give a definition for universe.");
            QAanswerList.add("It is a set of objects and classes.these objects and clss es will be intended for an application or a group of users.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("Define secured mode.");
            QAanswerList.add("Secured mode restrict the access of specific users over specific commands.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is Drill by?");
            QAanswerList.add("Using drill by we can move to other hierarchy and analyze the other data, which belongs to another hierarchy.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is a list of values?");
            QAanswerList.add("It is file which contains the data values associated with an object.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is usiness objects?");
            QAanswerList.add("Business objects provides a set of tools for building data warehouses very efficiently. Business " +
                    "objects is an integrated query, reporting and analysis solution for business professionals that allow them to " +
                    "access the data in their corporate databases directly from their desktop and present and analyze this " +
                    "information in a business objects document. ");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is Designer?");
            QAanswerList.add("Designer is the Business objects product that is intended to develop the universes. These " +
                    "universe is the semantic layer of the database structure that isolates from technical issues of the database structure.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("How many modes are there in BO & Designer? ");
            QAanswerList.add("There are two modes are there in BO and Designer are :\nEnterprise Mode\nWorkgroup Mode");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the different types of data providers supported by BO? ");
            QAanswerList.add("•\tQueries on Universe\n• Stored procedure\n• Free hand SQL\n• Text files or Spread " +
                    "sheets\n• VBA Procedures\n• OLAP servers\n• SAP");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the different multidimensional analysis methods available in Business Objects?");
            QAanswerList.add("There are two multidimensional analysis methods available in BO, they are :\n• Slice and Dice\n• Drill Down");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is a context?");
            QAanswerList.add("A context is a rule by which determines which of two paths can be chosen when more than one " +
                    "path is possible in the database.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the disadvantage of using contexts?");
            QAanswerList.add("The disadvantage of using context is that you expose the business objects end user to the " +
                    "database structure. They are forced to decide which context they want to use to run their query. The role " +
                    "of the universe is to shield end users from the database structure, so they do not have to make such decisions.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is BO?");
            QAanswerList.add("BO is an excellent tool for generation of reports, carrying out detailed analysis, graphical " +
                    "presentation of the results and generation of alerts.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are data integration tools?");
            QAanswerList.add("Data integration tools are used to extract data from existing databases, carry out the " +
                    "necessary transformations and load the data into the target database using a GUI.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the components of data integrator?");
            QAanswerList.add("Data Integrator has four components are :\n\nGraphical designer : GUI to build and test ETL jobs " +
                    "for data cleansing, validation and auditing.\n\nData integration server : to integrate data from different " +
                    "source databases.\n\nMetadata repository : to keep source and target metadata as well as transformation rules.\n" +
                    "\nAdministrator : A web based tool can be used to start, stop, schedule and monitor ETL jobs. " +
                    "The ETL jobs can be in batch mode or real time mode.");
            // Set - 4 starts here and holds 20 entries.
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is a Business Objects Repository?");
            QAanswerList.add("The Business Objects repository is a centralized set of relational data structures stored " +
                    "on a database. This relational device enables Business objects and Web intellegence users to share resources " +
                    "in a controlled and secured environment.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the types of business objects repository domain?");
            QAanswerList.add("The repository is made up of three domains are:\nThe security domain\nThe universe domain\nThe document domain");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is BI platform?");
            QAanswerList.add("This platform provides a set of common services to deploy, use and manage the tools and applications. " +
                    "These services are security, broadcasting, collaboration, metadata and developer services.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is BCA?");
            QAanswerList.add("BCA is a software product for the users of WEBI and BO to process and distribute documents " +
                    "automatically at the scheduled dates and time.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the features in BCA?");
            QAanswerList.add("Automated document scheduling and publishing\nOn the server side, CORBA–enabled features such as load" +
                    " balancing and server optimization using caches\nTracing BROADCAST AGENT activity\nAccess and security");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is a chasm trap?");
            QAanswerList.add("Many to one joins from two fact tables converge on a single lookup table. This type of join convergence is called a Chasm trap.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is a fan trap?");
            QAanswerList.add("A one to many join links a table which is in turn linked by a one to many join. This " +
                    "type of fanning out of one to many joins is called a Fan trap.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is a Loop?");
            QAanswerList.add("n a relational database, a loop occurs when joins form multiple paths between lookup tables. " +
                    "if a query includes more than one path, the information returned can be incorrect. The rows that are returned " +
                    "are an intersection of the results for each path, so fewer rows are returned than expected.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is universe?");
            QAanswerList.add("A universe is a set of classes and objects intended for a specific application or group of users.\n" +
                    "What are the types of OLAP?\nROLAP (Relational OLAP)\nMOLAP (Multidimensional OLAP)\nHOLAP (Hybrid OLAP)");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            // The same question text appears again in Set - 7. Nothing here merges repeats, so
            // both rows are inserted, each with its own set label.
            QAquestionList.add("What are the different schemas supported by BO Designer?");
            QAanswerList.add("Star Schema\nSnowflake Schema\nMultistar Schema\nNormalized production Schema\nData warehouse with aggregates");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the repository?");
            QAanswerList.add("The repository is the database in which the information about the users and data is present. It is " +
                    "created and maintained by the general supervisor. It is used to share resources of business objects.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the types of repository domains?");
            QAanswerList.add("There are three types of repository domains\nUniverse domain : It holds all the exported " +
                    "universes and there may be more than one universe domain in the repository.\n\nDocument domain : It holds all " +
                    "exported documents, templates, scripts, and lists of values.\n\nSecurity domain : secured connections " +
                    "are stored in this.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("How is a fan trap solved?");
            QAanswerList.add("A Fan trap is solved in the following way :\n\nCreating an Alias and applying Aggregate Aware " +
                    "function.\nUsing Multiple SQL statements for each Measure.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is user objects?");
            QAanswerList.add("User objects are end–user personal objects that are not shared with other end-users. This is " +
                    "because the user objects are stored locally in a specific user object definition file. If an end-user tries " +
                    "to refresh or edit query that contains another user's user object, the user object is automatically " +
                    "removed from the query and report. A user object is stored inside the Universe folder.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the various Business Objects products?");
            QAanswerList.add("•\tUser Module\n• Designer\n• Supervisor\n• Auditor\n• Set Analyzer\n• " +
                    "Info View (Web Intelligence)\n• Business Objects Software Development Kit (SDK)\n• Broadcast Agent");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are strategies?");
            QAanswerList.add("A strategy is a script that automatically extracts structural information from a database or flat file.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the different types of Strategies?");
            QAanswerList.add("n Designer we can specify two types of strategies :\nBuilt in strategies\nExternal strategies");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are master/detail reports?");
            QAanswerList.add("Master/detail reports enable you to split large blocks of data into sections. This type of " +
                    "presentation allows you to avoid repeating values and also to display subtotals.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are calculation contexts?");
            QAanswerList.add("By default, BUSINESSOBJECTS determines the result of a measure based on the dimension or " +
                    "dimensions in the part of the report in which the measure is inserted. These sets of dimensions are called " +
                    "calculation contexts. Calculation contexts are dynamic in BUSINESSOBJECTS.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Dimension?");
            QAanswerList.add("It is a structural attribute of a cube, which is used for multidimensional analysis.");
            // Set - 5 starts here and holds 20 entries.
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is supervisor?");
            QAanswerList.add("Supervisor is the product is used to set up and maintain a secure environment for Business Objects products.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the types of dimensions?");
            QAanswerList.add("There are four types of dimensions are :\n• Informational Dimension\n" +
                    "• Structural Dimension" +
                    "\n• Categorical Dimension\n• Partitioning Dimension");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the tasks of the universe designer?");
            QAanswerList.add("The responsibilities that universe designer has " +
                    "Designing, Creating and maintaining the Universe " +
                    "Distributing the Created Universes");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are different types of parsing?");
            QAanswerList.add("There are two types of parsing are :\nQuick parsing\nThorough parsing");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of Check integrity?");
            QAanswerList.add("Check Integrity can detect :\n" +
                    "Invalid syntax in the SQL definition of an object, condition, or join.\n" +
                    "Loops\nIsolated tables\nIsolated joins\nLoops within contexts\nMissing or incorrect cardinalities");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the user profiles in Supervisor?");
            QAanswerList.add("SUPERVISOR offers several standard profiles for the various types of users of Business Objects products.\n" +
                    "General Supervisor\nSupervisor\nDesigner\nSupervisor-Designer\nUser\nVersatile");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is a LOV?");
            QAanswerList.add("A list of values is a file that contains the data values associated with an object. Lists of values can reveal information about the contents of a database.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is a category in supervisor?");
            QAanswerList.add("A category is a keyword or phrase end-users can assign to documents when they send them to users, groups, or BROADCAST AGENT.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the disadvantages of using a Alias?");
            QAanswerList.add("When we create Alias, it creates a new/extra table and this increases the number of tables in the universe, and this can be a problem, if performance is a issue.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the types of connection available in Designer?");
            QAanswerList.add("The database connection is categorized into three types :\nPersonal\nShared\nSsecured ");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("Explain personal, shared and secured?");
            QAanswerList.add("Personal: The user and the universes, which are created using the personal connection belongs to that computer and can be accessed from that computer only, create it.\n\n" +
                    "Shared: In shared type of connection we can use the common resources such as universes and documents. This can be used by several users. The parameters are stored locally in" +
                    " locdata folder with name sdac.lsi or sdac.ssi. This shared type of connection is used to setup in testing environment before publishing them.\n\n" +
                    "Secured: In secured type of connection we can centralize and control access to secure the data. The secured connections are stored in security domain and are distributed " +
                    "to all the designers and supervisors who have the appropriate privileges.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("When do u use a Context? ");
            QAanswerList.add("When you have dimension objects in one or both fact tables, you should always use a context.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is symbolic objects?");
            QAanswerList.add("Objects whose values are text are referred to as Symbolic objects.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("When do u use Multiple Universes?");
            QAanswerList.add("You can use multiple universes to solve a Chasm trap in a WEBINTELLIGENCE universe when Multiple SQL for Measures cannot be used as there are dimension objects defined for one or both of the fact tables.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the different methods by which we can link the universes?");
            QAanswerList.add("There are three approaches available for linking universes :\n• The kernel approach\n" +
                    "• The master approach\n• The component approach");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("Explain kernel approach, master approach and component approach?");
            QAanswerList.add("•\tKernel Approach : With the kernel approach, one universe contains the core components. " +
                    "These are the components common in all universes. The derived universes that you create from this kernel universe contain " +
                    "these core components as well as their own specific components.\n\n" +
                    "• Master Approach : In this approach, one master universe holds all possible components. " +
                    "In the universes derived from this master, certain components are hidden; in other words, the components visible in the " +
                    "derived universes are a subset of the master universe.\n\n" +
                    "• Component Approach : It involves merging two or more universes into one universe.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is a report bursting?");
            QAanswerList.add("Report bursting allows you to maintain the version documents based on the user profiles.\n\n" +
                    "Post Your Answers " +
                    "Your Name " +
                    "Your Email-ID");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is aggregate awareness?");
            QAanswerList.add("Aggregate awareness is a feature of DESIGNER that makes use of aggregate tables in a database. " +
                    "These are tables that contain pre-calculated data. The purpose of these tables is to enhance the performance of " +
                    "SQL transactions; they are thus used to speed up the execution of queries.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is metadata?");
            QAanswerList.add("Metadata is defined as the data about data. Metadata describes the entity and attributes description.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is a Batch?");
            QAanswerList.add("Batches provide a way to group sessions for either serial or parallel execution by the Informatica Server.");
            // Set - 6 starts here and holds 20 entries.
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("Define Cubes?");
            QAanswerList.add("A cube consists of a set of ordered dimensions and measures. A cube may have one or several dimensions.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is surrogate key?");
            QAanswerList.add("A system generated artificial primary key that is not derived from any data in the database. " +
                    "It is similar to the object identifier in an object oriented system.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What are the benefits of linked universe?");
            QAanswerList.add("A dynamic link may considerably reduce development and maintenance time. " +
                    "When you modify a component in the kernel universe, DESIGNER propagates the change to the same " +
                    "component in all the derived universes.\n\n" +
                    "Instead of re–creating common components each time you create a new universe, you can centralize " +
                    "such components in a kernel universe, and then include them in all new universes.\n\n" +
                    "Linked universes facilitate specialization. Development can be split between database administrators " +
                    "who set up a basic kernel universe, and the more specialized designers who create more functional " +
                    "universes based on their specific field.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("Can Dimension and Measure objects both be used for Drill down analysis?");
            QAanswerList.add("NO, Measure object cannot be used in Drill down analysis.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is drill down?");
            QAanswerList.add("The drill down operation performs the operation opposite to the roll–up operation, i.e., " +
                    "it moves from a more general level to a detailed level in a hierarchy, thus presenting more detailed measures.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is drill across?");
            QAanswerList.add("The drill across operation executes queries involving more than one cube.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is drill through?");
            QAanswerList.add("The drill through operation allows one to move from data at the bottom level in a cube to " +
                    "data in the operational systems from which the cube was derived.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is the default qualification of a object?");
            QAanswerList.add("By default, DESIGNER automatically assigns a dimension qualification to an object you create.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What are Lookup and Fact Tables?");
            QAanswerList.add("A lookup (Dimension) table contains information about the entities. " +
                    "In general the Dimension and details objects are derived from lookup tables. " +
                    "A fact table contains the statistical information about transactions.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is slice?");
            QAanswerList.add("The slice operation performs a selection on one dimension of a cube,resulting in a subcube.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is roll up?");
            QAanswerList.add("The roll up operation transforms detailed measures into summarized ones. " +
                    "This is done when on moves up in a hierarchy or reduces a dimension.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is materialized view?");
            QAanswerList.add("A view which is physically stored in a database. " +
                    "Materialized views allow query performance to be enhanced by precalculating costly operations.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What are the main components of the Designer Interface?");
            QAanswerList.add("The main components that interact in the designing of universe are\n\n" +
                    "Table browser : The table browser is used to choose the tables and columns.\n\n" +
                    "The Structure pane : The Structure pane refers the database structure of the universe.\n\n" +
                    "The Universe pane : The Universe pane refers the components in which it is going to use in BO or WEBI documents.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("Does Cardinality have any effect on the generation of the query?");
            QAanswerList.add("Cardinality has no effect in the generation of SQL. Its sole purpose is to provide enough " +
                    "information to DESIGNER so that it can detect and resolve loops.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What are new in BO 5.1?");
            QAanswerList.add("Save business objects documents in Adobe Portable Document Format (PDF).\n" +
                    "Add hyperlinks to reports such as mail addresses and web site addresses. " +
                    "These hyperlinks are maintained when you save the report in HTML or PDF.\n\n" +
                    "Zero Administration : Only the business objects client software installed on the windows pc; " +
                    "all middleware is stored and administered on the web intelligence web server and the server side processing " +
                    "is handled by the web intelligence system.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is a class?");
            QAanswerList.add("A class is a collection of objects with in a universe. A class can further divided into subclasses. " +
                    "Using this classes and subclasses we can define the hierarchy.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is Drill up/down/by/through?");
            QAanswerList.add("Drill mode allows you to analyze data from different angles and on different levels of detail.\n" +
                    "Drill down displays next level of detail in hierarchy.\n" +
                    "Drill up goes back up through the hierarchy to display data on less detailed levels.\n" +
                    "By using Drill by option you can move to another hierarchy to analyze other data that belongs to a different hierarchy.\n" +
                    "Drill Through - If the lowest level of detail you need is not currently available in the report, " +
                    "you can drill through to the database directly from drill mode and get the data you need. " +
                    "You do not have to edit the query in the Query Panel.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What are the ways by which you can distribute the Universe?");
            QAanswerList.add("There are two ways to distribute a universe: through the repository or through the file system.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What are enterprise and workgroup modes?");
            QAanswerList.add("Enterprise mode means that you are working in an environment with a repository. " +
                    "Workgroup mode means that you are working without a repository. " +
                    "The mode in which you save your universe determines whether other designers are able to access them. By default, a " +
                    "universe is saved in the mode in which you are already working. For example, if you launched a session in enterprise mode, " +
                    "any universe you save is automatically in that mode.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is a macro?");
            QAanswerList.add("A macro is a series of commands and functions that are stored in a Visual Basic for Applications " +
                    "module and can be run whenever you need to perform the task. If you perform a task repeatedly, " +
                    "you can automate the task with a macro. You create macros using the Visual Basic Editor.");
            // Set - 7 starts here and holds 18 entries, the only set with fewer than 20. The total
            // is therefore 6 × 20 + 18 = 138 entries, and the loop below inserts 138 rows per
            // call.
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("Is a default lov assigned to a Measure object?");
            QAanswerList.add("No default list of values is assigned to measure objects.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What is aggregate aware?");
            QAanswerList.add("Aggregate awareness is a feature of DESIGNER that makes use of aggregate tables in a database. " +
                    "These are tables that contain precalculated data.\n\nThe purpose of these tables is to enhance the performance " +
                    "of SQL transactions; they are thus used to speed up the execution of queries.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What is the syntax of a Aggregate Aware function?");
            QAanswerList.add("The syntax of the @Aggregate_Aware function is as follows : " +
                    "@Aggregate_Aware(sum(agg_table_1), ... sum(agg_table_n)) " +
                    "where agg_table_1 is the table with the highest level of aggregation, and agg_table_n the table with the lowest level.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("Is Universe MOLAP or OLAP?");
            QAanswerList.add("MOLAP - Multidimensional Online Analytical Processing.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What is intelligent binning?");
            // The escaped \" stores a literal double quote. No SQL quoting is needed, because
            // SQLiteDatabase.insert binds each ContentValues value as a parameter instead of
            // splicing it into the statement text.
            QAanswerList.add("A powerful BUSINESSMINER feature which automatically and intelligently " +
                    "divides numeric values into \"bins\" based on the range, values and distribution of the data.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What is an add-in?");
            QAanswerList.add("Add-ins are programs that add optional commands and features to BUSINESSOBJECTS. " +
                    "Add-ins are usually created by those responsible in your company for adding customized features to BUSINESSOBJECTS.\n\n" +
                    "All you probably need to do is install and uninstall add-ins that are sent to you.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("Can a Universe have more than one fact Table?");
            QAanswerList.add("Yes. Typically a universe can have more than one fact table and numerous aggregated tables.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What is the difference between built in strategies and external strategies?");
            QAanswerList.add("Built in Strategies : Designer provides a number of default strategies which we can use. " +
                    "These are strategies for extracting joins, detecting cardinalities, and creating default classes and objects. " +
                    "Options for indicating default strategies are located in the Database tab of the Options dialog box.\n\n" +
                    "External Strategies : We can also create our own strategies. Such strategies are referred to as external strategies. " +
                    "With an external strategy, we can specify the exact way that objects and joins are to be extracted from the database structure. " +
                    "The strategy we use, for example, can be a script generated from a CASE Access tool. An external strategy is specific to one RDBMS.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            // Same question text as the one in Set - 4. The two rows differ only in set label and
            // answer.
            QAquestionList.add("What are the different schemas supported by BO Designer?");
            QAanswerList.add("•\tStar Schema\n• Snowflake Schema\n• Multistar Schema\n" +
                    "• Normalized production Schema\n" +
                    "• Data warehouse with aggregates");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What is a join?");
            QAanswerList.add("Join combines columns and data from two or more tables. " +
                    "Join is the relation that occurs between the two tables that helps to combine into one table. " +
                    "The purpose of join is that to restrict the Cartesian product.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("How many types of join are available?");
            QAanswerList.add("Designer supports the following types of joins :\n" +
                    "equi joins\nouter joins\ntheta joins\nshortcut joins");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What is theta join?");
            QAanswerList.add("A join is a relational operation that causes two or more tables with a common domain to be combined into a single table.\n\n" +
                    "The purpose of joins is to restrict the result set of a query run against multiple tables.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("How do you determine that you are working on the latest edition of the Universe?");
            QAanswerList.add("Each time you export a universe to a universe domain, DESIGNER increments the revision number of the universe.\n\n" +
                    "In this way, you can determine which is the latest version of the universe.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What are the resources that are managed by supervisor?");
            QAanswerList.add("Business objects products\nUniverses\nDocuments\nRepository domains\n" +
                    "Stored Procedure");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What are linked universe?");
            QAanswerList.add("Linked universes are universes that share common components such as parameters, " +
                    "classes, objects, or joins. Among linked universes, one universe is said to be the kernel or " +
                    "master universe while the others are the derived universes.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What are two modes for importing users & groups from supervisor?");
            QAanswerList.add("Batch Mode : The purpose of batch mode is to automate user and group " +
                    "import operations with no intervention from the interface.\n\n" +
                    "Interactive Mode : Dialog boxes will appear as the file is imported to allow you to confirm " +
                    "the information. This is the default mode.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What is the difference between rolap and molap?");
            QAanswerList.add("ROLAP (Relational OLAP) : Users see their data organized in cubes and " +
                    "dimensions but the data is really stored in RDBMS. The performance is slow. " +
                    "A storage mode that uses tables in a relational database to store multidimensional structures.\n\n" +
                    "MOLAP (Multidimensional OLAP) : Users see their data organized in cubes and dimensions " +
                    "but the data is really stored in MDBMS. Query performance is fast.");
            QAcategoryList.add("SAP BO");
            QAsetList.add("Set - 7");
            QAquestionList.add("What types of tables?");
            QAanswerList.add("BUSINESSOBJECTS has three types of table. It has two basic table types that display data in a list " +
                    "and crosstabs, which are a special kind of table that allows you to summarize data.\n\n" +
                    "1. Tables\n2. Crosstab tables\n" +
                    "Free Standing Cells");

            // The loop is driven by QAcategoryList's size alone. The other three lists are read
            // with get(i), so all four must have the same length (138 here). Rows are inserted in
            // list order, Set - 1 first and Set - 7 last.
            for (int i = 0; i < QAcategoryList.size(); i++) {
                // A fresh ContentValues is built for every row, and all four keys are put each
                // time, so each insert names exactly these four columns. Any other column in the
                // table gets its declared default, or NULL if it has none.
                ContentValues cv1 = new ContentValues();
                // Column names come from DBAdapter's static fields at the moment of the call. The
                // values come from the same index i in each list, which is what keeps a question
                // and its answer on one row.
                cv1.put(DBAdapter.column2, QAcategoryList.get(i));
                cv1.put(DBAdapter.column3, QAsetList.get(i));
                cv1.put(DBAdapter.column4, QAquestionList.get(i));
                cv1.put(DBAdapter.column5, QAanswerList.get(i));
                // The null second argument is enough because cv1 always holds four values and is
                // never empty. insert returns the new row id, or -1 when the row cannot be written
                // (for example on a constraint failure), and the loop does not read the result. A
                // failed row is therefore skipped while the remaining rows are still attempted.
                // Nothing here checks for existing rows, so running this method again on the same
                // table adds another 138 rows unless a table constraint rejects them. The inserts
                // run inside whatever transaction the caller holds on db. With none open, SQLite
                // writes each row as its own statement.
                db.insert(qaInterviewTableName, null, cv1);
            }
        }

        /**
         * Builds the 50 question and answer rows in memory and then inserts them one by one into
         * the given open database. It does not check for existing rows, so each call adds all 50
         * rows again.
         */
        private void addSAPbodsFAQs(SQLiteDatabase db) {

            // These four lists are parallel: entry i of each list together makes one row. Every
            // block below adds to all four lists in the same order, and dropping or adding a line
            // in one list shifts every later row out of step.
            List<String> QAcategoryList = new ArrayList<>();
            List<String> QAsetList = new ArrayList<>();
            List<String> QAquestionList = new ArrayList<>();
            List<String> QAanswerList = new ArrayList<>();

            /** For SAP BO DS **/
            QAcategoryList.add("SAP BODS");
            // Set 1 covers the first ten rows, from index 0 to 9. The set label is plain text and
            // is stored exactly as written.
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the use of BusinessObjects Data Services?");
            // Answer strings are display text. A blank line ("\n\n") separates paragraphs or
            // bullet items, and a single "\n" separates items in a tight list.
            QAanswerList.add("BusinessObjects Data Services provides a graphical interface that allows you to easily create jobs that extract data from" +
                    "heterogeneous sources, transform that data to meet the business requirements of your organization, and load the data into a single" +
                    " location.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define Data Services components.");
            // The intro line is followed by a blank line and then one bullet per line, so the list
            // shows as a block under the heading.
            QAanswerList.add("Data Services includes the following standard components:" + "\n\n" +
                    "• Designer" + "\n" +
                    "• Repository" + "\n" +
                    "• Job Server" + "\n" +
                    "• Engines" + "\n" +
                    "• Access Server" + "\n" +
                    "• Adapters" + "\n" +
                    "• Real-time Services" + "\n" +
                    "• Address Server" + "\n" +
                    "• Cleansing Packages, Dictionaries, and Directories" + "\n" +
                    "• Management Console");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the steps included in Data integration process?");
            QAanswerList.add("•\tStage data in an operational datastore, data warehouse, or data mart." + "\n\n" +
                    "• Update staged data in batch or real-time modes." + "\n\n" +
                    "• Create a single environment for developing, testing, and deploying the entire data integration platform." + "\n\n" +
                    "• Manage a single metadata repository to capture the relationships between different extraction and access methods and provide " +
                    "integrated lineage and impact analysis.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define the terms Job, Workflow, and Dataflow");
            QAanswerList.add("•\tA job is the smallest unit of work that you can schedule independently for execution." + "\n\n" +
                    "• A work flow defines the decision-making process for executing data flows." + "\n\n" +
                    "• Data flows extract, transform, and load data. Everything having to do with data, including reading sources, " +
                    "transforming data, and loading targets, occurs inside a data flow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("Arrange these objects in order by their hierarchy: Dataflow, Job, Project, and Workflow.");
            QAanswerList.add("Project, Job, Workflow, Dataflow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are reusable objects in DataServices?");
            QAanswerList.add("Job, Workflow, Dataflow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is a transform?");
            QAanswerList.add("A transform enables you to control how datasets change in a dataflow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is a Script?");
            QAanswerList.add("A script is a single-use object that is used to call functions and assign values in a workflow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is a real time Job?");
            QAanswerList.add("Real-time jobs \"extract\" data from the body of the real time message received and from any secondary sources used in the job.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is an Embedded Dataflow?");
            QAanswerList.add("An Embedded Dataflow is a dataflow that is called from inside another dataflow.");

            // Set 2 starts here and covers rows at index 10 to 19.
            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between a data store and a database?");
            QAanswerList.add("A datastore is a connection to a database.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("How many types of datastores are present in Data services?");
            QAanswerList.add("Three.\n\n" +
                    "• Database Datastores:\n" +
                    "provide a simple way to import metadata directly froman RDBMS.\n\n" +
                    "• Application Datastores:\n" +
                    "let users easily import metadata frommost Enterprise Resource Planning (ERP) systems.\n\n" +
                    "• Adapter Datastores:\n" +
                    "can provide access to an application’s data and metadata or just metadata.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the use of Compace repository?");
            QAanswerList.add("Remove redundant and obsolete objects from the repository tables.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are Memory Datastores?");
            QAanswerList.add("Data Services also allows you to create a database datastore using Memory as the Database type. Memory Datastores are " +
                    "designed to enhance processing performance of data flows executing in real-time jobs.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are file formats?");
            QAanswerList.add("A file format is a set of properties describing the structure of a flat file (ASCII). File formats describe the metadata" +
                    " structure. File format objects can describe files in:\n\n" +
                    "• Delimited format — Characters such as commas or tabs separate each field." + "\n\n" +
                    "• Fixed width format — The column width is specified by the user." + "\n\n" +
                    "• SAP ERP and R/3 format.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("Which is NOT a datastore type?");
            QAanswerList.add("File Format");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is repository? List the types of repositories.");
            QAanswerList.add("The DataServices repository is a set of tables that holds user-created and predefined system objects, source and target " +
                    "metadata, and transformation rules. There are 3 types of repositories.\n\n" +
                    "• A local repository\n" +
                    "• A central repository\n" +
                    "• A profiler repository");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between a Repository and a Datastore?");
            QAanswerList.add("A Repository is a set of tables that hold system objects, source and target metadata, and transformation rules. A Datastore " +
                    "is an actual connection to a database that holds data.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between a Parameter and a Variable?");
            QAanswerList.add("A Parameter is an expression that passes a piece of information to a work flow, data flow or custom function when it is" +
                    " called in a job. A Variable is a symbolic placeholder for values.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("When would you use a global variable instead of a local variable?");
            QAanswerList.add("•\tWhen the variable will need to be used multiple times within a job." + "\n\n" +
                    "• When you want to reduce the development time required for passing values between job components.\n\n" +
                    "• When you need to create a dependency between job level global variable name and job components.");

            // Set 3 starts here and covers rows at index 20 to 29.
            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is Substitution Parameter?");
            QAanswerList.add("The Value that is constant in one environment, but may change when a job is migrated to another environment.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List some reasons why a job might fail to execute?");
            QAanswerList.add("Incorrect syntax, Job Server not running, port numbers for Designer and Job Server not matching.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List factors you consider when determining whether to run work flows or data flows serially or in parallel?");
            QAanswerList.add("Consider the following:\n\n" +
                    "• Whether or not the flows are independent of each other" + "\n\n" +
                    "• Whether or not the server can handle the processing requirements of flows running at the same time (in parallel)");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("What does a lookup function do? How do the different variations of the lookup function differ?");
            QAanswerList.add("All lookup functions return one row for each row in the source. They differ in how they choose which of several " +
                    "matching rows to return.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List the three types of input formats accepted by the Address Cleanse transform.");
            QAanswerList.add("Discrete, multiline, and hybrid.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("Name the transform that you would use to combine incoming data sets to produce a single output data set with the same" +
                    " schema as the input data sets.");
            QAanswerList.add("The Merge transform.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are Adapters?");
            QAanswerList.add("Adapters are additional Java-based programs that can be installed on the job server to provide connectivity to other " +
                    "systems such as Salesforce.com or the JavaMessagingQueue.\n\n" +
                    "There is also a Software" +
                    "Development Kit (SDK) to allow customers to create adapters for custom applications.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List the data integrator transforms");
            QAanswerList.add("• Data_Transfer\n" +
                    "• Date_Generation\n" +
                    "• Effective_Date\n" +
                    "• Hierarchy_Flattening\n" +
                    "• History_Preserving\n" +
                    "• Key_Generation\n" +
                    "• Map_CDC_Operation\n" +
                    "• Pivot Reverse Pivot\n" +
                    "• Table_Comparison\n" +
                    "• XML_Pipeline");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List the Data Quality Transforms");
            QAanswerList.add("• Global_Address_Cleanse\n" +
                    "• Data_Cleanse\n" +
                    "• Match\n" +
                    "• Associate\n" +
                    "• Country_id\n" +
                    "• USA_Regulatory_Address_Cleanse");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are Cleansing Packages?");
            QAanswerList.add("These are packages that enhance the ability of Data Cleanse to accurately process various forms of global data by " +
                    "including language-specific reference data and parsing rules.");

            // Set 4 starts here and covers rows at index 30 to 39.
            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Data Cleanse?");
            QAanswerList.add("The Data Cleanse transform identifies and isolates specific parts of mixed data, and standardizes your data based on information stored in the parsing dictionary, business rules defined in the rule file, and expressions defined in the pattern file.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the difference between Dictionary and Directory?");
            QAanswerList.add("Directories provide information on addresses from postal authorities. Dictionary files are used to identify, parse, and standardize data such as names, titles, and firm data.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("Give some examples of how data can be enhanced through the data cleanse transform, and describe the benefit of those enhancements.");
            QAanswerList.add("•\tEnhancement Benefit\n" +
                    "• Determine gender distributions and target\n" +
                    "• Gender Codes marketing campaigns\n" +
                    "• Provide fields for improving matching\n" +
                    "• Match Standards results");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("A project requires the parsing of names into given and family, validating address information, and finding duplicates across several systems. Name the transforms needed and the task they will perform.");
            QAanswerList.add("• Data Cleanse: Parse names into given and family.\n\n" +
                    "• Address Cleanse: Validate address information.\n\n" +
                    "• Match: Find duplicates.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("Describe when to use the USA Regulatory and Global Address Cleanse transforms.");
            QAanswerList.add("Use the USA Regulatory transform if USPS certification and/or additional options such as DPV and Geocode are required. " +
                    "Global Address Cleanse should be utilized when processing multi-country data.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("Give two examples of how the Data Cleanse transform can enhance (append) data.");
            QAanswerList.add("The Data Cleanse transform can generate name match standards and greetings.\n\n" +
                    "It can also assign gender codes and prenames such as Mr. and Mrs.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are name match standards and how are they used?");
            QAanswerList.add("Name match standards illustrate the multiple ways a name can be represented." +
                    "They are used in the match process to greatly increase match results.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the different strategies you can use to avoid duplicate rows of data when re-loading a job.");
            QAanswerList.add("•\tUsing the auto-correct load option in the target table.\n\n" +
                    "• Including the Table Comparison transform in the data flow.\n\n" +
                    "• Designing the data flow to completely replace the target table during each execution.\n\n" +
                    "• Including a preload SQL statement to execute before the table loads.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the use of Auto Correct Load?");
            QAanswerList.add("It does not allow duplicated data entering into the target table." +
                    "It works like Type 1 Insert else Update the rows based on Non-matching and matching data respectively.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the use of Array fetch size?");
            QAanswerList.add("Array fetch size indicates the number of rows retrieved in a single request to a source database.\n\n" +
                    "The default value is 1000. Higher numbers reduce requests, lowering network traffic, and possibly improve performance.\n\n" +
                    "The maximum value is 5000.");

            // SET-5

            QAcategoryList.add("SAP BODS");
            // Set 5 covers the last ten rows, at index 40 to 49. The category for this first row
            // is added on the line above, which keeps the four lists the same length.
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the difference between Row-by-row select and Cached comparison table and sorted input in Table Comparison Tranform?");
            QAanswerList.add("•\tRow-by-row select —look up the target table using SQL every time it receives an input row. This option is best if the target table is large.\n\n" +
                    "• Cached comparison table — To load the comparison table into memory. This option is best when the table fits into memory and you are comparing the entire target table\n\n" +
                    "• Sorted input — To read the comparison table in the order of the primary key column(s) using sequential read." +
                    "This option improves performance because Data Integrator reads the comparison table only once." +
                    "Add a query between the source and the Table_Comparison transform.\n" +
                    "Then, from the query’s input schema, drag the primary key columns into the Order By box of the query.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of using Number of loaders in Target Table?");
            QAanswerList.add("Number of loaders loading with one loader is known as Single loader Loading. Loading when the number of loaders is greater than one is known as Parallel Loading.\n\n" +
                    "The default number of loaders is 1. The maximum number of loaders is 5.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of Rows per commit?");
            QAanswerList.add("Specifies the transaction size in number of rows. If set to 1000, Data Integrator sends a commit to the underlying database every 1000 rows.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the difference between lookup (), lookup_ext () and lookup_seq ()?");
            QAanswerList.add("•\tlookup() : Briefly, It returns single value based on single condition\n\n" +
                    "• lookup_ext(): It returns multiple values based on single/multiple condition(s)\n\n" +
                    "• lookup_seq(): It returns multiple values based on sequence number");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of History preserving transform?");
            QAanswerList.add("The History_Preserving transform allows you to produce a new row in your target rather than updating an existing row. " +
                    "You can indicate in which columns the transform identifies changes to be preserved. If the value of certain columns change, " +
                    "this transform creates a new row for each row flagged as UPDATE in the input data set.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of Map-Operation Transfrom?");
            QAanswerList.add("The Map_Operation transform allows you to change operation codes on data sets to produce the desired output. " +
                    "Operation codes: INSERT UPDATE, DELETE, NORMAL, or DISCARD.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is Heirarchy Flatenning?");
            QAanswerList.add("Constructs a complete hierarchy from parent/child relationships, " +
                    "and then produces a description of the hierarchy in vertically or horizontally flattened format.\n\n" +
                    "• Parent Column, Child Column\n" +
                    "• Parent Attributes, Child Attributes.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of Case Transform?");
            QAanswerList.add("Use the Case transform to simplify branch logic in data flows by consolidating case or decision-making logic into " +
                    "one transform. The transform" +
                    "allows you to split a data set into smaller sets based on logical branches.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What must you define in order to audit a data flow?");
            QAanswerList.add("You must define audit points and audit rules when you want to audit a data flow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("List some factors for PERFORMANCE TUNING in data services?");
            QAanswerList.add("The following sections describe ways you can adjust Data Integrator performance\n\n" +
                    "• Source-based performance options\n" +
                    "• Using array fetch size\n" +
                    "• Caching data\n" +
                    "• Join ordering\n" +
                    "• Minimizing extracted data\n" +
                    "• Target-based performance options\n" +
                    "• Loading method and rows per commit\n" +
                    "• Staging tables to speed up auto-correct loads\n" +
                    "• Job design performance options\n" +
                    "• Improving throughput\n" +
                    "• Maximizing the number of pushed-down operations\n" +
                    "• Minimizing data type conversion\n" +
                    "• Minimizing locale conversion\n" +
                    "• Improving Informix repository performance");

            // SET 5 CLOSED

            for (int i = 0; i < QAcategoryList.size(); i++) {
                // The loop runs to the size of the category list only. If another list is shorter,
                // get(i) throws IndexOutOfBoundsException partway through, after earlier rows have
                // already been inserted. If another list is longer, its extra entries are never
                // written.
                ContentValues cv1 = new ContentValues();
                // All four values are put for every row, so the ContentValues is never empty when
                // it reaches insert.
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                // The question goes into column4 and the answer into column5. Swapping these two
                // lines would swap the stored text in every row.
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));

                // Each insert runs on its own with no enclosing transaction here, so a failure
                // part way leaves the earlier rows in the table. SQLiteDatabase.insert returns -1
                // on failure rather than throwing, and the result is not checked, so a failed row
                // is skipped and the loop continues. The null second argument is fine because the
                // values are never empty.
                db.insert(qaInterviewTableName, null, cv1);
            }
        }

        // Seeds the interview table with the QTP question and answer rows.
        private void addQTPTestingFAQs(SQLiteDatabase db){
            // The four lists are parallel: entry i of each list together makes row i. Every entry
            // below adds to all four lists in the same order, and any new entry must do the same.
            // If another list ends up shorter than the category list, get() in the insert loop
            // throws IndexOutOfBoundsException partway through, after earlier rows have already
            // been passed to insert. If the category list is the shorter one, the extra entries in
            // the other lists are never inserted.
            List<String> QAcategoryList = new ArrayList<String>();
            List<String> QAsetList = new ArrayList<String>();
            List<String> QAquestionList = new ArrayList<String>();
            List<String> QAanswerList= new ArrayList<String>();

            // Set - 1 starts here and holds 25 rows, ending with the question on handling
            // exceptions.
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Which environments are supported by QTP?");
            QAanswerList.add("QTP supports the following environments\n\nActive X\n" +
                    "Delphi\n" +
                    "Java\n" +
                    ".Net\n" +
                    "Oracle\n" +
                    "People Soft\n" +
                    "Power Builder\n" +
                    "SAP\n" +
                    "Siebel\n" +
                    "Stingray\n" +
                    "Terminal Emulato\n" +
                    "Visual Basic\n" +
                    "Visual Age\n" +
                    "Web\n" +
                    "Web Services");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the types object Repositories in QTP.");
            QAanswerList.add("QTP Supports 2 types of Object Repository\n\n1) Shared Object Repository (also called Global)\n2) Per-Action Object Repository, (also called Local)\n\nPer-Action Object Repository is used by default. The extension for Per-Action repository is \".mtr\" .\n\nShared Object Repository is preferable while dealing with dynamic objects which are called in multiple tests. The extension is \".tsr\"");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Can we call QTP test from another test using scripting. Suppose there are 4 tests and I want to call these tests in a main script. Is this possible in QTP?");
            QAanswerList.add("Yes.  You can call 4 or even more scripts in your tests.For this, first you will need to make the Actions in the corresponding scripts re-usable.Then from the destination script you can make calls to these re-usable actions.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is action split and the purpose of using this in QTP?");
            QAanswerList.add("Action split is to divide an existing action into two parts.The purpose is to divide actions based on their functionality to improve code re-use.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How will you handle Java tree in QTP ?");
            QAanswerList.add("Foremost you will select Java Add - In and launch QTP. Next step record operations on the Java Tree. If you face an issue while recording, you can select Tools > Object Identification > Java, tree object and make changes in mandatory and assistive properties to enable identification.\n\nTip: You can base you answer on similar lines for any other object of any environment. For example : If the question is how will check SAP checkbox , You say , first I will select SAP Add in ... and so on.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Explain how QTP identifies object ?");
            QAanswerList.add("QTP identifies any GUI Object based on its corresponding properties.  While recording, QTP will identify and store peculiar properties (as defined in the Object Identification settings) in the object repository of the GUI object . At run-time, QTP will compare the stored property values with the on-screen properties, to uniquely identify the GUI object.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How many types of recording modes in QTP? Which will be used when ?");
            QAanswerList.add("QTP supports 3 types of recording modes\n\n1. Normal mode also called Contextual\n2. Low-level recording mode\n3.Analog mode\n\nNormal Mode: It is the default recording mode and takes full advantage of QTP's Test Object Model. It recognizes objects regardless of their position on -screen. This is the preferred mode of recoding and is used for most of the automation activities.\n\nLow-level recording mode: This mode records the exact x,y co-ordinates of your mouse operations. It is helpful in testing hashmaps. It is useful for recording objects not identified by normal mode of QTP.\n\nAnalog mode: This mode records exact mouse and keyboard \"movements\" you perform in relation to the screen / application window. This mode is useful for the operation such as drawing a picture, recording signature., drag and drop operations.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How will you  call from one action to another action ?");
            QAanswerList.add("We can call an action in 2 ways\n\n1) Call to copy of Action. - In this ,the Action Object Repository , Script and Datable will be copied to the destination Test Script.\n\n2) Call to Existing Action. - In this,  Object Repository , Script and Datable  will NOT be copied but a call (reference) would be made to the Action in the source script.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are Virtual Objects?");
            QAanswerList.add("Your application may contain objects that behave like standard objects but are not recognized by QTP. You can define these objects as virtual objects and map them to standard classes, such as a button or a check box. QTP emulates the user's action on the virtual object during the run session. In the test results, the virtual object is displayed as though it is a standard class object.\n\nFor example, suppose you want to record a test on a Web page containing a bitmap that the user clicks. The bitmap contains several different hyperlink areas, and each area opens a different destination page. When you record a test, the Web site matches the coordinates of the click on the bitmap and opens the destination page.\n\nTo enable QTP to click at the required coordinates during a run session, you can define a virtual object for an area of the bitmap, which includes those coordinates, and map it to the button class. When you run a test, QTP clicks the bitmap in the area defined as a virtual object so that the Web site opens the correct destination page.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How to perform Cross platform testing and Cross browser testing using QTP? Can u explain giving some example?");
            QAanswerList.add("ou will need to create separate Actions which take care of different OS and Browsers\n\nCross Platform Testing:\nUsing the Built in Environment Variable you can dig up the OS information.\nEg. Platform = Environment(\"OS\"). Then based on the Platform you need to call the actions which you recorded on that particular platform.\n\nCross Browser Testing:\nUsing this code  Eg. Browser(\"Core Values\").GetROProperty(\"version\") you can extract the Browser and its correspondin version. Ex: Internet Explorer 6 or Netscape 5. Based on this value you call the actions which are relevant to that browser.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is logical name of the object?");
            QAanswerList.add("Logical name is a name  given by  QTP while creating an object in the repository to uniquely identify it from other objects in the application. This name would be used by the QTP to map the object name in script with its corresponding description in the object repository. Ex: Browser(\"Browser\").Page(\"Guru99\") Here Guru99 is the logical name of the object.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is descriptive programming?");
            QAanswerList.add("Typically ,an object and its properties must be recorded in the Object Repository to enable QTP to perform action s on it.\n\nUsing descriptive programming , you do not store the object and its property values in the Object repository but mention the property value pair directly in the script.\n\nThe idea behind descriptive programming is not bypass the object repository but help recogonize dynamic objects.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the properties you would use for identifying a browser & page when using descriptive programming ?");
            QAanswerList.add("You can use the name property\n\nex: Browser(\"name:=\"xxx\").page(\"name:=\"xxxx\").....\n\nOR\n\nWe can also use the property \"micClass\".\nex: Browser(\"micClass:=browser\").page(\"micClass:=page\")....");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Can we record an application running on a remote machine using QTP ?");
            QAanswerList.add("Yes .you can record remote application provided you are accessing application through the local browser not via remoter like citrix.\n\nIf you are still unable to record it is advisable install QTP and application, on the same machine");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Explain the keyword CreateObject with an example.");
            QAanswerList.add("Creates and returns a reference to an Automation object\n\nSYNTAX: CreateObject(servername.typename [, location])\n\nArguments:\nservername: Required. The name of the application providing the object.\ntypename :  Required. The type or class of the object to create.\nlocation :  Optional. The name of the network server where the object is to be created.\n\nExample : Set IE = CreateObject(\"InternetExplorer.Application\")");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Can you switch between Per-Action and Shared Object Repository ? If yes how ?");
            QAanswerList.add("Yes .We can switch. Go to Test--->Settings--->Resources. Here  you have an option to choose repositories.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Object Spy ? How to Use it ?");
            QAanswerList.add("Object Spy helps in determining the run & test time object properties & methods of the application under test.\n\nYou can access object spy directly from the toolbar or from the Object Repository Dialog Box.\n\nIt is very useful during Descriptive Programming");


            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("When ordinal identifiers alone can make an object unique then why they are not given top priority? Why it is first mandatory and next assistive. Why we cannot go for ordinal identifiers directly?");
            QAanswerList.add("Consider the following -\n\na) If two objects are overlapped on each other than location based object recognition will fail.\n\nb) If only index based recognition is used your script will work but script execution time will increase.\n\nHence mandatory and assistive properties are used.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the file extension of the code file in QTP?");
            QAanswerList.add("Code file extension is script.mts");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Explain in brief about the QTP Automation Object Model.");
            QAanswerList.add("QTP Automation Object model deals with Automation of QTP itself. Almost all configuration and functionality provided by QTP is represented by QTP's Automation Object Model . Almost all dialog boxes in QTP have a corresponding automation object which can set or retrieved using the corresponding properties or methods in the Automation Object Model.QTP Automation Objects can be used along with standard VB programming elements like iterative loops or conditional statements to help you design a script of choice.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the use of Text output value in QTP?");
            QAanswerList.add("Text Output values enable you to capture text appearing on the application under test during run-time.\n\nIf parameterized, text output values will capture values appearing in each iteration which would be stored in the run-time data table for further analysis.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Step Generator?");
            QAanswerList.add("Step Generator enables use to Add Test Steps in your script. Using step generator you can add steps to your script without actually recording it.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How to make QTP understand the difference amongst the  same type of objects .Suppose there are 5 check boxes in a page and I have to choose the 2nd one, how to do that through script?");
            QAanswerList.add("You can use ordinal identifiers like index along with a little descriptive programming for object recognition.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Test Fusion Report ?.");
            QAanswerList.add("Test Fusion Report , displays all aspects of a test run and is organized in a Tree format.\n\nIt gives details of each step executed for all iterations.\n\nIt also gives Run-time data table, Screen shots and movie of the test run if opted.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How can you handle exceptions in QTP?");
            QAanswerList.add("In QTP Exceptional handling is done by using\n\na. Recovery Scenarios.\nb. Using “On Error” statement\nIn Recovery scenario you have to define.\n1. Triggered Events.\n2. Recovery steps.\n3. Post Recovery Test-Run.\n\nAt Script Level you can use the On Error Resume Next and On Error Go to 0 statement.");

            // Set - 2 starts here and holds 24 rows, ending with the question on the function
            // library extension.
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the types of environment variables in QTP ?");
            QAanswerList.add("Environment variables in QTP are of three types:\n\n1) Built-in (Read only)\n2) User-defined Internal (Read only)\n3) User-defined External (Read/Write)\nYou Set the Environment Variable  using the following syntax\nEnvironment.Value( \"name\") = \"Guru99\"\nYou can Retrieve the Environment Variable using following syntax\nEnvironment.Value(\"name\") -- This will retrun name as Guru99\nEnvironment.Value(\"OS\")  -- This will return your system OS");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the Difference between Bitmap Check point & Image Check point?");
            QAanswerList.add("Bitmap checkpoint does a pixel to pixel comparison of an image or part of an image.\n\nImage checkpoint does do a pixel to pixel comparison but instead compare image properties like alt text , destination url etc.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between functions and actions in QTP?");
            QAanswerList.add("Actions have their own Object Repository & Data Table. Actions help make your Test modular and increase reuse. Example: You can divide your script into Actions based on functionality like Login, Logout etc.\n\nFunctions is a VB Script programming concept and do not have their own Object Repository or Data Table. Functions help in re-use of your code. Ex:  You can create a Function in your script to concatenate two strings.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is keyword view and Expert view in QTP? ");
            QAanswerList.add("Keyword View is an icon based view which shows test steps in tabular format. It also automatically generates documentation for the test steps.\n\nExpert View gives the corresponding VB Script statement for every test step in the Keyword view.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Explain QTP Testing process? -");
            QAanswerList.add("Quick Test testing process consists of 6 main phases:\n\n1)  Create your test plan - This is preparatory phase where you identify the exact test steps, test data and expected results for you automated test. You also identify the environment and system configurations required to create and run your QTP Tests.\n\n2) Recording a session on your application - During this phase , you will execute test steps one by one on your AUT ,and QTP will automatically record corresponding VB script statements for each step performed.\n\n3) Enhancing your test - In this stage you will insert checkpoints , output values , parameterization , programming logic like if…else loops to enhance the logic of your test script.\n4) Replay & Debug - After enhancements you will replay the script to check whether its working properly and debug if necessary.\n5) Run your Tests - In this phase you will perform the actual execution of your Test Script.\n5) Analyzing the test results - Once test run is complete, you will analyze the results in the Test Fusion report generated.\n7) Reporting defects - Any incidents identified needs to be reported. If you are using Quality Center , defects can be automatically raised for failed tests in QTP.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the different types of Test Automation Frameworks ?");
            QAanswerList.add("The types of Automation Frameworks are -\n1) Linear Scripting - Record & Playback\n2) The Test Library Architecture Framework.\n3)The Data-Driven Testing Framework.\n4)The Keyword-Driven or Table-Driven Testing Framework.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How will you check a web application for broken links using QTP?");
            QAanswerList.add("You can use the Page Checkpoint which gives a count of valid/invalid links on a page.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is a Run-Time Data Table? Where can I find and view this table?");
            QAanswerList.add("Data like parameterized output , checkpoint values , output values  are stored in the Run-time Table. It is an xls file which is stored in the Test Results Folder.  It can also be accessed in the Test Fusion Report.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between check point and output value.");
            QAanswerList.add("Check point is a verification point that compares a current value for a specified property with the expected value for that property. Based on this comparison, it will generate a PASS or FAIL status.\n\nAn output value is a value captured during the test run and can be stored in a specified location like the  Datable or even a variable. Unlike Checkpoints, no PASS/FAIL status is generated.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How would you connect to database using vbscript ?");
            QAanswerList.add("To connect to the database you must know\n\na) connection string of your server\nb) username\nc) password\nd) DNS name\nYou can code the database connectivity command directly or you can use the SQL Query tool provided by QTP.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is QTP batch testing tool?");
            QAanswerList.add("You can use the Batch testing tool to run multiple scripts. Once the scripts are added in the tool , it  will automatically open the scripts and start executing them one after the other.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the drawbacks of QTP?");
            QAanswerList.add("As of QTP version 10\n\n1) Huge Tests in QTP consume lots of memory and increase CPU utilization.\n\n2) Since QTP stores results in HTML file (and not txt) the result folder sometimes becomes big.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is an Optional Step ?");
            QAanswerList.add("A step when declared optional is not mandatory to be executed. If the corresponding GUI object is present, QTP performs the operation on it. If the GUI object is not present, QTP bypasses the optional step and proceeds to execute the next step.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What  is Reporter.ReportEvent ?");
            QAanswerList.add("Reporter.Reportvent is standard method provided by QTP to send custom messages to the test results window.\n\nSyntax\nReporter.ReportEvent EventStatus, ReportStepName, Details [, ImageFilePath]\n\nwhere\nEventStatus = 0 or micPass\n1 or micFail\n2 or micDone\n3 or micWarning\nResults can assume any status like Pass , Fail , Warning etc. You can also send screenshot to the test results window.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How will you  declare a variable in QTP ?");
            QAanswerList.add("ou declare using a DIM keyword. You assign value to the variable using the SET keyword.\n\nEx.\nDim temp 'Will declare the temp variable\nSet  temp = 20 ' Will assign a value 20 to temp.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is GetRoProperty ?");
            QAanswerList.add("GetRoProperty is a standard method provided by QTP to fetch property values of a run -time object.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is smart Identification?");
            QAanswerList.add("Typically, if even one of the on-screen object property does not match the recorded object property. The test fails.\n\nIn smart identification, QTP does not give an error if the property values do not match, but uses Base filter and Optional Filter properties to uniquely identify an object. In Smart identification, if a property value does not match the script does not fail but it proceeds ahead to compare the next property. Smart identification can be enabled in Object Identification Dialog box.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How would you export a Script from one PC to another in QTP ?");
            QAanswerList.add("We can make use of the \"Generate Script\" function available in Object Identification, Test Settings and Tools/Options tab to create a zip of the script at the source computer. These zip files then can be imported into QTP at the destination computer.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Can launch two instances of QTP on the same machine ?");
            QAanswerList.add("No. You can work with only single instance of QTP on the same machine. But QTP itself can work on multiple instances of the Application Under Test (AUT). Ex:  QTP can handle multiple IE browser windows.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Give the syntax to import/export xls into QTP.");
            // Backslashes here are Java escapes. "\\\\" becomes two stored backslashes and "\\"
            // becomes one. So the first path is stored as ..\\..\\TestData\Input.xls and the
            // second as ..\..\Results\Output.xls.
            QAanswerList.add("DataTable.ImportSheet \"..\\\\..\\\\TestData\\Input.xls\",1,dtGlobalSheet\n\nDataTable.ExportSheet \"..\\..\\Results\\Output.xls\",\"Global\"");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is SetToProperty ?");
            QAanswerList.add("SetToProperty changes property of an object stored in the Object Repository. However these changes are not permanent.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the standard timing delay for web based application in QTP ?");
            QAanswerList.add("The standard delay is 60 seconds. This is can be changed in Test Settigns.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the Action Conversion Tool ?");
            QAanswerList.add("It is an in-built tool provided by QTP to convert Actions into Business Process Components.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the extension for a function library ?");
            QAanswerList.add("The extension is  '.QFL'");

            // Set - 3 starts here and holds 25 rows, ending with the question on types of error.
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("If the Global Data sheet contains no data and the Local Datasheet contains two rows of data, how many times will the test iterate?");
            QAanswerList.add("The test will iterate only once - global iteration.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Explain how to read registry key in UFT ?");
            // The curly quotes and other non-ASCII characters here and in later answers are stored
            // as written only if this source file is compiled as UTF-8. Under a different source
            // encoding javac reads those bytes as other characters, and those are what end up in
            // the table.
            QAanswerList.add("The example demonstrated here explains how to read registry key in UF\n\n‘Create a shell object\n\nSet MyShell= CreateObject (“WScript.Shell”)\n\nRead the value of key from the registry\n\nRegValue =MyShell.RegRead (varpathofkey)\n\n‘in above function we have to pass the path of key in registery’.\n\ne.g. HKCU\\software\\ie\\settings\n\nmsgbox RegValue");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the ways in UFT to get system environment variables in UFT?");
            // The compiler folds literals joined with + into one constant. The split lines
            // therefore cost nothing at run time and add no separator between the pieces. Line
            // breaks in the stored text come only from the \n escapes.
            QAanswerList.add("There are three ways to get system environment variables in UFT\n\nUse the WSH shell object\n\nUse WMI’s Win32_Environment Class\n" +
                    "Read variables from the registry\n" +
                    "Set myShell = CreateObject (“WScript.Shell”)\n\n" +
                    "WScript.Echo myShell.ExpandEnvironmentStrings( \"%PATHEXT%\" )\n\n" +
                    "myShell=Nothing,\n" +
                    "The output will be .BAT;.CMD;.VBS;. VBE;. JS;. JSE\n\n" +
                    "Other user variable, like TEMP, overwrite their system counterpart\n\n" +
                    "Set myShell = CreateObject( \"WScript.Shell\" )\n\n" +
                    "WScript.Echo myShell.ExpandEnvironmentStrings( \"TEMP=%TEMP%\" )\n" +
                    "myShell=Nothing\"\n" +
                    "The output will be\n\n" +
                    "TEMP:C:\\DOCUME~1\\You\\LOCALS~1\\Temp");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Mention the steps required in UFT to send mail from outlook?");
            QAanswerList.add("To send mail from outlook in UFT,\n" +
                    "\n" +
                    "Set Outlook = CreateObject (\"Outlook.Application\")\n" +
                    "\n" +
                    "Dim Message 'As Outlook.MailItem\n" +
                    "\n" +
                    "Set Message = Outlook.CreateItem(olMailItem)\n" +
                    "\n" +
                    "With Message\n" +
                    "\n" +
                    ".Subject = Subject\n" +
                    "\n" +
                    ".HTMLBody = TextBody\n" +
                    "\n" +
                    ".Recipients.Add (aTo)\n" +
                    "\n" +
                    "Const olOriginator = 0\n" +
                    "\n" +
                    ".Send\n" +
                    "\n" +
                    "End With");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Explain how you can fetch data from database in UFT?");
            QAanswerList.add("To fetch data from database in UFT, you have to follow the code below\n" +
                    "\n" +
                    "Set db= createobject (“ADODB.Connection”)\n" +
                    "\n" +
                    "db.Open “Provider=Microsoft.Jet.OLEDB.4.0;Data Source=G:\\guru99\\vb6\\admission_project.mdb;\n" +
                    "Persist Security Info= False”\n" +
                    "\n" +
                    "Set rst=createobject(“ADODB.Recordset”)\n" +
                    "\n" +
                    "rst.Open “select*from Course”, db, 3\n" +
                    "\n" +
                    "id=rst. RecordCount\n" +
                    "\n" +
                    "For i=0 to id-1\n" +
                    "\n" +
                    "Print rst.field (0) & rst.fields (1) & rst.fields (2) & rst.fields (3)\n" +
                    "\n" +
                    "rst.Movenext\n" +
                    "\n" +
                    "Next");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the codes we can use to get files from ftp server in UFT?");
            QAanswerList.add("To get ftp files from ftp server, you have to use below code\n" +
                    "\n" +
                    "a) put- To store single file on server\n" +
                    "\n" +
                    "b) get- To download single file from ftp server\n" +
                    "\n" +
                    "c) mget- To download multiple files from server\n" +
                    "\n" +
                    "d) mput- To store multiple files on server\n" +
                    "\n" +
                    "e) delete- To delete files on ftp server\n" +
                    "\n" +
                    "MyShell.Run \"%comspec% /c FTP -n -s:\" & commandstoworkwithftp & \" \" & Site, 0,True");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("In UFT how you can prevent the system from getting locked?");
            QAanswerList.add("To prevent system getting locked, any of the two ways can be used\n" +
                    "\n" +
                    "Create a simple vbs file having code to press numlock key and run that vbs file\n" +
                    "Edit one registry key “DisableLockWorkstation =1” to disable locking");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is descriptive programming in UFT means?");
            QAanswerList.add("Descriptive programming includes property name and property value.  Whenever UFT is facing difficulty in identifying objects from object repository, and instead the object is directly identified from the script is known as descriptive programming.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("In UFT explain the difference between qfl and vbs files?");
            QAanswerList.add("a) qfl is quick test function library file while vbs is Microsoft’s vbscript\n\n" +
                    "b) qfl is a non-executable file while vbs is an executable file\n" +
                    "\n" +
                    "c) To use file in UFT associate qfl file from test setting, while to include vbs file use “execute file statement”");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is the code to write data to text file in UFT?");
            QAanswerList.add("To write data to text file in UFT code is\n" +
                    "\n" +
                    "Content = “Guru99 Rocks”\n" +
                    "\n" +
                    "Set Fo = createobject (\"Scripting.FilesystemObject\")\n" +
                    "\n" +
                    "Set f = Fo.openTextFile (\"c:\\myFile.txt\",8,true)\n" +
                    "' open in write mode\n" +
                    "\n" +
                    "f.Write (contents)\n" +
                    "\n" +
                    "f.Close\n" +
                    "Set f = nothing");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to write data to excel file in UFT?");
            QAanswerList.add("Code to write data to excel file in UFT is\n" +
                    "\n" +
                    "filepath =\"C:\\Bugs\\Reports.xlsx\"\n" +
                    "\n" +
                    "Set objExcel = CreateObject(\"Excel.Application\")\n" +
                    "objExcel.Visible= True\n" +
                    "Set Wb= objExcel.Workbooks.Open (filepath)\n" +
                    "Wb.worksheets(1).Cells(1,1).Value = “guru99” read value from Excel file");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to create TSR file in UFT?");
            QAanswerList.add("TSR means Test Shared Repository, it is created to share object repository.\n" +
                    "\n" +
                    "To create TSR file, follow the steps\n" +
                    "\n" +
                    "Open object repository\n" +
                    "Go to file menu\n" +
                    "Go to export local objects option and select it\n" +
                    "After that, UFT will ask you to store .tsr file. Give the path and save.  This will create .tsr file in UFT");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to connect to QC in UFT?");
            QAanswerList.add("To connect with QC, UFT provides the option to connect QC directly from UFT GUI.\n" +
                    "\n" +
                    "a) Go to file menu\n" +
                    "\n" +
                    "b) Select (QC) quality center\n" +
                    "\n" +
                    "c) You will be asked to - Enter QC url\n" +
                    "\n" +
                    "d) Enter user id, password and project\n" +
                    "\n" +
                    "Following above steps will allow you to connect with QC, later on you can execute the tests from QC itself.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the types of Automation Framework in UFT?");
            QAanswerList.add("In order to ease the process of test automation using UFT, test automation is designed.  There are mainly three types of automation frameworks in UFT\n" +
                    "\n" +
                    "Keyword Driven Framework: It is used when multiple functionality needs to be tested.\n" +
                    "\n" +
                    "Data Driven Framework: It is used to test same flow with different test data, test data is given more importance than multiple functionality of application\n" +
                    "\n" +
                    "Hybrid Framework: It is a combination of data driven framework and keyword.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("When we should use descriptive programming in UFT ?");
            QAanswerList.add("Either through object repository or description programming, UFT identifies objects.  Descriptive programming is used in following scenarios\n" +
                    "\n" +
                    "a) It is used to remove duplicate objects.  Same objects exists in different screens or windows of your application.  If you use OR in this case you have to store same object under different object hierarchy in OR.  To deal with such situation, descriptive\n" +
                    "\n" +
                    "programming is used\n" +
                    "\n" +
                    "b) It is not appropriate in certain scenarios to store the objects inside OR (Object Repository).  Suppose if you want to print 100 links on the page, you should not store all links in OR. Instead you should use Description Programming to access those links.");
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is “settoproperty” and when to use it in UFT?");
            QAanswerList.add("Settoproperty stands for set test object property.  You can use this property to change the object values at runtime.  You can edit the property values during the runtime, but the changes that are made are temporary.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to create an array of dictionary in UFT?");
            QAanswerList.add("We can create an array of dictionary using syntax\n" +
                    "\n" +
                    "Dim ArrayofDictionary(2)\n" +
                    "First element of array\n" +
                    "Set ArrayofDictionary(0)= createobject(\"scripting.dictionary\")\n" +
                    "ArrayofDictionary(0).Add \"key1\", \"temp1\"\n" +
                    "ArrayofDictionary(0).Add \"key2\", \"temp2\n" +
                    "Added keys in first dictionary\n" +
                    "Second element of array as dictionary\n" +
                    "Set ArrayofDictionary(1)= createobject(\"scripting.dictionary\")\n" +
                    "ArrayofDictionary(1).Add \"key1\", \"temp1\"\n" +
                    "ArrayofDictionary(1).Add \"key2\", \"temp2\n" +
                    "Added keys in second dictionary…..and so on");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is the difference between “Array” and “Dictionary”?");
            QAanswerList.add("Array:\n" +
                    "* Dynamic array is possible\n" +
                    "* Size of array must be set before the use of array\n" +
                    "* We have to use redim statement before adding extra element into dynamic array\n" +
                    "* There is no particular method to release the memory if particular element is not required\n" +
                    "\n" +
                    "Dictionary:\n" +
                    "* There is no concept of dynamic dictionary\n" +
                    "* The size of dictionary do not need to be set\n" +
                    "* To add extra element there is no need to write any statement.  We just use add method\n" +
                    "* Element which is not required any longer can be removed from the dictionary");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is round function in UFT?");
            QAanswerList.add("Round function in UFT is used to round the decimal\n" +
                    "\n" +
                    "For example:\n" +
                    "Mydecimal = 6.3433333\n" +
                    "Roundedvalue= Round(Mydecimal , 3)\n" +
                    "Print roundedvalue,  it will print 6.343");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to find the total number of rows in the webtable in UFT?");
            QAanswerList.add("There are three ways which we can find the count of rows in the table in UFT\n" +
                    "\n" +
                    "a)  Using rowcount property of UFT webtable object\n" +
                    "\n" +
                    "b)  Using GetROProperty of UFT\n" +
                    "\n" +
                    "c)   Using HTML DOM + UFT");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to create excel file in UFT ?");
            QAanswerList.add("steps will create excel file in UFT,\n" +
                    "\n" +
                    "'Create a new Microsoft Excel object\n" +
                    "Set myExcel = createobject(\"excel.application\")\n" +
                    "'To make Excel visible\n" +
                    "myExcel.Application.Visible = true\n" +
                    "myExcel.Workbooks.Add\n" +
                    "MyExcel.worksheets(1).Cells(1,1). Value = “Scenario Id”\n" +
                    "MyExcel.worksheets(1).Cells(1,2).Value = “Scenario Name”\n" +
                    "MyExcel.worksheets(1).Columns(1).ColumnWidth = 10\n" +
                    "MyExcel.worksheets(1).Columns(2).ColumnWidth = 40\n" +
                    "MyExcel.worksheets(1).Columns(3).ColumnWidth = 20\n" +
                    "MyExcel.worksheets(1).Columns(4).ColumnWidth = 20\n" +
                    "MyExcel.SaveAs \"c:\\guru99.xlsx\"\n" +
                    "MyExcel.close\n" +
                    "objExcel.Quit\n" +
                    "blnFlag = False");
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Explain in what ways we can export datatable to excel in UFT?");
            QAanswerList.add("To export data-table to excel, there are two methods.\n" +
                    "\n" +
                    "a) DataTable.Export (\"C:\\export.xls\")\n" +
                    "\n" +
                    "b) DataTable.ExportSheet \"C:\\mysheet.xls\" ( If excel file does not exist, new file is created)");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("In datatable sheet in UFT, how to read a value from the cell?");
            QAanswerList.add("To read a value from the cell, we follow 2 step process\n" +
                    "\n" +
                    "a) We set the row pointer in first step\n" +
                    "\n" +
                    "b) In second step we define the parameter/column name from the sheet to read\n" +
                    "\n" +
                    "Example:\n" +
                    "For this example, we have set the row pointer to 2 in transaction sheet\n" +
                    "\n" +
                    "Datatable.GetSheet(“Transactions”).SetCurrentRow(2)\n" +
                    "Now, we have to specify that we want to read a value from the module_name column from the transaction sheet\n" +
                    "\n" +
                    "Print datatable.Value (\"Module_Name, \"Transactions\")");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the loops available in UFT and what they do?");
            QAanswerList.add("There are 3 loops available in UFT\n" +
                    "\n" +
                    "a) Do…..Loop : Do Loop will run a block of statements repeatedly\n" +
                    "\n" +
                    "b) For…..Next : For Next Loop will execute a series of statements until a specific counter value\n" +
                    "\n" +
                    "c) For……Each : In order to execute a series of statements for each statements for each object in collection “For Each Loop” is used\n" +
                    "\n" +
                    "While….Wend Loop : While Wend Loop is used to execute a series of statements as long as given condition is true");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the types of error need to be handle in UFT?");
            QAanswerList.add("There are three types of error that one will face in UFT\n" +
                    "\n" +
                    "a) Syntax Errors\n" +
                    "\n" +
                    "b) Logical Errors\n" +
                    "\n" +
                    "c) Runtime Errors");

            // Set - 4 starts here and holds the remaining 29 rows, ending with the accessibility
            // checkpoint question.
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the ways you can handle run time errors?");
            QAanswerList.add("There are various ways to handle run time errors\n" +
                    "\n" +
                    "a) Using test settings\n" +
                    "b) Using on error statement\n" +
                    "c) Using err Object\n" +
                    "d) Using Exit Statement\n" +
                    "e) Recovery Scenarios\n" +
                    "f) Report Object");
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the difference between exitaction and exititeration?");
            QAanswerList.add("Exitaction is used when we want to exit from a particular action, while exititeration is used to exit from a particular action iteration of an action.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP how you can remove the spaces from string?");
            QAanswerList.add("You can use replace function to remove spaces from string in QTP\n" +
                    "\n" +
                    "Print replace(“ sdsd  sd sd s “, “ “,”””)\n" +
                    "\n" +
                    "Output will be sdsdsdsds\n" +
                    "\n" +
                    "Itrim function can be used if only leading spaces from string needs to be removed\n" +
                    "\n" +
                    "Print Itrim(“ sdsd sd s   “) à Output will be “sdsd sd s”\n" +
                    "\n" +
                    "You can use rtrim function to remove trailing spaces from string\n" +
                    "\n" +
                    "Print rtrim(“ sdsd sd s   ” )  à Output will be “  sdsd sd s”");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP how you can get the last character from a string?");
            QAanswerList.add("Code to get the last character of a string in QTP\n" +
                    "\n" +
                    "print right( \"junior,1) ' à Output will be \"r\"");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How to add synchronisation points in QTP?");
            QAanswerList.add("There are 4 ways through which we can add synchronisation points in QTP\n" +
                    "\n" +
                    "a) Wait statement :  This statement will pause the execution for x seconds until object comes up\n" +
                    "\n" +
                    "b) Wait property : This method will wait until property of object takes particular value\n" +
                    "\n" +
                    "c) Exist statement : This statement will wait until object becomes available\n" +
                    "\n" +
                    "d) Sync method: The code will wait until browser page is completely loaded. For web application testing this method is used.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP explain what is crypt object");
            QAanswerList.add("Crypt object in QTP is used to encrypt a strings.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "Crypt.Encrypt(“Guru99”)\n" +
                    "\n" +
                    "Example :\n" +
                    "In this example, value in pwd variable is encrypted using the Crypt. Encrypt method.\n" +
                    "\n" +
                    "Then this encrypted value is entered into editbox.\n" +
                    "\n" +
                    "pwd= “myvalue”\n" +
                    "pwd = Crypt.Encrypt (pwd)\n" +
                    "Browser(“myb”).WinEdit (“pwd”). SetSecure pwd");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Mention what is the difference between Excecute file and loadfunction library ?");
            QAanswerList.add("In execute file, we can’t debug the statements.  With loadfunction library, statements can be debug and can also load multiple library files.");
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Explain how you can find length of array in QTP?");
            QAanswerList.add("The code to find the length of array in QTP is\n" +
                    "\n" +
                    "print (ubound(arr)+1)\n" +
                    "\n" +
                    "Ubound returns the last index in array- so length of array will be +1. This will be total number of elements in array");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Mention what are the different types of recording modes in QTP? Which will be used when?");
            QAanswerList.add("QTP supports 3 types of recording modes\n" +
                    "\n" +
                    "a) Normal mode : It is the default recording mode and used for most of the automation activities. Regardless of their position on screen it recognizes objects.\n" +
                    "\n" +
                    "b) Low level recording mode:  It is useful for recording objects not identified by normal mode of QTP. It records the exact x,y coordinates of your mouse operations.\n" +
                    "\n" +
                    "c) Analog mode: This mode is useful for the operation such as recording signature, drawing a picture, drag and drop operation.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In what ways you can call from one action to another action?");
            QAanswerList.add("There are two ways you can call from one action to another action\n" +
                    "\n" +
                    "a) Call to copy of action:  In this,  the script and data-table, action object repository will be copied to the destination Test Script\n" +
                    "\n" +
                    "b) Call to existing Action: In this, script data-table and object repository are not copied instead a call reference would be made to the action in the source script");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Optional step in QTP ? How you can add optional step in QTP?");
            QAanswerList.add("When running a test, it test fails in opening a dialog box, QTP does not necessarily abort the test run.  It bye passes any step designated “optional” and continues running the test.  By default QTP automatically marks as optional steps that open certain dialog boxes. In order to set an optional step in the keyword, right click and select “Optional Step”.  The icon for optional step would be added in next step. In the expert view to add optional step, add optional step to the beginning of the VBScript statement.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How to define array in QTP?");
            QAanswerList.add("Array can be defined in 3 ways in QTP\n" +
                    "\n" +
                    "a) Fixed size array in QTP\n" +
                    "Dim A (10) - single dimension\n" +
                    "Dim MyTable (5,10) – multi-dimension\n" +
                    "\n" +
                    "b) Dynamic array-size not fixed\n" +
                    "Dim MyArray()ReDim MyArray(25)\n" +
                    "c) Using Array Function in QTP\n" +
                    "A= Array (10, 20,30)\n" +
                    "B= A(2) ‘ B is now 30");
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How you can write contexts to text file in QTP?");
            QAanswerList.add("Content = “Guru99”\n" +
                    "Set Fo = createobject(“Scripting.FilesystemObject”)\n" +
                    "Set f =Fo.openTextFile(“c:\\abc.txt”, 8,true)\n" +
                    "f.Write (contents)\n" +
                    "f.Close\n" +
                    "Set f= nothing");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("When ‘option explicit’ keyword is used in QTP?");
            QAanswerList.add("To specify that all variable must be declared before use in QTP,  ‘Option Explicit’ keyword is used.");
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP how you can exit for loop?");
            QAanswerList.add("You must use “Exit For” statement to exit “for loop” in QTP. “Exit For” statement will get the control out of the “for loop”\n" +
                    "\n" +
                    "For count= 1 to 3\n" +
                    "TempNum= mid(Tempstr,count,1)\n" +
                    "If isnumeric(TempNum) Then\n" +
                    "LenghtNum = LengthNum & TempNum\n" +
                    "Else\n" +
                    "Exit For\n" +
                    "End If\n" +
                    "Next\n" +
                    "GetStrLenNumber = LengthNum");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How to find array size in QTP?");
            QAanswerList.add("Size of an array in QTP will be found by using the following code\n" +
                    "\n" +
                    "Print (ubound(arr)+1)\n" +
                    "Ubound returns the last index in array- so size of array will be +1");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP, explain what is qrs file?");
            QAanswerList.add("qrs means “Quicktest Recovery Scenario”. By using recovery scenario manager we can handle exceptions in test execution.In QTP using recovery scenario manager we can handle exceptions in test execution. In QTP when you create a recovery scenario, you must save it in .qrs file. qrs file may have any number of scenarios defined in it.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the significance of “action 0” in QTP?");
            QAanswerList.add("“Action 0” is created by default when you create a new test in QTP along with action 1.  To determine the sequence in which we call other actions 1,2,3 etc. action 0 is used.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Explain how you can replace string in QTP?");
            QAanswerList.add("To replace part of string in QTP we will use the code as shown below\n" +
                    "Example,\n" +
                    "Str = (Guru99)\n" +
                    "Suppose if you want to replace “99” with “88” then the code will\n" +
                    "print replace(str,“99”, “88”) output will be “Guru88”");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the various automation frameworks available in QTP?");
            QAanswerList.add("Various types of automation frameworks available in QTP are\n" +
                    "\n" +
                    "a) Linear Scripting\n" +
                    "\n" +
                    "b) The Test Library Architecture Framework\n" +
                    "\n" +
                    "c) The Data Driven Testing Framework\n" +
                    "\n" +
                    "d) The Keyword Driven or Table Driven Testing Framework\n" +
                    "\n" +
                    "e) The Hybrid Test Automation Framework");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is ‘Object Spy’ and what is the function of object spy in QTP?");
            QAanswerList.add("‘Object Spy’ is a feature in QTP by using which you can view both the test and run time object properties and methods.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is “GetROProperty” and what are the steps involved in using GetROProperty?");
            QAanswerList.add("“GetROProperty” is an in built method used to retrieve runtime value of an object property.\n" +
                    "\n" +
                    "To use GetRoProperty it involves four steps\n" +
                    "\n" +
                    "a) Record the object on which you want to use the GetROProperty in Object Repository\n" +
                    "\n" +
                    "b) Identify the run time property for the recorded object which could be used\n" +
                    "\n" +
                    "c) To retrieve the identified run time property and store the value in a variable\n" +
                    "\n" +
                    "d) Use this value for further deductions");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Explain how you can find the absolute value of the number in QTP?");
            QAanswerList.add("To find out the absolute value of a number a built in function in QTP is available\n" +
                    "\n" +
                    "Example-   a= -1\n" +
                    "\n" +
                    "Print abs(a) ‘output will be 1\n" +
                    "\n" +
                    "This code will find the absolute value of a number");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How you can check if parameter exists in Datatable?");
            QAanswerList.add("To check whether if parameter exists in data table we will use the code\n" +
                    "\n" +
                    "on error resume next\n" +
                    "val=DataTable(“ParamName”, dtGlobalSheet)\n" +
                    "if err.number<>0 then\n" +
                    "‘Parameter does not exist’\n" +
                    "else\n" +
                    "‘Parameter exists\n" +
                    "end if");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP explain what is keyword driven automation framework?");
            QAanswerList.add("In keyword driven automation framework, the focus is mainly on keywords/functions and not the test data.  It means the complete focus is on creating functions which maps the functionality of the application.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP how you can use Xpath to identify objects?");
            QAanswerList.add("Xpath can be used to identify only web objects. We can use the following code to identify objects.\n" +
                    "\n" +
                    "Set oPage=Browser(“myGoogle”).Page(“myGoogle”)\n" +
                    "oPage.WebEdit(“xpath:=//INPUT[@name=‘nameofeditbox’]”).Set “search term”\n" +
                    "‘Enter value in google edit box");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Explain how you can delete excel file in QTP?");
            QAanswerList.add("To delete excel file in QTP,\n" +
                    "Set fo = createobject(“Scripting.filesystemobject”) fo.deletefile(“C:\\xyz.xlsx”) Set fo=nothing");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What factors affect bitmap checkpoints ?");
            QAanswerList.add("Bitmap checkpoints are affected by screen resolution and image size.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Accessibility Checkpoint?");
            QAanswerList.add("World Wide Web Consortium (W3C) came up with some instructions and guidelines for Web-based technology and information systems to make it easy for the disabled to access the web.\n\nFor example the standards make it mandatory to have an 'alt text' for an image. So a blind person who is accessing the website, will use text - to -speech converters and atleast understand what the image is about if not see it. All these standards are checked by Accessibility Checkpoints.");

            // The loop bound comes from the category list alone. As written, each list holds 103
            // entries (25 + 24 + 25 + 29), so 103 rows are inserted in list order.
            for(int i=0;i<QAcategoryList.size();i++) {
                // A fresh ContentValues is built for each row with all four columns set. It is
                // never empty, so passing null as the nullColumnHack argument to insert never
                // comes into play.
                ContentValues cv1 = new ContentValues();

                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                // Question text goes to column4 and answer text to column5. Swapping these two
                // lines swaps what the table holds under each name.
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));

                // insert() reports a failed row by returning -1 rather than throwing. The result
                // is not read, so the loop simply moves on to the next row. This method opens no
                // transaction, so each row commits on its own unless a transaction is already open
                // on db. Nothing here checks for existing rows. Calling the method again inserts
                // every row a second time, unless the table's own constraints reject them.
                db.insert(qaInterviewTableName, null, cv1);
            }
        }

        /**
         * Inserts the fixed Selenium question-and-answer entries into qaInterviewTableName, one
         * row per entry. db must be open and writable, and the table must already have the columns
         * named by column2 to column5. Each call inserts the whole set again; nothing here removes
         * or looks for rows left by an earlier call.
         */
        private void addSeleniumTestingFAQs(SQLiteDatabase db) {

            // The four lists are parallel: index i in each holds the category, set label, question
            // and answer of the same entry. Keep the four add calls of an entry together so the
            // indexes stay aligned when entries are added, removed or reordered.
            List<String> QAcategoryList = new ArrayList<>();
            List<String> QAsetList = new ArrayList<>();
            List<String> QAquestionList = new ArrayList<>();
            List<String> QAanswerList = new ArrayList<>();

            // Every entry in this method uses the same category text, so a lookup by category
            // "Selenium Testing" matches all 48 rows.
            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Automation Testing?");
            QAanswerList.add("Automation testing or Test Automation is a process of automating the manual process to test the application/system under test. Automation testing involves use to a separate testing tool which lets you create test scripts which can be executed repeatedly and doesn’t require any manual intervention.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the benefits of Automation Testing?");
            // Adjacent string literals joined with + form one compile-time constant, so splitting
            // an answer across source lines adds no run-time cost. The \n and \t escapes become
            // real newline and tab characters in the stored text, so how the list looks depends on
            // whatever displays the column.
            QAanswerList.add("Benefits of Automation testing are:\n" +
                    "1.\tSupports execution of repeated test cases\n" +
                    "2.\tAids in testing a large test matrix\n" +
                    "3.\tEnables parallel execution\n" +
                    "4.\tEncourages unattended execution\n" +
                    "5.\tImproves accuracy thereby reducing human generated errors\n" +
                    "6.\tSaves time and money");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Why should Selenium be selected as a test tool?");
            QAanswerList.add("Selenium\n" +
                    "1.\tis free and open source\n" +
                    "2.\thave a large user base and helping communities\n" +
                    "3.\thave cross Browser compatibility (Firefox, chrome, Internet Explorer, Safari etc.)\n" +
                    "4.\thave great platform compatibility (Windows, Mac OS, Linux etc.)\n" +
                    "5.\tsupports multiple programming languages (Java, C#, Ruby, Python, Pearl etc.)\n" +
                    "6.\thas fresh and regular repository developments\n" +
                    "7.\tsupports distributed testing");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Selenium? What are the different Selenium components?");
            QAanswerList.add("Selenium is one of the most popular automated testing suites. Selenium is designed in a way to support and encourage automation testing of functional aspects of web based applications and a wide range of browsers and platforms. Due to its existence in the open source community, it has become one of the most accepted tools amongst the testing professionals.\n" +
                    "\n" +
                    "Selenium is not just a single tool or a utility, rather a package of several testing tools and for the same reason it is referred to as a Suite. Each of these tools is designed to cater different testing and test environment requirements.\n" +
                    "\n" +
                    "The suite package constitutes of the following sets of tools:\n" +
                    "\n" +
                    "Selenium Integrated Development Environment (IDE) – Selenium IDE is a record and playback tool. It is distributed as a Firefox Plugin.\n" +
                    "\n" +
                    "Selenium Remote Control (RC) – Selenium RC is a server that allows user to create test scripts in a desired programming language. It also allows executing test scripts within the large spectrum of browsers.\n" +
                    "\n" +
                    "Selenium WebDriver – WebDriver is a different tool altogether that has various advantages over Selenium RC. WebDriver directly communicates with the web browser and uses its native compatibility to automate.\n" +
                    "\n" +
                    "Selenium Grid – Selenium Grid is used to distribute your test execution on multiple platforms and environments concurrently.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the testing types that can be supported by Selenium?");
            QAanswerList.add("Selenium supports the following types of testing:\n" +
                    "\n" +
                    "Functional Testing\n" +
                    "Regression Testing");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the limitations of Selenium?");
            QAanswerList.add("Following are the limitations of Selenium:\n" +
                    "\n" +
                    "• Selenium supports testing of only web based applications\n" +
                    "• Mobile applications cannot be tested using Selenium\n" +
                    "• Captcha and Bar code readers cannot be tested using Selenium\n" +
                    "• Reports can only be generated using third party tools like TestNG or Junit.\n" +
                    "• As Selenium is a free tool, thus there is no ready vendor support though the user can find numerous helping communities.\n" +
                    "• User is expected to possess prior programming language knowledge.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("When should I use Selenium IDE?");
            QAanswerList.add("Selenium IDE is the simplest and easiest of all the tools within the Selenium Package. Its record and playback feature makes it exceptionally easy to learn with minimal acquaintances to any programming language. Selenium IDE is an ideal tool for a naïve user.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Selenese?");
            QAanswerList.add("Selenese is the language which is used to write test scripts in Selenium IDE.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the different types of locators in Selenium?");
            QAanswerList.add("Locator can be termed as an address that identifies a web element uniquely within the webpage. Thus, to identify web elements accurately and precisely we have different types of locators in Selenium:\n" +
                    "• ID\n" +
                    "• ClassName\n" +
                    "• Name\n" +
                    "• TagName\n" +
                    "• LinkText\n" +
                    "• PartialLinkText\n" +
                    "• Xpath\n" +
                    "• CSS Selector\n" +
                    "• DOM");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is difference between assert and verify commands?");
            QAanswerList.add("Assert:\n" +
                    "Assert command checks whether the given condition is true or false. Let’s say we assert whether the given element is present on the web page or not. If the condition is true then the program control will execute the next test step but if the condition is false, the execution would stop and no further test would be executed.\n" +
                    "\n" +
                    "Verify:\n" +
                    "Verify command also checks whether the given condition is true or false. Irrespective of the condition being true or false, the program execution doesn’t halts i.e. any failure during verification would not stop the execution and all the test steps would be executed.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is an Xpath?");
            QAanswerList.add("Xpath is used to locate a web element based on its XML path. XML stands for Extensible Markup Language and is used to store, organize and transport arbitrary data. It stores data in a key-value pair which is very much similar to HTML tags. Both being markup languages and since they fall under the same umbrella, Xpath can be used to locate HTML elements.\n" +
                    "\n" +
                    "The fundamental behind locating elements using Xpath is the traversing between various elements across the entire page and thus enabling a user to find an element with the reference of another element.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the difference between “/” and “//” in Xpath?");
            QAanswerList.add("Single Slash “/” – Single slash is used to create Xpath with absolute path i.e. the xpath would be created to start selection from the document node/start node.\n" +
                    "\n" +
                    "Double Slash “//” – Double slash is used to create Xpath with relative path i.e. the xpath would be created to start selection from anywhere within the document.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Same origin policy and how it can be handled?");
            QAanswerList.add("The problem of same origin policy disallows to access the DOM of a document from an origin that is different from the origin we are trying to access the document.\n" +
                    "\n" +
                    "Origin is a sequential combination of scheme, host and port of the URL. For example, for a URL http:// http://www.softwaretestinghelp.com/resources/, the origin is a combination of http, softwaretestinghelp.com, 80 correspondingly.\n" +
                    "\n" +
                    "Thus the Selenium Core (JavaScript Program) cannot access the elements from an origin that is different from where it was launched. For Example, if I have launched the JavaScript Program from “http://www.softwaretestinghelp.com”, then I would be able to access the pages within the same domain such as “http://www.softwaretestinghelp.com/resources” or “http://www.softwaretestinghelp.com/istqb-free-updates/”. The other domains like google.com, seleniumhq.org would no more be accessible.\n" +
                    "\n" +
                    "So, In order to handle same origin policy, Selenium Remote Control was introduced.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("When should I use Selenium Grid?");
            QAanswerList.add("Selenium Grid can be used to execute same or different test scripts on multiple platforms and browsers concurrently so as to achieve distributed test execution, testing under different environments and saving execution time remarkably.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What do we mean by Selenium 1 and Selenium 2?");
            QAanswerList.add("Selenium RC and WebDriver, in a combination are popularly known as Selenium 2. Selenium RC alone is also referred as Selenium 1.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Which is the latest Selenium tool?");
            QAanswerList.add("WebDriver");


            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How do I launch the browser using WebDriver?");
            QAanswerList.add("The following syntax can be used to launch Browser:\n" +
                    "\n" +
                    "WebDriver driver = new FirefoxDriver();\n" +
                    "\n" +
                    "WebDriver driver = new ChromeDriver();\n" +
                    "\n" +
                    "WebDriver driver = new InternetExplorerDriver();");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the different types of Drivers available in WebDriver?");
            QAanswerList.add("The different drivers available in WebDriver are:\n" +
                    "• FirefoxDriver\n" +
                    "• InternetExplorerDriver\n" +
                    "• ChromeDriver\n" +
                    "• SafariDriver\n" +
                    "• OperaDriver\n" +
                    "• AndroidDriver\n" +
                    "• IPhoneDriver\n" +
                    "• HtmlUnitDriver");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the different types of waits available in WebDriver?");
            QAanswerList.add("There are two types of waits available in WebDriver:\n" +
                    "1.\tImplicit Wait\n" +
                    "2.\tExplicit Wait\n" +
                    "\n" +
                    "Implicit Wait:\n" +
                    "Implicit waits are used to provide a default waiting time (say 30 seconds) between each consecutive test step/command across the entire test script. Thus, subsequent test step would only execute when the 30 seconds have elapsed after executing the previous test step/command.\n" +
                    "\n" +
                    "Explicit Wait:\n" +
                    "Explicit waits are used to halt the execution till the time a particular condition is met or the maximum time has elapsed. Unlike Implicit waits, explicit waits are applied for a particular instance only.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How to type in a textbox using Selenium?");
            QAanswerList.add("User can use sendKeys(“String to be entered”) to enter the string in the textbox.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "WebElement username = drv.findElement(By.id(“Email”));\n" +
                    "// entering username\n" +
                    "username.sendKeys(“sth”);");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How can you find if an element in displayed on the screen?");
            QAanswerList.add("WebDriver facilitates the user with the following methods to check the visibility of the web elements. These web elements can be buttons, drop boxes, checkboxes, radio buttons, labels etc.\n" +
                    "\n" +
                    "1. isDisplayed()\n" +
                    "2. isSelected()\n" +
                    "3. isEnabled()\n" +
                    "\n" +
                    "Syntax:\n" +
                    "isDisplayed():\n" +
                    "boolean buttonPresence = driver.findElement(By.id(“gbqfba”)).isDisplayed();\n" +
                    "\n" +
                    "isSelected():\n" +
                    "boolean buttonSelected = driver.findElement(By.id(“gbqfba”)).isSelected();\n" +
                    "\n" +
                    "isEnabled():\n" +
                    "boolean searchIconEnabled = driver.findElement(By.id(“gbqfb”)).isEnabled();");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How can we get a text of a web element?");
            QAanswerList.add("Get command is used to retrieve the inner text of the specified web element. The command doesn’t require any parameter but returns a string value. It is also one of the extensively used commands for verification of messages, labels, errors etc displayed on the web pages.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "String Text = driver.findElement(By.id(“Text”)).getText();");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How to select value in a dropdown?");
            QAanswerList.add("Value in the drop down can be selected using WebDriver’s Select class.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "\n" +
                    "selectByValue:\n" +
                    "Select selectByValue = newSelect(driver.findElement(By.id(“SelectID_One”)));\n" +
                    "selectByValue.selectByValue(“greenvalue”);\n" +
                    "\n" +
                    "selectByVisibleText:\n" +
                    "Select selectByVisibleText = new Select (driver.findElement(By.id(“SelectID_Two”)));\n" +
                    "selectByVisibleText.selectByVisibleText(“Lime”);\n" +
                    "\n" +
                    "selectByIndex:\n" +
                    "Select selectByIndex = newSelect(driver.findElement(By.id(“SelectID_Three”)));\n" +
                    "selectByIndex.selectByIndex(2);");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the different types of navigation commands?");
            QAanswerList.add("Following are the navigation commands:\n" +
                    "\n" +
                    "navigate().back()\n" +
                    "– The above command requires no parameters and takes back the user to the previous webpage in the web browser’s history.\n" +
                    "Sample code:\n" +
                    "driver.navigate().back();\n" +
                    "\n" +
                    "navigate().forward()\n" +
                    "– This command lets the user to navigate to the next web page with reference to the browser’s history.\n" +
                    "Sample code:\n" +
                    "driver.navigate().forward();\n" +
                    "navigate().refresh()\n" +
                    "– This command lets the user to refresh the current web page there by reloading all the web elements.\n" +
                    "Sample code:\n" +
                    "driver.navigate().refresh();\n" +
                    "navigate().to()\n" +
                    "– This command lets the user to launch a new web browser window and navigate to the specified URL.\n" +
                    "Sample code:\n" +
                    "driver.navigate().to(“https://google.com”);");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How to click on a hyper link using linkText?");
            QAanswerList.add("driver.findElement(By.linkText(“Google”)).click();\n" +
                    "The command finds the element using link text and then click on that element and thus the user would be re-directed to the corresponding page.\n" +
                    "The above mentioned link can also be accessed by using the following command.\n" +
                    "\n" +
                    "driver.findElement(By.partialLinkText(“Goo”)).click();\n" +
                    "\n" +
                    "The above command find the element based on the substring of the link provided in the parenthesis and thus partialLinkText() finds the web element with the specified substring and then clicks on it.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How to handle frame in WebDriver?");
            QAanswerList.add("An inline frame acronym as iframe is used to insert another document with in the current HTML document or simply a web page into a web page by enabling nesting.\n" +
                    "\n" +
                    "Select iframe by id\n" +
                    "driver.switchTo().frame(“ID of the frame“);\n" +
                    "\n" +
                    "Locating iframe using tagName\n" +
                    "driver.switchTo().frame(driver.findElements(By.tagName(“iframe”).get(0));\n" +
                    "\n" +
                    "Locating iframe using index\n" +
                    "\n" +
                    "frame(index)\n" +
                    "driver.switchTo().frame(0);\n" +
                    "\n" +
                    "frame(Name of Frame)\n" +
                    "driver.switchTo().frame(“name of the frame”);\n" +
                    "\n" +
                    "frame(WebElement element)\n" +
                    "Select Parent Window\n" +
                    "driver.switchTo().defaultContent();");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("When do we use findElement() and findElements()?");
            QAanswerList.add("findElement():\n" +
                    "findElement() is used to find the first element in the current web page matching to the specified locator value. Take a note that only first matching element would be fetched.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "WebElement element =driver.findElement(By.xpath(“//div[@id=’example’]//ul//li”));\n" +
                    "\n" +
                    "findElements():\n" +
                    "findElements() is used to find all the elements in the current web page matching to the specified locator value. Take a note that all the matching elements would be fetched and stored in the list of WebElements.\n" +
                    "Syntax:\n" +
                    "List <WebElement> elementList =driver.findElements(By.xpath(“//div[@id=’example’]//ul//li”));");

            // This is the first "Set - 2" entry; the 27 entries above it are all "Set - 1", and
            // the 22 from here on are "Set - 2". Moving an entry across this point does not change
            // its set label unless its QAsetList value is changed too. Filtering by set needs the
            // exact text, with a space on each side of the hyphen.
            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How to find more than one web element in the list?");
            // The straight double quotes inside this sample are escaped as \" because an unescaped
            // " would end the Java literal. The curly quotes used in other samples need no
            // escaping.
            QAanswerList.add("At times, we may come across elements of same type like multiple hyperlinks, images etc arranged in an ordered or unordered list. Thus, it makes absolute sense to deal with such elements by a single piece of code and this can be done using WebElement List.\n" +
                    "\n" +
                    "Sample Code:\n" +
                    "\n" +
                    "// Storing the list\n" +
                    "List <WebElement> elementList = driver.findElements(By.xpath(\"//div[@id='example']//ul//li\"));\n" +
                    "// Fetching the size of the list\n" +
                    "int listSize = elementList.size();\n" +
                    "for (int i=0; i<listSize; i++)\n" +
                    "{\n" +
                    "// Clicking on each service provider link\n" +
                    "serviceProviderLinks.get(i).click();\n" +
                    "// Navigating back to the previous page that stores link to service providers\n" +
                    "driver.navigate().back();}");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between driver.close() and driver.quit command?");
            QAanswerList.add("close():\n" +
                    "WebDriver’s close() method closes the web browser window that the user is currently working on or we can also say the window that is being currently accessed by the WebDriver. The command neither requires any parameter nor does is return any value.\n" +
                    "\n" +
                    "quit():\n" +
                    "Unlike close() method, quit() method closes down all the windows that the program has opened. Same as close() method, the command neither requires any parameter nor does is return any value.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Can Selenium handle windows based pop up?");
            QAanswerList.add("Selenium is an automation testing tool which supports only web application testing. Therefore, windows pop up cannot be handled using Selenium.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How can we handle web based pop up?");
            QAanswerList.add("WebDriver offers the users with a very efficient way to handle these pop ups using Alert interface. There are the four methods that we would be using along with the Alert interface.\n" +
                    "\n" +
                    "• void dismiss()\n" +
                    "– The dismiss() method clicks on the “Cancel” button as soon as the pop up window appears.\n" +
                    "\n" +
                    "• void accept()\n" +
                    "– The accept() method clicks on the “Ok” button as soon as the pop up window appears.\n" +
                    "\n" +
                    "• String getText()\n" +
                    "– The getText() method returns the text displayed on the alert box.\n" +
                    "\n" +
                    "• void sendKeys(String stringToSend)\n" +
                    "– The sendKeys() method enters the specified string pattern into the alert box.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "// accepting javascript alert\n" +
                    "Alert alert = driver.switchTo().alert();\n" +
                    "alert.accept();");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How can we handle windows based pop up?");
            QAanswerList.add("Selenium is an automation testing tool which supports only web application testing, that means, it doesn’t support testing of windows based applications. However Selenium alone can’t help the situation but along with some third party intervention, this problem can be overcome. There are several third party tools available for handling window based pop ups along with the selenium like AutoIT, Robot class etc.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How to assert title of the web page?");
            // The two literals are joined with no newline between them, so the assertTrue call is
            // stored as a single line of text.
            QAanswerList.add("//verify the title of the web page\n" +
                    "\n" +
                    "assertTrue(“The title of the window is incorrect.”," +
                    "driver.getTitle().equals(“Title of the page”));");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How to mouse hover on a web element using WebDriver?");
            QAanswerList.add("WebDriver offers a wide range of interaction utilities that the user can exploit to automate mouse and keyboard events. Action Interface is one such utility which simulates the single user interactions.\n" +
                    "\n" +
                    "Thus, In the following scenario, we have used Action Interface to mouse hover on a drop down which then opens a list of options.\n" +
                    "\n" +
                    "Sample Code:\n" +
                    "\n" +
                    "// Instantiating Action Interface\n" +
                    "Actions actions=new Actions(driver);\n" +
                    "// howering on the dropdown\n" +
                    "actions.moveToElement(driver.findElement(By.id(\"id of the dropdown\"))).perform();\n" +
                    "// Clicking on one of the items in the list options\n" +
                    "WebElement subLinkOption=driver.findElement(By.id(\"id of the sub link\"));\n" +
                    "subLinkOption.click();");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How to retrieve css properties of an element?");
            QAanswerList.add("The values of the css properties can be retrieved using a get() method:\n" +
                    "\n" +
                    "Syntax:\n" +
                    "\n" +
                    "driver.findElement(By.id(“id“)).getCssValue(“name of css attribute”);\n" +
                    "driver.findElement(By.id(“id“)).getCssValue(“font-size”);");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How to capture screenshot in WebDriver?");
            QAanswerList.add("import\u00a0org.junit.After;\n" +
                    "import\u00a0org.junit.Before;\n" +
                    "import\u00a0org.junit.Test;\n" +
                    "import\u00a0java.io.File;\n" +
                    "import\u00a0java.io.IOException;\n" +
                    "import\u00a0org.apache.commons.io.FileUtils;\n" +
                    "import\u00a0org.openqa.selenium.OutputType;\n" +
                    "import\u00a0org.openqa.selenium.TakesScreenshot;\n" +
                    "import\u00a0org.openqa.selenium.WebDriver;\n" +
                    "import\u00a0org.openqa.selenium.firefox.FirefoxDriver;\n" +
                    "\n" +
                    "public\u00a0class\u00a0CaptureScreenshot {\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0WebDriver driver;\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0@Before\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0public\u00a0void\u00a0setUp()\u00a0throws\u00a0Exception {\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0driver =\u00a0new\u00a0FirefoxDriver();\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0driver.get(\"https://google.com\");\n" +
                    "+}\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0@After\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0public\u00a0void\u00a0tearDown()\u00a0throws\u00a0Exception {\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0driver.quit();\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0}\n" +
                    "\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0@Test\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0public\u00a0void\u00a0test()\u00a0throws\u00a0IOException {\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0// Code to capture the screenshot\n" +
                    "File scrFile = ((TakesScreenshot)driver).getScreenshotAs(OutputType.FILE);\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0// Code to copy the screenshot in the desired location\n" +
                    "FileUtils.copyFile(scrFile,\u00a0newFile(\"C:\\CaptureScreenshot\\google.jpg\"));\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0}\n" +
                    "}");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is Junit?");
            QAanswerList.add("Junit is a unit testing framework introduced by Apache. Junit is based on Java.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are Junit annotations?");
            QAanswerList.add("Following are the Junit Annotations:\n" +
                    "• @Test: Annotation lets the system know that the method annotated as @Test is a test method. There can be multiple test methods in a single test script.\n" +
                    "\n" +
                    "• @Before: Method annotated as @Before lets the system know that this method shall be executed every time before each of the test method.\n" +
                    "\n" +
                    "• @After: Method annotated as @After lets the system know that this method shall be executed every time after each of the test method.\n" +
                    "\n" +
                    "• @BeforeClass: Method annotated as @BeforeClass lets the system know that this method shall be executed once before any of the test method.\n" +
                    "\n" +
                    "• @AfterClass: Method annotated as @AfterClass lets the system know that this method shall be executed once after any of the test method.\n" +
                    "\n" +
                    "• @Ignore: Method annotated as @Ignore lets the system know that this method shall not be executed.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is TestNG and how is it better than Junit?");
            QAanswerList.add("TestNG is an advance framework designed in a way to leverage the benefits by both the developers and testers. With the commencement of the frameworks, JUnit gained an enormous popularity across the Java applications, Java developers and Java testers with remarkably increasing the code quality. Despite being easy to use and straightforward, JUnit has its own limitations which give rise to the need of bringing TestNG into the picture. TestNG is an open source framework which is distributed under the Apache software License and is readily available for download.\n" +
                    "\n" +
                    "TestNG with WebDriver provides an efficient and effective test result format that can in turn be shared with the stake holders to have a glimpse on the product’s/application’s health thereby eliminating the drawback of WebDriver’s incapability to generate test reports. TestNG has an inbuilt exception handling mechanism which lets the program to run without terminating unexpectedly.\n" +
                    "\n" +
                    "There are various advantages that make TestNG superior to JUnit. Some of them are:\n" +
                    "\n" +
                    "• Added advance and easy annotations\n" +
                    "\n" +
                    "• Execution patterns can set\n" +
                    "\n" +
                    "• Concurrent execution of test scripts\n" +
                    "\n" +
                    "• Test case dependencies can be set");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How to set test case priority in TestNG?");
            QAanswerList.add("Setting Priority in TestNG\n" +
                    "\n" +
                    "Code Snippet\n" +
                    "\n" +
                    "package\u00a0TestNG;\n" +
                    "import\u00a0org.testng.annotations.*;\n" +
                    "public\u00a0class\u00a0SettingPriority {\n" +
                    "\u00a0\u00a0@Test(priority=0)\n" +
                    "\u00a0\u00a0public\u00a0void\u00a0method1() {\n" +
                    "\u00a0\u00a0}\n" +
                    "\u00a0\u00a0@Test(priority=1)\n" +
                    "\u00a0\u00a0public\u00a0void\u00a0method2() {\n" +
                    "\u00a0\u00a0}\n" +
                    "\u00a0\u00a0@Test(priority=2)\n" +
                    "\u00a0\u00a0public\u00a0void\u00a0method3() {\n" +
                    "\u00a0\u00a0}\n" +
                    "}\n" +
                    "\n" +
                    "Test Execution Sequence:\n" +
                    "1. Method1\n" +
                    "2. Method2\n" +
                    "3. Method3");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is a framework?");
            QAanswerList.add("Framework is a constructive blend of various guidelines, coding standards, concepts, processes, practices, project hierarchies, modularity, reporting mechanism, test data injections etc. to pillar automation testing.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the advantages of Automation framework?");
            QAanswerList.add("Advantage of Test Automation framework\n" +
                    "• Reusability of code\n" +
                    "• Maximum coverage\n" +
                    "• Recovery scenario\n" +
                    "• Low cost maintenance\n" +
                    "• Minimal manual intervention\n" +
                    "• Easy Reporting");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the different types of frameworks?");
            QAanswerList.add("Below are the different types of frameworks:\n" +
                    "\n" +
                    "1. Module Based Testing Framework: The framework divides the entire “Application Under Test” into number of logical and isolated modules. For each module, we create a separate and independent test script. Thus, when these test scripts taken together builds a larger test script representing more than one module.\n" +
                    "\n" +
                    "2. Library Architecture Testing Framework: The basic fundamental behind the framework is to determine the common steps and group them into functions under a library and call those functions in the test scripts whenever required.\n" +
                    "\n" +
                    "3. Data Driven Testing Framework: Data Driven Testing Framework helps the user segregate the test script logic and the test data from each other. It lets the user store the test data into an external database. The data is conventionally stored in “Key-Value” pairs. Thus, the key can be used to access and populate the data within the test scripts.\n" +
                    "\n" +
                    "4. Keyword Driven Testing Framework: The Keyword driven testing framework is an extension to Data driven Testing Framework in a sense that it not only segregates the test data from the scripts, it also keeps the certain set of code belonging to the test script into an external data file.\n" +
                    "\n" +
                    "5. Hybrid Testing Framework: Hybrid Testing Framework is a combination of more than one above mentioned frameworks. The best thing about such a setup is that it leverages the benefits of all kinds of associated frameworks.\n" +
                    "\n" +
                    "6. Behavior Driven Development Framework: Behavior Driven Development framework allows automation of functional validations in easily readable and understandable format to Business Analysts, Developers, Testers, etc.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How can I read test data from excels?");
            QAanswerList.add("Test data can efficiently be read from excel using JXL or POI API.See detailed tutorial here.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between POI and jxl jar?");
            QAanswerList.add("JXL jar:\n" +
                    "\n" +
                    "JXL supports “.xls” format i.e. binary based format. JXL doesn’t support Excel 2007 and “.xlsx” format i.e. XML based format\n" +
                    "JXL API was last updated in the year 2009\n" +
                    "The JXL documentation is not as comprehensive as that of POI\n" +
                    "JXL API doesn’t support rich text formatting\n" +
                    "JXL API is faster than POI API\n" +
                    "\n" +
                    "POI jar\n" +
                    "\n" +
                    "POI jar supports all of these formats\n" +
                    "POI is regularly updated and released\n" +
                    "POI has a well prepared and highly comprehensive documentation\n" +
                    "POI API supports rich text formatting\n" +
                    "POI API is slower than JXL API");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Can WebDriver test Mobile applications?");
            QAanswerList.add("WebDriver cannot test Mobile applications. WebDriver is a web based testing tool, therefore applications on the mobile browsers can be tested");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Can captcha be automated?");
            QAanswerList.add("No, captcha and bar code reader cannot be automated.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is Object Repository? How can we create Object Repository in Selenium?");
            QAanswerList.add("Object Repository is a term used to refer to the collection of web elements belonging to Application Under Test (AUT) along with their locator values. Thus, whenever the element is required within the script, the locator value can be populated from the Object Repository. Object Repository is used to store locators in a centralized location instead of hard coding them within the scripts.\n" +
                    "\n" +
                    "In Selenium, objects can be stored in an excel sheet which can be populated inside the script whenever required.\n" +
                    "\n" +
                    "That’s all for now.\n" +
                    "\n" +
                    "Hope in this article you will find answers to most frequently asked Selenium and WebDriver Interview questions. The answers provided here are also helpful for understanding the Selenium basics and advanced WebDriver topics");



            // category, set, question and answer go into column2..column5 in that order
            for (int i = 0; i < QAcategoryList.size(); i++) {
                // The loop count comes from QAcategoryList alone, and the other three lists are
                // read with the same index. So every entry above must add exactly one item to each
                // of the four lists, in the same order. If any list is shorter than
                // QAcategoryList, get(i) throws IndexOutOfBoundsException and the method stops
                // partway through the inserts. Extra items in a longer list are never read. As
                // listed there are 48 entries, so i runs from 0 to 47. Row 0 is "Selenium
                // Testing", "Set - 1", "What is Automation Testing?" and its answer. Row 47 is the
                // "Set - 2" question on Object Repository. A new ContentValues per row keeps one
                // row's values from carrying into the next.
                ContentValues cv1 = new ContentValues();
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));
                // The nullColumnHack argument can be null here because cv1 always carries four
                // values, so the insert is never empty. insert returns the new row id, or -1 if
                // the row could not be written, for example when the table lacks one of the four
                // columns. The result is not read, so the loop goes on to the next row either way.
                // Nothing here checks for repeated questions, so each entry becomes its own row,
                // and rows go in the order the entries are listed.
                db.insert(qaInterviewTableName,null,cv1);
            }
        }

        // Fills the interview table with the software testing questions and answers, grouped into sets.
        private void addSoftwareTestingFAQs(SQLiteDatabase db) {

            // These four lists are parallel: the values at index i in each list together form one
            // table row of category, set, question and answer. The rows are inserted in the order
            // the values are added.
            List<String> QAcategoryList = new ArrayList<>();
            List<String> QAsetList = new ArrayList<>();
            List<String> QAquestionList = new ArrayList<>();
            List<String> QAanswerList = new ArrayList<>();

            // Each entry is four add calls in a fixed order: category, set, question, answer. When
            // adding, removing or moving an entry, all four lines must change together or every
            // later row shifts out of alignment.
            QAcategoryList.add("Software Testing");
            // The set label is stored as exact text, including the spaces around the dash. "Set -
            // 1" and "Set-1" would be separate values in the column.
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the MAIN benefit of designing tests early in the life cycle? ");
            QAanswerList.add("It helps prevent defects from being introduced into the code.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is risk-based testing?");
            QAanswerList.add("Risk-based testing is the term used for an approach to creating a test strategy that is based on prioritizing tests by risk. The basis of the approach is a detailed risk analysis and prioritizing of risks by risk level. Tests to address each risk are then specified, starting with the highest risk first.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("A wholesaler sells printer cartridges. The minimum order quantity is 5. There is a 20% discount for orders of 100 or more printer cartridges. You have been asked to prepare test cases using various values for the number of printer cartridges ordered. Which of the following groups contain three test inputs that would be generated using Boundary Value Analysis?");
            // The answer follows from the question's two limits. 4 and 5 sit on either side of the
            // minimum order of 5, and 99 sits just below the discount threshold of 100.
            QAanswerList.add("4, 5, 99");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the KEY difference between preventative and reactive approaches to testing?");
            QAanswerList.add("Preventative tests are designed early; reactive tests are designed after the software has been produced.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the purpose of exit criteria?");
            QAanswerList.add("The purpose of exit criteria is to define when a test level is completed.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What determines the level of risk?");
            QAanswerList.add("The likelihood of an adverse event and the impact of the event determine the level of risk.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("When is used Decision table testing?");
            QAanswerList.add("Decision table testing is used for testing systems for which the specification takes the form of rules or cause-effect combinations. In a decision table the inputs are listed in a column, with the outputs in the same column but below the inputs. The remainder of the table explores combinations of inputs to define the outputs produced.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the MAIN objective when reviewing a software deliverable?");
            QAanswerList.add("To identify defects in any software work product.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Which of the following defines the expected results of a test? Test case specification or test design specification.");
            QAanswerList.add("Test case specification defines the expected results of a test.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the benefit of test independence?");
            QAanswerList.add("It avoids author bias in defining effective tests.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("As part of which test process do you determine the exit criteria?");
            QAanswerList.add("The exit criteria is determined on the bases of 'Test Planning'.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is beta testing?");
            QAanswerList.add("Testing performed by potential customers at their own locations.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            // The embedded "\n" characters are stored in the column as part of the question text,
            // so the code fragment keeps its line layout.
            QAquestionList.add("Given the following fragment of code, how many tests are required for 100% decision coverage?\n" +
                    "\n" +
                    "if width > length\n" +
                    "thenbiggest_dimension = width\n" +
                    "if height > width\n" +
                    "then biggest_dimension = height\n" +
                    "end_if\n" +
                    "else biggest_dimension = length\n" +
                    "if height > length\n" +
                    "then biggest_dimension = height\n" +
                    "end_if" +
                    "end_if");
            // Worked count: the outer condition needs a true and a false outcome. Each inner
            // condition can only be reached on one side of the outer branch and needs both
            // outcomes there. That makes 2 tests with width > length and 2 without, for 4 in all.
            QAanswerList.add("4");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            // The trailing space inside each piece is the only separator between pieces, and the
            // whole question is stored as a single line.
            QAquestionList.add("You have designed test cases to provide 100% statement and 100% decision coverage for the following fragment of code. " +
                    "if width > length " +
                    "then biggest_dimension = width " +
                    "else biggest_dimension = length " +
                    "end_if " +
                    "The following has been added to the bottom of the code fragment above. " +
                    "print 'Biggest dimension is ' &biggest_dimension" +
                    "print 'Width: ' & width " +
                    "print 'Length: ' & length " +
                    "How many more test cases are required?");
            // The added print lines run in sequence with no new decision, so the tests that
            // already reach both branches also execute them.
            QAanswerList.add("None, existing test cases can be used.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Rapid Application Development?");
            QAanswerList.add("Rapid Application Development (RAD) is formally a parallel development of functions and subsequent integration. Components/functions are developed in parallel as if they were mini projects, the developments are time-boxed, delivered, and then assembled into a working prototype. This can very quickly give the customer something to see and use and to provide feedback regarding the delivery and their requirements. Rapid change and development of the product is possible using this methodology. However the product specification will need to be developed for the product at some point, and the project will need to be placed under more formal controls prior to going into production.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the difference between Testing Techniques and Testing Tools?");
            QAanswerList.add("Testing technique:\n" +
                    "\u2013 Is a process for ensuring that some aspects of the application system or unit functions properly there may be few techniques but many tools.\n" +
                    "\n" +
                    "Testing Tools:\n" +
                    "\u2013 Is a vehicle for performing a test process. The tool is a resource to the tester, but itself is insufficient to conduct testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("We use the output of the requirement analysis, the requirement specification as the input for writing \u2026");
            QAanswerList.add("User Acceptance Test Cases");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Repeated Testing of an already tested program, after modification, to discover any defects introduced or uncovered as a result of the changes in the software being tested or in another related or unrelated software component:");
            QAanswerList.add("Regression Testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is component testing?");
            QAanswerList.add("Component testing, also known as unit, module and program testing, searches for defects in, and verifies the functioning of software (e.g. modules, programs, objects, classes, etc.) that are separately testable. Component testing may be done in isolation from the rest of the system depending on the context of the development life cycle and the system. Most often stubs and drivers are used to replace the missing software and simulate the interface between the software components in a simple manner. A stub is called from the software component to be tested; a driver calls a component to be tested.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is functional system testing?");
            QAanswerList.add("Testing the end to end functionality of the system as a whole is defined as a functional system testing.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the benefits of Independent Testing?");
            QAanswerList.add("Independent testers are unbiased and identify different defects at the same time.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("In a REACTIVE approach to testing when would you expect the bulk of the test design work to be begun?");
            QAanswerList.add("The bulk of the test design work begun after the software or system has been produced.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the different Methodologies in Agile Development Model?");
            QAanswerList.add("There are currently seven different agile methodologies that I am aware of:\n" +
                    "1. Extreme Programming (XP)\n" +
                    "2. Scrum\n" +
                    "3. Lean Software Development\n" +
                    "4. Feature Driven Development (FDD)\n" +
                    "5. Agile Unified Process\n" +
                    "6. Crystal\n" +
                    "7. Dynamic Systems Development Model (DSDM)");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Which activity in the fundamental test process includes evaluation of the testability of the requirements and system?");
            QAanswerList.add("A 'Test Analysis' and 'Design' includes evaluation of the testability of the requirements and system.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is typically the MOST important reason to use risk to drive testing efforts?");
            QAanswerList.add("Because testing everything is not feasible.");


//*******************************Testing Set 2********************************//
//**********************Software Testing**************************************
//****************************************************************************
            QAcategoryList.add("Software Testing");
            // The set label changes here from "Set - 1" to "Set - 2". Entries stay grouped by set
            // in insertion order, so a new Set 2 entry belongs in this block rather than at the
            // end.
            QAsetList.add("Set - 2");
            QAquestionList.add("What is random/monkey testing? When it is used?");
            QAanswerList.add("Random testing often known as monkey testing. In such type of testing data is generated randomly often using a tool or automated mechanism. With this randomly generated input the system is tested and results are analysed accordingly.\n" +
                    "\n" +
                    "These testing are less reliable; hence it is normally used by the beginners and to see whether the system will hold up under adverse effects.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Which of the following are valid objectives for incident reports?");
            QAanswerList.add("1. Provide developers and other parties with feedback about the problem to enable identification, isolation and correction as necessary.\n" +
                    "\n" +
                    "2. Provide ideas for test process improvement.\n" +
                    "\n" +
                    "3. Provide a vehicle for assessing tester competence.\n" +
                    "\n" +
                    "4. Provide testers with a means of tracking the quality of the system under test.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Consider the following techniques. Which are static and which are dynamic techniques?");
            QAanswerList.add("1. Equivalence Partitioning.\n" +
                    "2. Use Case Testing.\n" +
                    "3. Data Flow Analysis.\n" +
                    "4. Exploratory Testing.\n" +
                    "5. Decision Testing.\n" +
                    "6. Inspections.\n" +
                    "\n" +
                    "Data Flow Analysis and Inspections are static; Equivalence Partitioning, Use Case Testing, Exploratory Testing and Decision Testing are dynamic.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Why are static testing and dynamic testing described as complementary?");
            QAanswerList.add("Because they share the aim of identifying defects but differ in the types of defect they find.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the phases of a formal review?");
            QAanswerList.add("In contrast to informal reviews, formal reviews follow a formal process. A typical formal review process consists of six main steps:\n" +
                    "1. Planning\n" +
                    "2. Kick-off\n" +
                    "3. Preparation\n" +
                    "4. Review meeting\n" +
                    "5. Rework\n" +
                    "6. Follow-up.\n");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the role of moderator in review process?");
            QAanswerList.add("The moderator (or review leader) leads the review process. He or she determines, in co-operation with the author, the type of review, approach and the composition of the review team. The moderator performs the entry check and the follow-up on the rework, in order to control the quality of the input and output of the review process. The moderator also schedules the meeting, disseminates documents before the meeting, coaches other team members, paces the meeting, leads possible discussions and stores the data that is collected.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is an equivalence partition (also known as an equivalence class)?");
            QAanswerList.add("An input or output ranges of values such that only one value in the range becomes a test case.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("When should configuration management procedures be implemented?");
            QAanswerList.add("During test planning.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("A Type of functional Testing, which investigates the functions relating to detection of threats, such as virus from malicious outsiders?");
            QAanswerList.add("Security Testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Testing where in we subject the target of the test , to varying workloads to measure and evaluate the performance behaviours and ability of the target and of the test to continue to function properly under these different workloads?");
            QAanswerList.add("Load Testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Testing activity which is performed to expose defects in the interfaces and in the interaction between integrated components is?");
            QAanswerList.add("Integration Level Testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the Structure-based (white-box) testing techniques?");
            QAanswerList.add("Structure-based testing techniques (which are also dynamic rather than static) use the internal structure of the software to derive test cases. They are commonly called 'white-box' or 'glass-box' techniques (implying you can see into the system) since they require knowledge of how the software is implemented, that is, how it works. For example, a structural technique may be concerned with exercising loops in the software. Different test cases may be derived to exercise the loop once, twice, and many times. This may be done regardless of the functionality of the software.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("When 'Regression Testing' should be performed?");
            QAanswerList.add("After the software has changed or when the environment has changed Regression testing should be performed.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is negative and positive testing?");
            QAanswerList.add("A negative test is when you put in an invalid input and receives errors. While a positive testing, is when you put in a valid input and expect some action to be completed in accordance with the specification. ");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the purpose of a test completion criterion?");
            QAanswerList.add("The purpose of test completion criterion is to determine when to stop testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What can static analysis NOT find?");
            QAanswerList.add("For example memory leaks.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between re-testing and regression testing?");
            QAanswerList.add("Re-testing ensures the original fault has been removed; regression testing looks for unexpected side effects.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the Experience-based testing techniques?");
            QAanswerList.add("In experience-based techniques, people's knowledge, skills and background are a prime contributor to the test conditions and test cases. The experience of both technical and business people is important, as they bring different perspectives to the test analysis and design process. Due to previous experience with similar systems, they may have insights into what could go wrong, which is very useful for testing.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What type of review requires formal entry and exit criteria, including metrics?");
            QAanswerList.add("Inspection");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Could reviews or inspections be considered part of testing?");
            QAanswerList.add("Yes, because both help detect faults and improve quality.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            // The four values are one below and exactly at each edge of the 1900 to 2004 range:
            // 1899, 1900, 2004, 2005.
            QAquestionList.add("An input field takes the year of birth between 1900 and 2004 what are the boundary values for testing this field?");
            QAanswerList.add("1899,1900,2004,2005");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Which of the following tools would be involved in the automation of regression test? a. Data tester b. Boundary tester c. Capture/Playback d. Output comparator.");
            QAanswerList.add("Output comparator");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("To test a function, what has to write a programmer, which calls the function to be tested and passes it test data.");
            QAanswerList.add("Driver");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the one Key reason why developers have difficulty testing their own work?");
            QAanswerList.add("Lack of Objectivity");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How much testing is enough?");
            QAanswerList.add("The answer depends on the risk for your industry, contract and special requirements.");

//**********************************************************************
//@@@@@@@@@@@@@@@@@@@@@ Software Testing           @@@@@@@@@@@@@@@@@@@@@
//**********************************************************************
            QAcategoryList.add("Software Testing");
            // The set label changes here to "Set - 3", and the grouping continues in list order.
            QAsetList.add("Set - 3");
            QAquestionList.add("When should testing be stopped?");
            QAanswerList.add("It depends on the risks for the system being tested. There are some criteria bases on which you can stop testing.\n" +
                    "1. Deadlines (Testing, Release)\n" +
                    "2. Test budget has been depleted\n" +
                    "3. Bug rate fall below certain level\n" +
                    "4. Test cases completed with certain percentage passed\n" +
                    "5. Alpha or beta periods for testing ends\n" +
                    "6. Coverage of code, functionality or requirements are met to a specified point");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Which of the following is the main purpose of the integration strategy for integration testing in the small?");
            QAanswerList.add("The main purpose of the integration strategy is to specify which modules to combine when and how many at once.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are semi-random test cases?");
            QAanswerList.add("Semi-random test cases are nothing but when we perform random test cases and do equivalence partitioning to those test cases, it removes redundant test cases, thus giving us semi-random test cases.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            // The leading "+" continuation style gives the same result as trailing "+". The
            // indentation spaces inside each string are stored as part of the question.
            QAquestionList.add("Given the following code, which statement is true about the minimum number of test cases required for full statement and branch coverage?\n"
                    + "Read p\n"
                    + " Read q\n"
                    + "  IF p+q> 100\n"
                    + "   THEN Print \"Large\"\n"
                    + "  ENDIF\n"
                    + "  IF p > 50\n"
                    + "   THEN Print \"p Large\"\n"
                    + "  ENDIF");
            // Worked example: p = 60 and q = 50 makes both conditions true, so one test reaches
            // every statement. Adding p = 10 and q = 10 takes both false branches, giving 2 tests
            // for branch coverage.
            QAanswerList.add("1 test for statement coverage, 2 for branch coverage");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is black box testing? What are the different black box testing techniques?");
            QAanswerList.add("Black box testing is the software testing method which is used to test the software without knowing the internal structure of code or program. This testing is usually done to check the functionality of an application.\n" +
                    "\n" +
                    "The different black box testing techniques are:\n" +
                    "1. Equivalence Partitioning\n" +
                    "2. Boundary value analysis\n" +
                    "3. Cause effect graphing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Which review is normally used to evaluate a product to determine its suitability for intended use and to identify discrepancies?");
            QAanswerList.add("Technical Review.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Why we use decision tables?");
            QAanswerList.add("The techniques of equivalence partitioning and boundary value analysis are often applied to specific situations or inputs.\n" +
                    "\n" +
                    "However, if different combinations of inputs result in different actions being taken, this can be more difficult to show using equivalence partitioning and boundary value analysis, which tend to be more focused on the user interface.\n" +
                    "\n" +
                    "The other two specification-based techniques, decision tables and state transition testing are more focused on business logic or business rules.\n" +
                    "\n" +
                    "A decision table is a good way to deal with combinations of things (e.g. inputs). This technique is sometimes also referred to as a 'cause-effect' table. The reason for this is that there is an associated logic diagramming technique called 'cause-effect graphing' which was sometimes used to help derive the decision table");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Faults found should be originally documented by whom?");
            QAanswerList.add("By testers.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Which is the current formal world-wide recognized documentation standard?");
            QAanswerList.add("There isn't one.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Which of the following is the review participant who has created the item to be reviewed?");
            QAanswerList.add("Author");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("A number of critical bugs are fixed in software. All the bugs are in one module, related to reports. The test manager decides to do regression testing only on the reports module.");
            QAanswerList.add("Regression testing should be done on other modules as well because fixing one module may affect other modules.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Why does the boundary value analysis provide good test cases?");
            QAanswerList.add("Because errors are frequently made during programming of the different cases near the 'edges' of the range of values.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What makes an inspection different from other review types?");
            QAanswerList.add("It is led by a trained leader, uses formal entry and exit criteria and checklists.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Why can be tester dependent on configuration management?");
            QAanswerList.add("Because configuration management assures that we know the exact version of the testware and the test object.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is a V-Model?");
            QAanswerList.add("A software development model that illustrates how testing activities integrate with software development phases");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is maintenance testing?");
            QAanswerList.add("Triggered by modifications, migration or retirement of existing software.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is test coverage?");
            QAanswerList.add("Test coverage measures in some specific way the amount of testing performed by a set of tests (derived in some other way, e.g. using specification-based techniques).\n" +
                    "Wherever we can count things and can tell whether or not each of those things has been tested by some test, then we can measure coverage.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Why is incremental integration preferred over \"big bang\" integration?");
            QAanswerList.add("Because incremental integration has better early defects screening and isolation ability");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("When do we prepare RTM (Requirement traceability matrix), is it before test case designing or after test case designing?");
            QAanswerList.add("It would be before test case designing. Requirements should already be traceable from Review activities since you should have traceability in the Test Plan already. This question also would depend on the organisation. If the organisations do test after development started then requirements must be already traceable to their source. To make life simpler use a tool to manage requirements.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is called the process starting with the terminal modules?");
            QAanswerList.add("Bottom-up integration");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("During which test activity could faults be found most cost effectively?");
            QAanswerList.add("During test planning");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("The purpose of requirement phase is");
            QAanswerList.add("To freeze requirements, to understand user needs, to define the scope of testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Why we split testing into distinct stages?");
            QAanswerList.add("We split testing into distinct stages because of following reasons,\n" +
                    "1. Each test stage has a different purpose\n" +
                    "2. It is easier to manage testing in stages\n" +
                    "3. We can run different test into different environments\n" +
                    "4. Performance and quality of the testing is improved using phased testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is DRE?");
            // The answer relates bugs found in testing to all bugs found, including those found by
            // users. For instance, 80 found in testing and 20 found by users give 80 / (80 + 20) =
            // 0.8.
            QAanswerList.add("To measure test effectiveness a powerful metric is used to measure test effectiveness known as DRE (Defect Removal Efficiency) From this metric we would know how many bugs we have found from the set of test cases.\n" +
                    "\n" +
                    "Formula for calculating DRE is\n" +
                    "DRE=Number of bugs while testing  / number of bugs while testing + number of bugs found by user.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Which of the following is likely to benefit most from the use of test tools providing test capture and replay facilities?\n" +
                    "a) Regression testing\n" +
                    "b) Integration testing\n" +
                    "c) System testing\n" +
                    "d) User acceptance testing");
            QAanswerList.add("Regression testing");

//%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
//                  Software Testing
//%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
            QAcategoryList.add("Software Testing");
            // The set label changes here to "Set - 4".
            QAsetList.add("Set - 4");
            QAquestionList.add("How would you estimate the amount of re-testing likely to be required?");
            QAanswerList.add("Metrics from previous similar projects and discussions with the development team.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What studies data flow analysis?");
            QAanswerList.add("The use of data on paths through the code.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Alpha testing?");
            QAanswerList.add("Pre-release testing by end user representatives at the developer's site.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is a failure?");
            QAanswerList.add("Failure is a departure from specified behavior.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are Test comparators?");
            QAanswerList.add("Is it really a test if you put some inputs into some software, " +
                    "but never look to see whether the software produces the correct result? " +
                    "The essence of testing is to check whether the software produces the correct result, " +
                    "and to do that, we must compare what the software produces to what it should produce. " +
                    "A test comparator helps to automate aspects of that comparison.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Who is responsible for document all the issues, problems and open point that were identified during the review meeting");
            QAanswerList.add("Scribe");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the main purpose of Informal review");
            QAanswerList.add("Inexpensive way to get some benefit");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the purpose of test design technique?");
            QAanswerList.add("Identifying test conditions and Identifying test cases");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("When testing a grade calculation system, a tester determines that all scores from 90 to 100 will yield a grade of A, but scores below 90 will not. This analysis is known as");
            QAanswerList.add("Equivalence partitioning");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("A test manager wants to use the resources available for the automated testing of a web application. ");
            QAanswerList.add("The best choice is Tester, test automater, web specialist, DBA");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("During the testing of a module tester 'X' finds a bug and assigned it to developer. But developer rejects the same, saying that it's not a bug. What 'X' should do?");
            QAanswerList.add("Send to the detailed information of the bug encountered and check the reproducibility.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("A type of integration testing in which software elements, hardware elements, or both are combined all at once into a component or an overall system, rather than in stages.");
            QAanswerList.add("Big-Bang Testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In practice, which Life Cycle model may have more, fewer or different levels of development and testing, depending on the project and the software product. For example, there may be component integration testing after component testing, and system integration testing after system testing.");
            QAanswerList.add("V-Model");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Which technique can be used to achieve input and output coverage? It can be applied to human input, input via interfaces to a system, or interface parameters in integration testing.");
            QAanswerList.add("Equivalence partitioning");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("\"This life cycle model is basically driven by schedule and budget risks\" This statement is best suited for\u2026");
            QAanswerList.add("V-Model");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In which order should tests be run?");
            QAanswerList.add("The most important one must tests first.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("The later in the development life cycle a fault is discovered, the more expensive it is to fix. Why?");
            QAanswerList.add("The fault has been built into more documentation, code, tests, etc.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Coverage measurement?");
            QAanswerList.add("It is a partial measure of test thoroughness.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Boundary value testing?");
            // With the example limits of Rs.100 and Rs.20,000, the values tested sit at each limit
            // and just outside it, not in the middle of the range.
            QAanswerList.add("Test boundary conditions on, below and above the edges of input and output equivalence classes." +
                    " For instance, let say a bank application where you can withdraw maximum Rs.20,000" +
                    " and a minimum of Rs.100, so in boundary value testing we test only the exact boundaries," +
                    " rather than hitting in the middle.  That means we test above the maximum limit and below" +
                    " the minimum limit.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Fault Masking?");
            QAanswerList.add("Error condition hiding another error condition.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What does COTS represent?");
            QAanswerList.add("Commercial off The Shelf.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("The purpose of wich is allow specific tests to be carried out on a system or network that resembles as closely as possible the environment where the item under test will be used upon release?");
            QAanswerList.add("Test Environment");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What can be thought of as being based on the project plan, but with greater amounts of detail?");
            QAanswerList.add("Phase Test Plan");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is exploratory testing?");
            QAanswerList.add("Exploratory testing is a hands-on approach in which testers are involved in minimum planning and maximum test execution.\n" +
                    "The planning involves the creation of a test charter, a short declaration of the scope of a short (1 to 2 hour) time-boxed test effort, the objectives and possible approaches to be used.\n" +
                    "The test design and test execution activities are performed in parallel typically without formally documenting the test conditions, test cases or test scripts. This does not mean that other, more formal testing techniques will not be used.\n" +
                    "For example, the tester may decide to use boundary value analysis but will think through and test the most important boundary values without necessarily writing them down.\n" +
                    "Some notes will be written during the exploratory-testing session, so that a report can be produced afterwards.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is \"use case testing\"?");
            QAanswerList.add("In order to identify and execute the functional requirement of an application from start to finish \"use case\" is used and the techniques used to do this is known as \"Use Case Testing\n" +
                    "Bonus!");


//            %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
//            %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
//            %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
//                                     Software Testing
//            %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
//            %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
            QAcategoryList.add("Software Testing");
            // The set label changes here to "Set - 5".
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the difference between STLC (  Software Testing Life Cycle) and SDLC ( Software Development Life  Cycle) ?");
            QAanswerList.add("The complete Verification and Validation of software is done in SDLC, while STLC only does Validation of the system. SDLC is a part of STLC.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is traceability matrix?");
            QAanswerList.add("The relationship between test cases and requirements is shown with the help of a document. This document is known as traceability matrix.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is Equivalence partitioning testing?");
            QAanswerList.add("Equivalence partitioning testing is a software testing technique which divides the application input test data into each partition at least once of equivalent data from which test cases can be derived.  By this testing method it reduces the time required for software testing.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is white box testing and list the types of white box testing?");
            QAanswerList.add("White box testing technique involves selection of test cases based on an analysis of the internal structure (Code coverage, branches coverage, paths coverage, condition coverage etc.)  of a component or system. It is also known as Code-Based testing or Structural testing.\n" +
                    "Different types of white box testing are\n" +
                    "1. Statement Coverage\n" +
                    "2. Decision Coverage");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("In white box testing what do you verify?");
            // The tab after each number is stored verbatim in the answer text.
            QAanswerList.add("In white box testing following steps are verified.\n" +
                    "1.\tVerify the security holes in the code\n" +
                    "2.\tVerify the incomplete or broken paths in the code\n" +
                    "3.\tVerify the flow of structure according to the document specification\n" +
                    "4.\tVerify the expected outputs\n" +
                    "5.\tVerify all conditional loops in the code to check the complete functionality of the application\n" +
                    "6.\tVerify the line by line coding and cover 100% testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the difference between static and dynamic testing?");
            QAanswerList.add("Static testing:\n" +
                    "During Static testing method, the code is not executed and it is performed using the software documentation.\n" +
                    "\n" +
                    "Dynamic testing: \n" +
                    "To perform this testing the code is required to be in an executable form.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is verification and validation?");
            QAanswerList.add("Verification is a process of evaluating software at development phase and to decide whether the product of a given application satisfies the specified requirements. Validation is the process of evaluating software at the end of the development process and to check whether it meets the customer requirements.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are different test levels?");
            QAanswerList.add("There are four test levels\n" +
                    "1. Unit/component/program/module testing\n" +
                    "2. Integration testing\n" +
                    "3. System testing\n" +
                    "4. Acceptance testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is Integration testing?");
            QAanswerList.add("Integration testing is a level of software testing process, where individual units of an application are combined and tested. It is usually performed after unit and functional testing.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the tables in test plans?");
            QAanswerList.add("Test design, scope, test strategies, approach are various details that Test plan document consists of.\n" +
                    "1. Test case identifier\n" +
                    "2. Scope\n" +
                    "3. Features to be tested\n" +
                    "4. Features not to be tested\n" +
                    "5. Test strategy & Test approach\n" +
                    "6. Test deliverables\n" +
                    "7. Responsibilities\n" +
                    "8. Staffing and training\n" +
                    "9. Risk and Contingencies");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the difference between UAT (User Acceptance Testing) and System testing?");
            QAanswerList.add("System Testing:\n" +
                    "System testing is finding defects when the system under goes testing as a whole, it is also known as end to end testing. In such type of testing, the application undergoes from beginning till the end.\n" +
                    "\n" +
                    "UAT:\n" +
                    "User Acceptance Testing (UAT) involves running a product through a series of specific  tests  which determines whether the product will meet the needs of its users.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("Mention the difference between Data Driven Testing and Retesting?");
            QAanswerList.add("Retesting: \n" +
                    "It is a process of checking bugs that are actioned by development team to verify that they are actually fixed.\n" +
                    "\n" +
                    "Data Driven Testing (DDT): \n" +
                    "In data driven testing process, application is tested with multiple test data. Application is tested with different set of values.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the valuable steps to resolve issues while testing?");
            QAanswerList.add("\u2022\tRecord : Log and handle any problems which has happened\n" +
                    "\u2022 Report: Report the issues to higher level manager\n" +
                    "\u2022 Control: Define the issue management process");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the difference between test scenarios, test cases and test script?");
            QAanswerList.add("Difference between test scenarios and test cases is that\n" +
                    "\n" +
                    "Test Scenarios:\n" +
                    "Test scenario is prepared before the actual testing starts, it includes plans for testing product, number of team members, environmental condition, making test cases, making test plans and all the features that are to be tested for the product.\n" +
                    "\n" +
                    "Test Cases:\n" +
                    "It is a document that contains the steps that has to be executed, it has been planned earlier.\n" +
                    "\n" +
                    "Test Script: \n" +
                    "It is written in a programming language and it's a short program used to test part of functionality of the software system. In other words a written set of steps that should be performed manually.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is Latent defect?");
            QAanswerList.add("Latent defect: This defect is an existing defect in the system which does not cause any failure as the exact set of conditions has never been met");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the two parameters which can be useful to know the quality of test execution?");
            QAanswerList.add("To know the quality of test execution we can use two parameters\n" +
                    "\u2022\tDefect reject ratio\n" +
                    "\u2022\tDefect leakage ratio\n");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the function of software testing tool \"phantom\"?");
            QAanswerList.add("Phantom is a freeware, and is used for windows GUI automation scripting language.  It allows to take control of windows and functions automatically.  It can simulate any combination of key strokes and mouse clicks as well as menus, lists and more.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("Explain what is Test Deliverables   ?");
            QAanswerList.add("Test Deliverables are set of documents, tools and other components that has to be developed and maintained in support of testing.\n" +
                    "There are different test deliverables at every phase of the software development lifecycle\n" +
                    "\u2022 Before Testing\n" +
                    "\u2022 During Testing\n" +
                    "\u2022 After the Testing");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is mutation testing?");
            QAanswerList.add("Mutation testing is a technique to identify if a set of test data or test case is useful by intentionally introducing various code changes (bugs) and retesting with original test data/ cases to determine if the bugs are detected.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What all things you should consider before selecting automation tools for the AUT?");
            QAanswerList.add("\u2022\tTechnical Feasibility\n" +
                    "\u2022 Complexity level\n" +
                    "\u2022 Application stability\n" +
                    "\u2022 Test data\n" +
                    "\u2022 Application size\n" +
                    "\u2022 Re-usability of automated scripts\n" +
                    "\u2022 Execution across environment");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("How will you conduct Risk Analysis?");
            QAanswerList.add("For the risk analysis following steps need to be implemented\n" +
                    "a) Finding the score of the risk\n" +
                    "b) Making a profile for the risk\n" +
                    "c) Changing the risk properties\n" +
                    "d) Deploy the resources of that test risk\n" +
                    "e) Making a database of risk");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the categories of debugging?");
            QAanswerList.add("Categories for debugging\n" +
                    "a) Brute force debugging\n" +
                    "b) Backtracking\n" +
                    "c) Cause elimination\n" +
                    "d) Program slicing\n" +
                    "e) Fault tree analysis");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is fault masking explain with example?");
            QAanswerList.add("When presence of one defect hides the presence of another defect in the system is known as fault masking.\n" +
                    "\n" +
                    "Example : If the \"Negative Value\" cause a firing of unhandled system exception,  the developer will prevent the negative values inpu. This will resolve the issue and hide the defect of unhandled exception firing.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("Explain what is Test Plan ? What are the information that should be covered in Test Plan ?");
            QAanswerList.add("A test plan can be defined as a document describing the scope, approach, resources and schedule of testing activities and a test plan should cover the following details.\n" +
                    "\u2022 Test Strategy\n" +
                    "\u2022 Test Objective\n" +
                    "\u2022 Exit/Suspension Criteria\n" +
                    "\u2022 Resource Planning\n" +
                    "\u2022 Test Deliverables");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 5");
            QAquestionList.add("How you can eliminate the product risk in your project?");
            QAanswerList.add("To eliminate product risk in your project, there is simple yet crucial step that can reduce the product risk in your project.\n" +
                    "\u2022 Investigate the specification documents\n" +
                    "\u2022 Have discussions about the project with all stakeholders including the developer\n" +
                    "\u2022 As a real user walk around the website");


//*******************************************Testing Set 6**********************************************
//**************************************Software Testing*************************************************
            QAcategoryList.add("Software Testing");
            // The set label changes here to "Set - 6".
            QAsetList.add("Set - 6");
            QAquestionList.add("What are the common risk that leads to the project failure?");
            QAanswerList.add("The common risk that leads to a project failure are\n" +
                    "\u2022 Not having enough human resource\n" +
                    "\u2022 Testing Environment may not be set up properly\n" +
                    "\u2022 Limited Budget\n" +
                    "\u2022 Time Limitations");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("On what basis you can arrive to estimation for your project?");
            QAanswerList.add("To estimate your project, you have to consider following points\n" +
                    "\u2022 Divide the whole project into a smallest tasks\n" +
                    "\u2022 Allocate each task to team members\n" +
                    "\u2022 Estimate the effort required to complete each task\n" +
                    "\u2022 Validate the estimation");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Explain how you would allocate task to team members?");
            QAanswerList.add("\u2022 Analyze software requirement specification -> All the members\n" +
                    "\u2022 Create the test specification\t-> Tester/Test Analyst\n" +
                    "\u2022 Build up the test environment -> Test administrator\n" +
                    "\u2022 Execute the test cases -> Tester, Test administrator\n" +
                    "\u2022 Report defects -> Tester");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Explain what is testing type and what are the commonly used testing type?");
            QAanswerList.add("To get an expected test outcome a standard procedure is followed which is referred as Testing Type.\n" +
                    "Commonly used testing types are\n" +
                    "\u2022 Unit Testing:  Test the smallest code of an application\n" +
                    "\u2022 API Testing: Testing API created for the application\n" +
                    "\u2022 Integration Testing: Individual software modules are combined and tested\n" +
                    "\u2022 System Testing: Complete testing of system\n" +
                    "\u2022 Install/UnInstall Testing: Testing done from the point of client/customer view\n" +
                    "\u2022 Agile Testing: Testing through Agile technique");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("While monitoring your project what all things you have to consider?");
            QAanswerList.add("The things that has to be taken in considerations are\n" +
                    "\n" +
                    "\u2022 Is you project on schedule\n" +
                    "\u2022 Are you over budget\n" +
                    "\u2022 Are you working towards the same career goal\n" +
                    "\u2022 Have you got enough resources\n" +
                    "\u2022 Are there any warning signs of impending problems\n" +
                    "\u2022 Is there any pressure from management to complete the project sooner");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("What are the common mistakes which creates issues?");
            QAanswerList.add("\u2022\tMatching resources to wrong projects\n" +
                    "\u2022 Test manager lack of skills\n" +
                    "\u2022 Not listening to others\n" +
                    "\u2022 Poor Scheduling\n" +
                    "\u2022 Underestimating\n" +
                    "\u2022 Ignoring the small problems\n" +
                    "\u2022 Not following the process");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("What does a typical test report contains? What are the benefits of test reports?");
            QAanswerList.add("A test report contains following things:\n" +
                    "\u2022 Project Information\n" +
                    "\u2022 Test Objective\n" +
                    "\u2022 Test Summary\n" +
                    "\u2022 Defect\n" +
                    "\n" +
                    "The benefits of test reports are:\n" +
                    "\u2022 Current status of project and quality of product are informed\n" +
                    "\u2022 If required, stake holder and customer can take corrective action\n" +
                    "\u2022 A final document helps to decide whether the product is ready for release");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is test management review and why it is important?");
            QAanswerList.add("Management review is also referred as Software Quality Assurance or SQA. SQA focusses more on the software process rather than the software work products.  It is a set of activities designed to make sure that the project manager follows the standard process.  SQA helps test manager to benchmark the project against the set standards.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("What are the best practices for software quality assurance?");
            QAanswerList.add("The best practices for an effective SQA implementation is\n" +
                    "\u2022 Continuous Improvement\n" +
                    "\u2022 Documentation\n" +
                    "\u2022 Tool Usage\n" +
                    "\u2022 Metrics\n" +
                    "\u2022 Responsibility by team members\n" +
                    "\u2022 Experienced SQA auditors");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("When is RTM (Requirement Traceability Matrix) prepared?");
            QAanswerList.add("RTM is prepared before test case designing.  Requirements should be traceable from review activities.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is difference between Test matrix and Traceability matrix?");
            QAanswerList.add("Test Matrix: \n" +
                    "Test matrix is used to capture actual quality, effort, the plan, resources and time required to capture all phases of software testing\n" +
                    "\n" +
                    "Traceability Matrix:\n" +
                    "Mapping between test cases and customer requirements is known as Traceability Matrix");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("In manual testing what are stubs and drivers?");
            QAanswerList.add("Both stubs and drivers are part of incremental testing.  In incremental testing there are two approaches namely bottom up and top down approach. Drivers are used in bottom up testing and stub is used for top down approach. In order to test the main module, stub is used, which is a dummy code or program.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("What are the step you would follow once you find the defect?");
            QAanswerList.add("Once defect is found you would follow the step\n" +
                    "a) Recreate the defect\n" +
                    "b) Attach the screen shot\n" +
                    "c) Log the defect");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Explain what is \"Test Plan Driven\" or \"Key Word Driven\" method of testing?");
            QAanswerList.add("This technique uses the actual test case document developed by testers using a spread sheet containing special \"key Words\". The key words control the processing.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is DFD (Data Flow Diagram)?");
            QAanswerList.add("When a \"flow of data\" through an information system is graphically represented then it is known as Data Flow Diagram.  It is also used for the visualization of data processing.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Explain what is LCSAJ?");
            QAanswerList.add("LCSAJ stands for 'linear code sequence and jump'. It consists of the following three items\n" +
                    "a) Start of the linear sequence of executable statements\n" +
                    "b) End of the linear sequence\n" +
                    "c) The target line to which control flow is transferred at the end of the linear sequence");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Explain what is N+1 testing?");
            // In this scheme, errors found in cycle N are re-tested in cycle N+1. For example,
            // errors found in cycle 2 are checked again in cycle 3.
            QAanswerList.add("The variation of regression testing is represented as N+1. In this technique the testing is performed in multiple cycles in which errors found in test cycle 'N' are resolved and re-tested in test cycle N+1.  The cycle is repeated unless there are no errors found.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("What is Fuzz testing and when it is used?");
            QAanswerList.add("Fuzz testing is used to detect security loopholes and coding errors in software.  In this technique random data is added to the system in attempt to crash the system.  If vulnerability persists, a tool called fuzz tester is used to determine potential causes. This technique is more useful for bigger projects but only detects major fault.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Mention what are the main advantages of statement coverage metric of software testing?");
            QAanswerList.add("The benefit of statement coverage metric is that\n" +
                    "a) It does not require processing source code and can be applied directly to object code\n" +
                    "b) Bugs are distributed evenly through code, due to which percentage of executable statements covered reflects the percentage of faults discovered");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("How to generate test cases for replace string method?");
            QAanswerList.add("a) If characters in new string > characters in previous string.  None of the characters should get truncated\n" +
                    "b) If characters in new string< characters in previous string.  Junk characters should not be added\n" +
                    "c) Spaces after and before the string should not be deleted\n" +
                    "d) String should be replaced only for the first occurrence of the string");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("How will you handle a conflict amongst your team members?");
            QAanswerList.add("\u2022\tI will talk individually to each person and note their concerns\n" +
                    "\u2022 I will find solution to the common problems raised by team members\n" +
                    "\u2022 I will hold a team meeting , reveal the solution and ask people to co-operate");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Mention what are the categories of defects?");
            QAanswerList.add("Mainly there are three defect categories\n" +
                    "\n" +
                    "\u2022 Wrong: When requirement is implemented incorrectly\n" +
                    "\n" +
                    "\u2022 Missing: It is a variance from the specification, an indication that a specification was not implemented or a requirement of the customer is not met\n" +
                    "\n" +
                    "\u2022 Extra: A requirement incorporated into the product that was not given by the end customer. It is considered as a defect because it is a variance from the existing requirements");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Explain how does a test coverage tool works?");
            QAanswerList.add("The code coverage testing tool runs parallel while performing testing on the actual product. The code coverage tool monitors the executed statements of the source code. When the final testing is done we get a complete report of the pending statements and also get the coverage percentage.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Mention what is the difference between a \"defect\" and a \"failure\" in software testing?  ");
            QAanswerList.add("In simple terms when a defect reaches the end customer it is called a failure while the defect is identified internally and resolved then it is referred as defect.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 6");
            QAquestionList.add("Explain how to test documents in a project that span across the software development lifecycle?");
            QAanswerList.add("The project span across the software development lifecycle in following manner\n" +
                    "\n" +
                    "\u2022 Central/Project test plan: It is the main test plan that outlines the complete test strategy of the project. This plan is used till the end of the software development lifecycle\n" +
                    "\u2022 Acceptance test plan: This document begins during the requirement phase and is completed at final delivery\n" +
                    "\u2022 System test plan: This plan starts during the design plan and proceeds until the end of the project\n" +
                    "\u2022 Integration and Unit test plan: Both these test plans start during the execution phase and last until the final delivery.");

            //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
            //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
            //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
            //                                     Software Testing
            QAcategoryList.add("Software Testing");
            // The set label changes here to "Set - 7". This is the last set before the insert
            // loop.
            QAsetList.add("Set - 7");
            QAquestionList.add("Explain which test cases are written first black boxes or white boxes?  ");
            QAanswerList.add("Black box test cases are written first as to write black box test cases; it requires project plan and requirement document all these documents are easily available at the beginning of the project. While writing white box test cases requires more architectural understanding and is not available at the start of the project.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("Explain what is the difference between latent and masked defects?  ");
            QAanswerList.add("\u2022\tLatent defect:\n" +
                    "A latent defect is an existing defect that has not caused a failure because the sets of conditions were never met.\n" +
                    "\n" +
                    "\u2022 Masked defect:\n" +
                    "It is an existing defect that has not caused a failure because another defect has prevented that part of the code from being executed.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("Mention what is bottom up testing?  ");
            QAanswerList.add("Bottom up testing is an approach to integration testing, where the lowest level components are tested first, then used to facilitate the testing of higher level components. The process is repeated until the component at the top of the hierarchy is tested.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("Mention what are the different types of test coverage techniques?  ");
            QAanswerList.add("Different types of test coverage techniques include\n" +
                    "\n" +
                    "\u2022 Statement Coverage: It verifies that each line of source code has been executed and tested\n" +
                    "\u2022 Decision Coverage: It ensures that every decision in the source code is executed and tested\n" +
                    "\u2022 Path Coverage: It ensures that every possible route through a given part of code is executed and tested");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("Mention what is the meaning of breadth testing?  ");
            QAanswerList.add("Breadth testing is a test suite that exercises the full functionality of a product but does not test features in detail.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("Mention what is the difference between Pilot and Beta testing?  ");
            QAanswerList.add("The difference between pilot and beta testing is that pilot testing is actually done using the product by the group of user before the final deployment and in beta testing we do not input real data, but it is installed at the end customer to validate if the product can be used in production.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("Explain what is the meaning of Code Walk Through?  ");
            QAanswerList.add("Code Walk Through is the informal analysis of the program source code to find defects and verify coding techniques");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("158. Mention what are the basic components of defect report format?  ");
            QAanswerList.add("The basic components of defect report format includes\n" +
                    "\u2022 Project Name\n" +
                    "\u2022 Module Name\n" +
                    "\u2022 Defect detected on\n" +
                    "\u2022 Defect detected by\n" +
                    "\u2022 Defect ID and Name\n" +
                    "\u2022 Snapshot of the defect\n" +
                    "\u2022 Priority and Severity status\n" +
                    "\u2022 Defect resolved by\n" +
                    "\u2022 Defect resolved on");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("Mention what is the purpose behind doing end-to-end testing?  ");
            QAanswerList.add("End-to end testing is done after functional testing. The purpose behind doing end-to-end testing is that\n" +
                    "\n" +
                    "\u2022 To validate the software requirements and integration with external interfaces\n" +
                    "\u2022 Testing application in real world environment scenario\n" +
                    "\u2022 Testing of interaction between application and database");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("Explain what it means by test harness?  ");
            QAanswerList.add("A test harness is configuring a set of tools and test data to test an application in various conditions, it involves monitoring the output with expected output for correctness.");

            QAcategoryList.add("Software Testing");
            QAsetList.add("Set - 7");
            QAquestionList.add("Explain in a testing project what testing activities would you automate? ");
            QAanswerList.add("In a testing project testing activities you would automate are\n" +
                    "\u2022 Tests that need to be run for every build of the application\n" +
                    "\u2022 Tests that use multiple data for the same set of actions\n" +
                    "\u2022 Identical tests that needs to be executed using different browsers\n" +
                    "\u2022 Mission critical pages\n" +
                    "\u2022 Transaction with pages that do not change in short time");
            // Only the category list's size bounds the loop, and the other three lists are read
            // with the same index. If any of them is shorter, this throws
            // IndexOutOfBoundsException. If one is longer, its extra entries are never written.
            // Every entry above must therefore add exactly one value to each of the four lists.
            for(int i=0;i <QAcategoryList.size(); i++){
                // A new ContentValues is built for each row, so no column value from one entry can
                // carry over into the next.
                ContentValues cv1 = new ContentValues();
                cv1.put(column2,QAcategoryList.get(i));
                cv1.put(column3,QAsetList.get(i));
                // column4 receives the question text and column5 the answer text, whatever their
                // names say. Any code reading these rows must use the same pairing.
                cv1.put(column4,QAquestionList.get(i));
                cv1.put(column5,QAanswerList.get(i));
                // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing.
                // The result is not read here, so one failed row does not stop the remaining rows
                // from being written. Nothing here checks for rows already present, so running
                // this method twice on the same database writes every entry twice unless the
                // table's own constraints refuse them.
                db.insert(qaInterviewTableName,null,cv1);
            }
        }

        /**
         * Inserts the fixed HR interview question set into qaInterviewTableName using the supplied
         * open, writable database. The method does not check for existing rows, so each call
         * attempts to insert all 49 rows again. db must not be null and must stay open for the
         * whole loop.
         */
        private void addInterviewFAQs(SQLiteDatabase db) {
            // Entry i of each list describes one question. Each question adds exactly one item to
            // each list, in the order category, set, question, answer. Any edit must add or remove
            // all four together, or every later row pairs a question with another question's
            // answer.
            List<String> QAcategoryList = new ArrayList<String>();
            List<String> QAsetList = new ArrayList<String>();
            List<String> QAquestionList = new ArrayList<String>();
            List<String> QAanswerList = new ArrayList<String>();
            // Every row shares the category "HR Interview". The first 25 questions carry the set
            // label "Set - 1".
            QAcategoryList.add("HR Interview");
            // The label is stored exactly as written, including the spaces around the hyphen. Any
            // comparison against it must use the same text, or these rows will not match.
            QAsetList.add("Set - 1");
            QAquestionList.add("Tell me about yourself:");
            QAanswerList.add("The most often asked question in interviews. You need to have a short statement prepared in your mind. Be careful that it does not sound rehearsed. Limit it to work-related items unless instructed otherwise. Talk about things you have done and jobs you have held that relate to the position you are interviewing for. Start with the item farthest back and work up to the present.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Why did you leave your last job?");
            QAanswerList.add("Stay positive regardless of the circumstances. Never refer to a major problem with management and never speak ill of supervisors, co-workers or the organization. If you do, you will be the one looking bad. Keep smiling and talk about leaving for a positive reason such as an opportunity, a chance to do something special or other forward-looking reasons.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What experience do you have in this field?");
            QAanswerList.add("Speak about specifics that relate to the position you are applying for. If you do not have specific experience, get as close as you can.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Do you consider yourself successful?");
            QAanswerList.add("You should always answer yes and briefly explain why. A good explanation is that you have set goals, and you have met some and are on track to achieve the others.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What do co-workers say about you?");
            QAanswerList.add("Be prepared with a quote or two from co-workers. Either a specific statement or a paraphrase will work. Jill Clark, a co-worker at Smith Company, always said I was the hardest workers she had ever known. It is as powerful as Jill having said it at the interview herself.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What do you know about this organization?");
            QAanswerList.add("This question is one reason to do some research on the organization before the interview. Find out where they have been and where they are going. What are the current issues and who are the major players?");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What have you done to improve your knowledge in the last year?");
            QAanswerList.add("Try to include improvement activities that relate to the job. A wide variety of activities can be mentioned as positive self-improvement. Have some good ones handy to mention.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Are you applying for other jobs?");
            QAanswerList.add("Be honest but do not spend a lot of time in this area. Keep the focus on this job and what you can do for this organization. Anything else is a distraction.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Why do you want to work for this organization?");
            QAanswerList.add("This may take some thought and certainly, should be based on the research you have done on the organization. Sincerity is extremely important here and will easily be sensed. Relate it to your long-term career goals.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Do you know anyone who works for us?");
            QAanswerList.add("Be aware of the policy on relatives working for the organization. This can affect your answer even though they asked about friends not relatives. Be careful to mention a friend only if they are well thought of.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What kind of salary do you need?");
            QAanswerList.add("A loaded question. A nasty little game that you will probably lose if you answer first. So, do not answer it. Instead, say something like, That’s a tough question. Can you tell me the range for this position? In most cases, the interviewer, taken off guard, will tell you. If not, say that it can depend on the details of the job. Then give a wide range.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Are you a team player?");
            QAanswerList.add("You are, of course, a team player. Be sure to have examples ready. Specifics that show you often perform for the good of the team rather than for yourself are good evidence of your team attitude. Do not brag, just say it in a matter-of-fact tone. This is a key point.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("How long would you expect to work for us if hired?");
            QAanswerList.add("Specifics here are not good. Something like this should work: I’d like it to be a long time. Or As long as we both feel I’m doing a good job.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            // The \n stores a real line break inside the question text, so wherever the text is
            // shown as stored it appears on two lines.
            QAquestionList.add("Have you ever had to fire anyone?\nHow did you feel about that?");
            QAanswerList.add("This is serious. Do not make light of it or in any way seem like you like to fire people. At the same time, you will do it when it is the right thing to do. When it comes to the organization versus the individual who has created a harmful situation, you will protect the organization. Remember firing is not the same as layoff or reduction in force.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is your philosophy towards work?");
            QAanswerList.add("The interviewer is not looking for a long or flowery dissertation here. Do you have strong feelings that the job gets done? Yes. That’s the type of answer that works best here. Short and positive, showing a benefit to the organization.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("If you had enough money to retire right now, would you?");
            QAanswerList.add("Answer yes if you would. But since you need to work, this is the type of work you prefer. Do not say yes if you do not mean it.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Have you ever been asked to leave a position?");
            QAanswerList.add("If you have not, say no. If you have, be honest, brief and avoid saying negative things about the people or organization involved.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Explain how you would be an asset to this organization.");
            QAanswerList.add("You should be anxious for this question. It gives you a chance to highlight your best points as they relate to the position being discussed. Give a little advance thought to this relationship.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Why should we hire you?");
            QAanswerList.add("Point out how your assets meet what the organization needs. Do not mention any other candidates to make a comparison.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Tell me about a suggestion you have made.");
            QAanswerList.add("Have a good one ready. Be sure and use a suggestion that was accepted and was then considered successful. One related to the type of work applied for is a real plus.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What irritates you about co-workers?");
            QAanswerList.add("This is a trap question. Think real hard but fail to come up with anything that irritates you. A short statement that you seem to get along with folks is great.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is your greatest strength?");
            QAanswerList.add("Numerous answers are good, just stay positive. A few good examples: Your ability to prioritize, Your problemsolving skills, Your ability to work under pressure, Your ability to focus on projects, Your professional expertise, Your leadership skills, Your positive attitude .");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Tell me about your dream job.");
            QAanswerList.add("Stay away from a specific job. You cannot win. If you say the job you are contending for is it, you strain credibility. If you say another job is it, you plant the suspicion that you will be dissatisfied with this position if hired. The best is to stay genetic and say something like: A job where I love the work, like the people, can contribute and can’t wait to get to work.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Why do you think you would do well at this job?");
            QAanswerList.add("Give several reasons and include skills, experience and interest.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What kind of person would you refuse to work with?");
            QAanswerList.add("Do not be trivial. It would take disloyalty to the organization, violence or lawbreaking to get you to object. Minor objections will label you as a whiner.");
            // From here on, the remaining 24 questions carry "Set - 2", with the same spacing as
            // "Set - 1".
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is more important to you: the money or the work?");
            QAanswerList.add("Money is always important, but the work is the most important. There is no better answer.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What would your previous supervisor say your strongest point is?");
            QAanswerList.add("There are numerous good possibilities: Loyalty, Energy, Positive attitude, Leadership, Team player, Expertise, Initiative, Patience, Hard work, Creativity, Problem solver.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Tell me about a problem you had with a supervisor.");
            QAanswerList.add("Biggest trap of all. This is a test to see if you will speak ill of your boss. If you fall for it and tell about a problem with a former boss, you may well below the interview right there. Stay positive and develop a poor memory about any trouble with a supervisor.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What has disappointed you about a job?");
            QAanswerList.add("Don’t get trivial or negative. Safe areas are few but can include: Not enough of a challenge. You were laid off in a reduction Company did not win a contract, which would have given you more responsibility.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Tell me about your ability to work under pressure.");
            QAanswerList.add("You may say that you thrive under certain types of pressure. Give an example that relates to the type of position applied for.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Do your skills match this job or another job more closely?");
            QAanswerList.add("Probably this one. Do not give fuel to the suspicion that you may want another job more than this one.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What motivates you to do your best on the job?");
            QAanswerList.add("This is a personal trait that only you can say, but good examples are: Challenge, Achievement, Recognition.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Are you willing to work overtime? Nights? Weekends?");
            QAanswerList.add("This is up to you. Be totally honest.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("How would you know you were successful on this job?");
            QAanswerList.add("Several ways are good measures: You set high standards for yourself and meet them. Your outcomes are a success.Your boss tell you that you are successful.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Would you be willing to relocate if required?");
            QAanswerList.add("You should be clear on this with your family prior to the interview if you think there is a chance it may come up. Do not say yes just to get the job if the real answer is no. This can create a lot of problems later on in your career. Be honest at this point and save yourself future grief.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Are you willing to put the interests of the organization ahead of your own?");
            QAanswerList.add("This is a straight loyalty and dedication question. Do not worry about the deep ethical and philosophical implications. Just say yes.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Describe your management style.");
            QAanswerList.add("Try to avoid labels. Some of the more common labels, like progressive, salesman or consensus, can have several meanings or descriptions depending on which management expert you listen to. The situational style is safe, because it says you will manage according to the situation, instead of one size fits all.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What have you learned from mistakes on the job?");
            QAanswerList.add("Here you have to come up with something or you strain credibility. Make it small, well intentioned mistake with a positive lesson learned. An example would be working too far ahead of colleagues on a project and thus throwing coordination off.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Do you have any blind spots?");
            QAanswerList.add("Trick question. If you know about blind spots, they are no longer blind spots. Do not reveal any personal areas of concern here. Let them do their own discovery on your bad points. Do not hand it to them.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("If you were hiring a person for this job, what would you look for?");
            QAanswerList.add("Be careful to mention traits that are needed and that you have.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Do you think you are overqualified for this position?");
            QAanswerList.add("Regardless of your qualifications, state that you are very well qualified for the position.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("How do you propose to compensate for your lack of experience?");
            QAanswerList.add("First, if you have experience that the interviewer does not know about, bring that up: Then, point out (if true) that you are a hard working quick learner.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What qualities do you look for in a boss?");
            QAanswerList.add("Be generic and positive. Safe qualities are knowledgeable, a sense of humor, fair, loyal to subordinates and holder of high standards. All bosses think they have these traits.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Tell me about a time when you helped resolve a dispute between others.");
            QAanswerList.add("Pick a specific incident. Concentrate on your problem solving technique and not the dispute you settled.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What position do you prefer on a team working on a project?");
            QAanswerList.add("Be honest. If you are comfortable in different roles, point that out.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Describe your work ethic.");
            QAanswerList.add("Emphasize benefits to the organization. Things like, determination to get the job done and work hard but enjoy your work are good.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What has been your biggest professional disappointment?");
            QAanswerList.add("Be sure that you refer to something that was beyond your control. Show acceptance and no negative feelings.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Tell me about the most fun you have had on the job.");
            QAanswerList.add("Talk about having fun by accomplishing something for the organization.");
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Do you have any questions for me?");
            QAanswerList.add("Always have some questions prepared. Questions prepared where you will be an asset to the organization are good. How soon will I be able to be productive? and What type of projects will I be able to assist on? are examples.");
            // Rows are built index by index, but the bound comes from QAcategoryList alone. If
            // another list is shorter, get(i) throws IndexOutOfBoundsException partway through,
            // and the rows already inserted stay. If another list is longer, its extra entries are
            // ignored. With the 25 "Set - 1" and 24 "Set - 2" entries above, this loop inserts 49
            // rows.
            for (int i = 0; i < QAcategoryList.size(); i++) {
                // A new ContentValues is created for each row. All four keys are set every time,
                // so no value from the previous row is ever reused.
                ContentValues cv1 = new ContentValues();
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                // Question text goes into the column named by column4 and answer text into the
                // column named by column5, so any code reading these rows back must use the same
                // pairing. The set label goes into column3 and the category into column2.
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));
                // insert binds the values as arguments, so the apostrophes, typographic quotes and
                // embedded newline in the text need no escaping. Passing null as nullColumnHack is
                // fine because cv1 always holds four values. The return value is not checked: a
                // row SQLite rejects comes back as -1 and the loop continues with the next row.
                // Each call commits on its own unless the caller has already opened a transaction
                // on db.
                db.insert(qaInterviewTableName, null, cv1);
            }

        }
	}
}
