package com.TorsaVex.SAPBO;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names that DBHelper writes to. They are static and not final, so a
 * reassignment made before the seeding runs changes where every row goes.
 */
public class DBAdapter {
    /**
     * Every seeded row goes into this one table. addSAPboFAQs reads it through this field, so
     * renaming the table here renames the insert target too.
     */
    static String qaInterviewTableName = "sample_interview_table";
    /**
     * Receives each entry's category. Every entry seeded below uses "SAP BO", so all 138 rows
     * carry the same value here.
     */
    static String column2 = "category";
    /**
     * Receives each entry's set label ("Set - 1" to "Set - 7"). It does not receive a branch name.
     * Queries on this table have to use the same pairing as the loop in addSAPboFAQs.
     */
    static String column3 = "branch";
    /**
     * Receives the question text, not a semester. Keep this pairing in step with whatever reads
     * the rows back.
     */
    static String column4 = "Semester";
    /**
     * Receives the answer text, not a number. Answers are long strings with embedded newlines,
     * tabs and bullet characters, so this column holds free text.
     */
    static String column5 = "Sem_number";

    /**
     * Static nested helper. It keeps no reference to a DBAdapter instance and reads the table and
     * column names through DBAdapter's static fields. Being private, it can only be reached from
     * inside DBAdapter.
     */
    private static class DBHelper extends SQLiteOpenHelper {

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
                    "• star schema.\b• Snowflake schema\n• Multistar schema\n• " +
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
    }

}
