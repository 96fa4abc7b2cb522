package com.TorsaVex.SAPBO;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names used to build the interview rows. The fields are static and not
 * final, so any change to them affects every row written after it.
 */
public class DBAdapter {
    /**
     * Every row in the method below is inserted into this one table.
     */
    static String qaInterviewTableName= "babi_interview_table";
    static String column2 = "category";
    static String column3 = "branch";
    /**
     * Despite its name, this column is filled with question text by the insert loop.
     */
    static String column4 = "Semester";
    /**
     * Despite its name, this column is filled with answer text by the insert loop.
     */
    static String column5 = "Sem_number";

    /**
     * Database helper. The only member shown here is the method that writes the interview rows.
     */
    private static class DBHelper extends SQLiteOpenHelper {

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
                    "The different black box testing techniques are:\b" +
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

    }
}
