package com.TorsaVex.SAPBO;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names used when seeding interview questions. They are plain
 * package-visible statics, not constants, so the seeding code uses whatever values they hold at
 * the moment each row is built.
 */
public class DBAdapter {

    /**
     * Every seeded row goes into this table. The name must match a table the database really has.
     * Otherwise each insert fails and returns -1 instead of throwing.
     */
    static String qaInterviewTableName ="babi_interview_table";
    /**
     * Receives the category label, which is "QTP Testing" for every row seeded here.
     */
    static String column2="category";
    /**
     * Receives the set label, one of "Set - 1" to "Set - 4". The text is stored exactly as
     * written, spaces around the hyphen included, so a query that filters by set must use the same
     * spelling.
     */
    static String column3 = "branch";
    /**
     * The seeding loop puts the question text into this column.
     */
    static String column4 = "Semester";
    /**
     * The seeding loop puts the answer text into this column.
     */
    static String column5 = "Sem_number";
    
    
    
    /**
     * Nested and static, so it holds no reference to an enclosing DBAdapter and reads the column
     * names straight from the outer class.
     */
    private static class DBHelper extends SQLiteOpenHelper {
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
            QAanswerList.add("QTP supports the following environments\n\nActive X" +
                    "Delphi" +
                    "Java" +
                    ".Net" +
                    "Oracle" +
                    "People Soft" +
                    "Power Builder" +
                    "SAP" +
                    "Siebel" +
                    "Stingray" +
                    "Terminal Emulato" +
                    "Visual Basic" +
                    "Visual Age" +
                    "Web" +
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

            // Set - 2 starts here and holds 25 rows, ending with the question on the function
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
            QAanswerList.add("");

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

            // The loop bound comes from the category list alone. As written, each list holds 104
            // entries (25 + 25 + 25 + 29), so 104 rows are inserted in list order.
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
    }
}
