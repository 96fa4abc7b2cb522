package com.TorsaVex.SAPBO;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names used by the insert code in DBHelper. The names are static, so
 * every user in the package sees the same values.
 */
public class DBAdapter {
    /**
     * Every row from the insert loop goes into the table with this name. Changing the string
     * changes where insert writes; it does not rename or create a table.
     */
    static String qaInterviewTableName ="babi_interview_table";
    /**
     * These strings are the ContentValues keys, so each must name a column of the table. SQLite
     * compares column names without regard to ASCII case, so the capital letter in column4's value
     * need not match the table's own spelling.
     */
    static String column2 ="category";
    static String column3 = "branch";
    static String column4 = "Semester";
    static String column5 = "Sem_number";

    /**
     * Being a static nested class, DBHelper holds no reference to a DBAdapter instance and can be
     * created without one.
     */
    private static class DBHelper extends SQLiteOpenHelper {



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
            // "Selenium Testing" matches all 49 rows.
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
                    "boolean buttonSelected = driver.findElement(By.id(“gbqfba”)).isDisplayed();\n" +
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
                    "WebElement element =driver.findElements(By.xpath(“//div[@id=’example’]//ul//li”));\n" +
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
            QAanswerList.add("close():\b" +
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
            QAanswerList.add("Selenium is an automation testing tool which supports only web application testing. Therefore, windows pop up cannot be handled using Selenium.");

            QAcategoryList.add("Selenium Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How can we handle web based pop up?");
            QAanswerList.add("WebDriver offers the users with a very efficient way to handle these pop ups using Alert interface. There are the four methods that we would be using along with the Alert interface.\n" +
                    "\n" +
                    "• void dismiss()\n" +
                    "– The accept() method clicks on the “Cancel” button as soon as the pop up window appears.\n" +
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
                // listed there are 49 entries, so i runs from 0 to 48. Row 0 is "Selenium
                // Testing", "Set - 1", "What is Automation Testing?" and its answer. Row 48 is the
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

    }}
