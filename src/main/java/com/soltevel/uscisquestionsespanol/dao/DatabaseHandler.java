/*
 * Builds an SQLite store of state, congressional, audio-file and multiple-choice reference data
 * from CSV assets, and answers lookups on it. openDatabase drops and recreates twelve reference
 * tables and refills each one through its populate method. Each populate method clears its table,
 * skips the CSV's first line, splits the remaining lines on commas, drops rows with the wrong
 * field count and inserts the rest inside one transaction. Getters then match rows by state code,
 * district, question number or ordinal label, and most return only the first match. The db field
 * is set only by openDatabase, so openDatabase must run before any other method that uses db.
 */
package com.soltevel.uscisquestionsespanol.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * SQLiteOpenHelper subclass. The framework calls onCreate the first time getWritableDatabase finds
 * no file named NAME. It calls onUpgrade when VERSION is higher than the version recorded in an
 * existing file. All other table work happens in openDatabase, not in these callbacks.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String TAG = "DatabaseHandler";

    /**
     * Passed to the SQLiteOpenHelper constructor. Raising it makes the framework call onUpgrade on
     * any device that already holds a file created with a lower number.
     */
    private static final int VERSION = 1;
    /**
     * One database file holds every table below, both the twelve rebuilt reference tables and the
     * flagged-questions table that persists between rebuilds.
     */
    private static final String NAME = "uscisQuestionsDatabase";
    /**
     * Primary key column in every table. AUTOINCREMENT ids rise in insert order, so ordering by ID
     * follows the order in which a populate method read the CSV's data lines.
     */
    private static final String ID = "id";

    /**
     * State key that the code-based getters bind their code argument against. Because the capital,
     * governor, audio and district lookups use separate tables, each of those CSVs must spell a
     * state's code the same way for the lookups to agree.
     */
    private static final String STATE_CODE = "stateCode";
    private static final String STATE_NAME = "stateName";

    //state names, capitals, and governors tables
    private static final String STATE_NAME_CAPITAL_GOVERNOR_TABLE = "stateNameCapitalGovernor";
    private static final String STATE_CAPITAL = "stateCapital";
    private static final String STATE_GOVERNOR = "stateGovernor";

    //senate table
    private static final String SENATE_TABLE = "senate_table_final";
    /**
     * Holds the same kind of code string as STATE_CODE under a different column name.
     * getSenatorsGivenCode and getMcqSenatorFullNameGivenCode both match their code argument
     * against it.
     */
    private static final String SENATE_STATE = "senateState";
    private static final String SENATE_RANK = "senateRank";
    private static final String FIRST_NAME = "firstName";
    private static final String MIDDLE_NAME = "middleName";
    private static final String LAST_NAME = "lastName";
    /**
     * This is the only name column the getters read back, for senators, House members and the
     * multiple-choice senator table. The first, middle and last name columns are filled but
     * returned by none of the methods here.
     */
    private static final String FULL_NAME = "fullName";

    //house table
    private static final String HOUSE_TABLE = "house_table_final";
    private static final String HOUSE_STATE = "houseState";
    /**
     * Declared INTEGER, so SQLite's column affinity stores the trimmed district text from the CSV
     * as a number. The district lookups bind String.valueOf(district) and compare it numerically
     * against this column.
     */
    private static final String HOUSE_DISTRICT = "houseDistrict";
    private static final String HOUSE_DISTRICT_00 = "houseDistrict00";

    //flagged questions table
    private static final String FLAGGED_QUESTIONS_TABLE = "flaggedQuestions";
    /**
     * A question number may appear in several rows, because insertFlaggedQuestion adds a row
     * without first looking for an existing one.
     */
    private static final String FLAGGED_QUESTION_NUMBER = "flaggedQuestionNumber";
    /**
     * insertFlaggedQuestion writes 1 here every time, and getAllFlaggedQuestions reads only the
     * question number, so no method here reads this value back.
     */
    private static final String FLAGGED_STATUS = "flaggedQuestionStatus";

    //num congressional districts table
    private static final String NUM_CONGRESSIONAL_DISTRICTS_TABLE = "resNumCongDistricts";
    /**
     * District count per state, read back with getInt by getNumDistrictsGivenCode.
     */
    private static final String NUMBER_OF_DISTRICTS = "numberOfDistricts";

    //num districts description table
    private static final String NUM_DISTRICT_DESC_TABLE = "resNumDistrictDesc";
    /**
     * getOrdinalNumbersFromCardinal compares this column with <=, so it relies on the INTEGER
     * declaration. Numerically 10 <= 3 is false, whereas as text "10" <= "3" would be true.
     */
    private static final String CARDINAL_NUMBER = "cardinalNumber";
    /**
     * Text label for each cardinal and also a lookup key for getCardinalNumberFromOrdinal, which
     * returns the first match. A label equal to noneString is never queried, because that method
     * returns 0 for it straight away.
     */
    private static final String ORDINAL_NUMBER = "ordinalNumber";

    //state capitals and governors audio files table
    private static final String STATE_NAME_CAPITAL_GOVERNOR_AUDIO_TABLE = "stateNameCapitalGovernorAudio";
    private static final String STATE_CAPITAL_AUDIO_FILE = "stateCapitalAudioFile";
    private static final String STATE_GOVERNOR_AUDIO_FILE = "stateGovernorAudioFile";

    //senate audio files table
    private static final String SENATE_AUDIO_TABLE = "senate_audio_table_final";
    private static final String SENATOR_AUDIO_FILE = "senatorAudioFile";

    //house audio files table
    private static final String HOUSE_AUDIO_TABLE = "house_audio_table_final";
    private static final String HOUSE_AUDIO_FILE = "houseAudioFile";

    //question and answer audio table
    private static final String QUESTION_AND_ANSWER_AUDIO_TABLE = "question_and_answer_audio_table";
    /**
     * Question number column shared by the question-audio table and both multiple-choice tables.
     * Every getter over those tables binds String.valueOf(questionNumber) against it.
     */
    private static final String QUESTION_NUMBER = "questionNumber";
    private static final String QUESTION_AUDIO_FILE = "questionAudio";
    private static final String ANSWER_AUDIO_FILE = "answerAudio";

    //mcq answer tables
    private static final String MCQ_CORRECT_ANSWER_TABLE = "mcq_correct_answer_table";
    /**
     * getMcqCorrectAnswerGivenQuestionNumber returns only the first row for a question number, so
     * any later rows for the same number are never read.
     */
    private static final String CORRECT_ANSWER = "correctAnswer";

    private static final String MCQ_FAKE_ANSWER_TABLE = "mcq_fake_answer_table";
    /**
     * Several rows may share one question number, and getMcqFakeAnswersGivenQuestionNumber returns
     * all of them as a list.
     */
    private static final String FAKE_ANSWERS = "fakeAnswers";

    /**
     * Separate from SENATE_TABLE. It holds a state key and a full name only, and
     * getMcqSenatorFullNameGivenCode reads one name per code from it.
     */
    private static final String MCQ_SENATOR_TABLE = "mcq_senator_table";

    //database object
    private SQLiteDatabase db;

    private final String noneString;

    //create tables in database
    private static final String CREATE_FLAGGED_QUESTIONS_TABLE = "CREATE TABLE " + FLAGGED_QUESTIONS_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            FLAGGED_QUESTION_NUMBER + " INTEGER, " +
            FLAGGED_STATUS + " INTEGER" + ")";
    private static final String CREATE_STATE_NAME_CAPITAL_GOVERNOR_TABLE = "CREATE TABLE " + STATE_NAME_CAPITAL_GOVERNOR_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            STATE_CODE + " TEXT, " +
            STATE_NAME + " TEXT, " +
            STATE_CAPITAL + " TEXT, " +
            STATE_GOVERNOR + " TEXT" + ")";
    private static final String CREATE_SENATE_TABLE = "CREATE TABLE " + SENATE_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            SENATE_STATE + " TEXT, " +
            SENATE_RANK + " TEXT, " +
            FIRST_NAME + " TEXT, " +
            MIDDLE_NAME + " TEXT, " +
            LAST_NAME + " TEXT, " +
            FULL_NAME + " TEXT" + ")";

    /**
     * Both district columns are INTEGER, so the trimmed CSV text put into them is stored as a
     * number whenever it reads as one, for example "3" becomes 3.
     */
    private static final String CREATE_HOUSE_TABLE = "CREATE TABLE " + HOUSE_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            HOUSE_STATE + " TEXT, " +
            HOUSE_DISTRICT + " INTEGER, " +
            FIRST_NAME + " TEXT, " +
            MIDDLE_NAME + " TEXT, " +
            LAST_NAME + " TEXT, " +
            FULL_NAME + " TEXT, " +
            HOUSE_DISTRICT_00 + " INTEGER" + ")";

    /**
     * The district count column is INTEGER, so getNumDistrictsGivenCode can read it with getInt
     * even though populateNumCongressionalDistrictsTable inserts it as text.
     */
    private static final String CREATE_NUM_CONGRESSIONAL_DISTRICTS_TABLE = "CREATE TABLE " + NUM_CONGRESSIONAL_DISTRICTS_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            STATE_CODE + " TEXT, " +
            STATE_NAME + " TEXT, " +
            NUMBER_OF_DISTRICTS + " INTEGER" + ")";

    private static final String CREATE_NUM_DISTRICT_DESC_TABLE = "CREATE TABLE " + NUM_DISTRICT_DESC_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            CARDINAL_NUMBER + " INTEGER, " +
            ORDINAL_NUMBER + " TEXT" + ")";

    private static final String CREATE_STATE_NAME_CAPITAL_GOVERNOR_AUDIO_TABLE = "CREATE TABLE " + STATE_NAME_CAPITAL_GOVERNOR_AUDIO_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            STATE_CODE + " TEXT, " +
            STATE_NAME + " TEXT, " +
            STATE_CAPITAL_AUDIO_FILE + " TEXT, " +
            STATE_GOVERNOR_AUDIO_FILE + " TEXT" + ")";

    private static final String CREATE_SENATE_AUDIO_TABLE = "CREATE TABLE " + SENATE_AUDIO_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            STATE_CODE + " TEXT, " +
            STATE_NAME + " TEXT, " +
            SENATOR_AUDIO_FILE + " TEXT" + ")";

    private static final String CREATE_HOUSE_AUDIO_TABLE = "CREATE TABLE " + HOUSE_AUDIO_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            HOUSE_STATE + " TEXT, " +
            HOUSE_DISTRICT + " INTEGER, " +
            HOUSE_AUDIO_FILE + " TEXT" + ")";

    private static final String CREATE_QUESTION_AND_ANSWER_AUDIO_TABLE = "CREATE TABLE " + QUESTION_AND_ANSWER_AUDIO_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            QUESTION_NUMBER + " INTEGER, " +
            QUESTION_AUDIO_FILE + " TEXT, " +
            ANSWER_AUDIO_FILE + " TEXT" + ")";

    private static final String CREATE_MCQ_CORRECT_ANSWER_TABLE = "CREATE TABLE " + MCQ_CORRECT_ANSWER_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            QUESTION_NUMBER + " INTEGER, " +
            CORRECT_ANSWER + " TEXT" + ")";

    private static final String CREATE_MCQ_FAKE_ANSWER_TABLE = "CREATE TABLE " + MCQ_FAKE_ANSWER_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            QUESTION_NUMBER + " INTEGER, " +
            FAKE_ANSWERS + " TEXT" + ")";

    private static final String CREATE_MCQ_SENATOR_TABLE = "CREATE TABLE " + MCQ_SENATOR_TABLE + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            SENATE_STATE + " TEXT, " +
            FULL_NAME + " TEXT" + ")";

    /**
     * Static, so all instances share it and the most recent constructor call sets it. The populate
     * methods and listAssetFiles open assets through it.
     */
    private static Context mContext;

    public DatabaseHandler(Context context){
        // No CursorFactory is passed, so queries use the default cursor. The database file is not
        // opened here but later, inside getWritableDatabase.
        super(context, NAME, null, VERSION);
        // The "no state" and "no district" marker that the methods below return and compare
        // against.
        noneString = "ninguno";
        mContext = context;
    }

    /**
     * Runs only when getWritableDatabase creates a new file, and it makes only the flagged table.
     * openDatabase creates the other tables on every call and never drops this one, so flags
     * survive each rebuild.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_FLAGGED_QUESTIONS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + STATE_NAME_CAPITAL_GOVERNOR_TABLE);
        onCreate(db);
    }

    /**
     * Must be called before any populate, getter or flag method, since those use db. It drops the
     * twelve reference tables, recreates them and reloads them from assets. A second call repeats
     * the whole rebuild and discards rows added to those tables since, while the flagged table
     * keeps its rows.
     */
    public void openDatabase(){
        // The only assignment of the shared db field. On the very first call this is also where
        // onCreate runs, through the helper.
        db = this.getWritableDatabase();

        //drop all existing tables in database
        db.execSQL("DROP TABLE IF EXISTS " + STATE_NAME_CAPITAL_GOVERNOR_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + SENATE_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + HOUSE_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + NUM_CONGRESSIONAL_DISTRICTS_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + NUM_DISTRICT_DESC_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + STATE_NAME_CAPITAL_GOVERNOR_AUDIO_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + SENATE_AUDIO_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + HOUSE_AUDIO_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + QUESTION_AND_ANSWER_AUDIO_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + MCQ_CORRECT_ANSWER_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + MCQ_FAKE_ANSWER_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + MCQ_SENATOR_TABLE);

        //recreate all tables again
        db.execSQL(CREATE_STATE_NAME_CAPITAL_GOVERNOR_TABLE);
        db.execSQL(CREATE_SENATE_TABLE);
        db.execSQL(CREATE_HOUSE_TABLE);
        db.execSQL(CREATE_NUM_CONGRESSIONAL_DISTRICTS_TABLE);
        db.execSQL(CREATE_NUM_DISTRICT_DESC_TABLE);
        db.execSQL(CREATE_STATE_NAME_CAPITAL_GOVERNOR_AUDIO_TABLE);
        db.execSQL(CREATE_SENATE_AUDIO_TABLE);
        db.execSQL(CREATE_HOUSE_AUDIO_TABLE);
        db.execSQL(CREATE_QUESTION_AND_ANSWER_AUDIO_TABLE);
        db.execSQL(CREATE_MCQ_CORRECT_ANSWER_TABLE);
        db.execSQL(CREATE_MCQ_FAKE_ANSWER_TABLE);
        db.execSQL(CREATE_MCQ_SENATOR_TABLE);

        //populate newly created tables
        populateInStateCapitalGovernorTable();
        // Each populate call clears its own table and commits its own transaction, and none of
        // them reads another table, so any order works once all tables exist.
        populateSenateTable();
        populateHouseTable();
        populateNumCongressionalDistrictsTable();
        populateNumDistrictsDescriptionTable();
        populateStateNameCapitalGovernorAudioTable();
        populateSenateAudioTable();
        populateHouseAudioTable();
        populateQuestionAndAnswerAudioTable();
        populateMcqCorrectAnswerTable();
        populateMcqFakeAnswerTable();
        populateMcqSenatorTable();
    }

    /**
     * Expects four fields per data line of state_capitals_and_governors.csv: state code, name,
     * capital and governor, each stored trimmed. Because it splits on every comma, a value
     * containing a comma raises the field count and the line is dropped.
     */
    public void populateInStateCapitalGovernorTable(){
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ STATE_NAME_CAPITAL_GOVERNOR_TABLE);

        //debug code to list files in assets folder
        listAssetFiles("");

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("state_capitals_and_governors.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Decodes with the platform default charset. The multiple-choice loaders instead force
        // ISO-8859-1.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        String[] rowData;
        // Only the first line read counts as the header; every later line is treated as data, even
        // one that repeats the header text.
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        // All inserts share one transaction, so the table is written in a single commit at
        // endTransaction rather than one commit per row.
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                // For example, "XX,Name,Capital,Governor" gives 4 fields and is inserted.
                // "XX,Name,Capital," gives 3 because String.split drops trailing empty strings, so
                // that line is skipped.
                if(rowData.length != 4){
                    continue;
                }

                ContentValues contentValues = new ContentValues(4);
                contentValues.put(STATE_CODE, rowData[0].trim());
                contentValues.put(STATE_NAME, rowData[1].trim());
                contentValues.put(STATE_CAPITAL, rowData[2].trim());
                contentValues.put(STATE_GOVERNOR, rowData[3].trim());
                db.insert(STATE_NAME_CAPITAL_GOVERNOR_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Rows inserted before any IOException from readLine are committed too, because this call
        // follows the catch block rather than sitting inside the try.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Expects six fields per line of senate_table_final.csv: state key, rank, first, middle, last
     * and full name, each stored trimmed in the same order.
     */
    public void populateSenateTable(){
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ SENATE_TABLE);

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("senate_table_final.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                // An empty middle name in the middle of a line, as in "XX,Rank,First,,Last,Full",
                // still gives 6 fields because only trailing empty strings are dropped. An empty
                // last field does not, so that line is skipped.
                if(rowData.length != 6){
                    continue;
                }

                ContentValues contentValues = new ContentValues(6);
                contentValues.put(SENATE_STATE, rowData[0].trim());
                contentValues.put(SENATE_RANK, rowData[1].trim());
                contentValues.put(FIRST_NAME, rowData[2].trim());
                contentValues.put(MIDDLE_NAME, rowData[3].trim());
                contentValues.put(LAST_NAME, rowData[4].trim());
                contentValues.put(FULL_NAME, rowData[5].trim());
                db.insert(SENATE_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Expects seven fields per line: state, district, first, middle, last and full name, then a
     * value for HOUSE_DISTRICT_00. Lines with any other count are skipped.
     */
    public void populateHouseTable(){
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ HOUSE_TABLE);

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("house_table_final.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                if(rowData.length != 7){
                    continue;
                }

                ContentValues contentValues = new ContentValues(6);
                contentValues.put(HOUSE_STATE, rowData[0].trim());
                // District text goes into an INTEGER column, so "3" is stored as 3 and is later
                // found by getHouseRepGivenCodeAndDistrict(code, 3).
                contentValues.put(HOUSE_DISTRICT, rowData[1].trim());
                contentValues.put(FIRST_NAME, rowData[2].trim());
                contentValues.put(MIDDLE_NAME, rowData[3].trim());
                contentValues.put(LAST_NAME, rowData[4].trim());
                contentValues.put(FULL_NAME, rowData[5].trim());
                contentValues.put(HOUSE_DISTRICT_00, rowData[6].trim());
                db.insert(HOUSE_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Expects three fields per line: state code, state name and the number of districts.
     */
    public void populateNumCongressionalDistrictsTable(){
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ NUM_CONGRESSIONAL_DISTRICTS_TABLE);

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("resNumCongDistricts.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                if(rowData.length != 3){
                    continue;
                }

                ContentValues contentValues = new ContentValues(3);
                contentValues.put(STATE_CODE, rowData[0].trim());
                contentValues.put(STATE_NAME, rowData[1].trim());
                // Stored as a number through the INTEGER affinity of the column, so getInt in
                // getNumDistrictsGivenCode reads it back directly.
                contentValues.put(NUMBER_OF_DISTRICTS, rowData[2].trim());
                db.insert(NUM_CONGRESSIONAL_DISTRICTS_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Expects two fields per line: a cardinal number and its ordinal label. Both conversion
     * getters and the range lookup read only this table.
     */
    public void populateNumDistrictsDescriptionTable(){
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ NUM_DISTRICT_DESC_TABLE);

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("resNumDistrictDesc.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                if(rowData.length != 2){
                    continue;
                }

                ContentValues contentValues = new ContentValues(2);
                // For a line "3,Label", getOrdinalNumberFromCardinal(3) returns "Label" and
                // getCardinalNumberFromOrdinal("Label") returns 3.
                contentValues.put(CARDINAL_NUMBER, rowData[0].trim());
                contentValues.put(ORDINAL_NUMBER, rowData[1].trim());
                db.insert(NUM_DISTRICT_DESC_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Expects four fields per line: state code, name, capital audio file name and governor audio
     * file name. The audio getters return these names exactly as stored.
     */
    public void populateStateNameCapitalGovernorAudioTable(){
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ STATE_NAME_CAPITAL_GOVERNOR_AUDIO_TABLE);

        //debug code to list files in assets folder
        listAssetFiles("");

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("state_capitals_and_governors_table_audio.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                if(rowData.length != 4){
                    continue;
                }

                ContentValues contentValues = new ContentValues(4);
                contentValues.put(STATE_CODE, rowData[0].trim());
                contentValues.put(STATE_NAME, rowData[1].trim());
                contentValues.put(STATE_CAPITAL_AUDIO_FILE, rowData[2].trim());
                contentValues.put(STATE_GOVERNOR_AUDIO_FILE, rowData[3].trim());
                db.insert(STATE_NAME_CAPITAL_GOVERNOR_AUDIO_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();

    }

    /**
     * Expects three fields per line: state code, name and one senator audio file name.
     * getSenatorAudioFileGivenCode returns only the first row found for a code.
     */
    public void populateSenateAudioTable(){
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ SENATE_AUDIO_TABLE);

        //debug code to list files in assets folder
        listAssetFiles("");

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("senate_table_audio.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                if(rowData.length != 3){
                    continue;
                }

                ContentValues contentValues = new ContentValues(4);
                contentValues.put(STATE_CODE, rowData[0].trim());
                contentValues.put(STATE_NAME, rowData[1].trim());
                contentValues.put(SENATOR_AUDIO_FILE, rowData[2].trim());
                db.insert(SENATE_AUDIO_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Expects three fields per line: state, district and audio file name.
     * getHouseRepAudioGivenCodeAndDistrict later matches on both state and district.
     */
    public void populateHouseAudioTable(){
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ HOUSE_AUDIO_TABLE);

        //debug code to list files in assets folder
        listAssetFiles("");

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("house_table_audio.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                if(rowData.length != 3){
                    continue;
                }

                ContentValues contentValues = new ContentValues(4);
                contentValues.put(HOUSE_STATE, rowData[0].trim());
                contentValues.put(HOUSE_DISTRICT, rowData[1].trim());
                contentValues.put(HOUSE_AUDIO_FILE, rowData[2].trim());
                db.insert(HOUSE_AUDIO_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Expects three fields per line: question number, question audio file name and answer audio
     * file name. The two audio getters both look rows up by the question number.
     */
    public void populateQuestionAndAnswerAudioTable(){
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ QUESTION_AND_ANSWER_AUDIO_TABLE);

        //debug code to list files in assets folder
        listAssetFiles("");

        //set locale variable
        boolean isSpanish = Locale.getDefault().getLanguage().equals("es");

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("questions_audio.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                if(rowData.length != 3){
                    continue;
                }

                ContentValues contentValues = new ContentValues(4);
                contentValues.put(QUESTION_NUMBER, rowData[0].trim());
                contentValues.put(QUESTION_AUDIO_FILE, rowData[1].trim());
                contentValues.put(ANSWER_AUDIO_FILE, rowData[2].trim());
                db.insert(QUESTION_AND_ANSWER_AUDIO_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Reads mcq_correct_answers.csv as ISO-8859-1 with two fields per line: question number and
     * answer text. Unlike the plain loaders, the answer may contain commas if it is wrapped in
     * double quotes.
     */
    public void populateMcqCorrectAnswerTable() {
        //delete all data from table before inserting data again
        db.execSQL("delete from " + MCQ_CORRECT_ANSWER_TABLE);

        //set language variables
        boolean isSpanish = Locale.getDefault().getLanguage().equals("es");

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("mcq_correct_answers.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // ISO-8859-1 maps each byte to one character, so accented letters decode correctly only
        // from a file saved in that encoding. A two-byte UTF-8 letter would instead become two
        // characters.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is,
                StandardCharsets.ISO_8859_1));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while ((line = reader.readLine()) != null) {
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                // Splits only on commas followed by an even number of quotes up to the end of the
                // line, that is, commas outside quotes. For 12,"a, b" the first comma has two
                // quotes after it and splits; the inner comma has one and does not, giving 12 and
                // "a, b".
                rowData = line.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
                if (rowData.length != 2) {
                    continue;
                }

                ContentValues contentValues = new ContentValues(2);
                contentValues.put(QUESTION_NUMBER, rowData[0].trim());
                // Removes every double quote, not just the outer pair, so "a, b" becomes a, b. A
                // quote character inside the answer text is removed as well.
                contentValues.put(CORRECT_ANSWER, rowData[1].trim().replace("\"", ""));
                db.insert(MCQ_CORRECT_ANSWER_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Same encoding and quote-aware split as the correct-answer loader. One question number may
     * appear on many lines, each line carrying one fake answer.
     */
    public void populateMcqFakeAnswerTable() {
        //delete all data from table before inserting data again
        db.execSQL("delete from " + MCQ_FAKE_ANSWER_TABLE);

        //set language variables
        boolean isSpanish = Locale.getDefault().getLanguage().equals("es");

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("mcq_fake_answers.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is,
                StandardCharsets.ISO_8859_1));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while ((line = reader.readLine()) != null) {
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                //split and strip quotes from string such as "\"2nd District\""
                rowData = line.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
                // Two commas outside quotes give 3 fields and the line is skipped. The comma after
                // the question number must be the only split point.
                if (rowData.length != 2) {
                    continue;
                }

                ContentValues contentValues = new ContentValues(2);
                contentValues.put(QUESTION_NUMBER, rowData[0].trim());
                contentValues.put(FAKE_ANSWERS, rowData[1].trim().replace("\"", ""));
                db.insert(MCQ_FAKE_ANSWER_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Two fields per line, state key and full name, read as ISO-8859-1 but split on every comma. A
     * name containing a comma therefore makes the line skipped rather than being parsed through
     * quotes.
     */
    public void populateMcqSenatorTable() {
        //delete all data from table before inserting data again
        db.execSQL("delete from "+ MCQ_SENATOR_TABLE);

        //open csv file for reading
        AssetManager am = mContext.getAssets();
        InputStream is = null;
        try {
            is = am.open("mcq_senators.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(is,
                StandardCharsets.ISO_8859_1));
        String line;
        String[] rowData;
        boolean skipHeaderRow = true;

        //begin transaction then read each line in csv file and insert it in the db
        db.beginTransaction();
        try {
            while((line = reader.readLine()) != null){
                //skip header row
                if (skipHeaderRow) {
                    skipHeaderRow = false;
                    continue;
                }

                rowData = line.split(",");
                if(rowData.length != 2){
                    continue;
                }

                ContentValues contentValues = new ContentValues(2);
                contentValues.put(SENATE_STATE, rowData[0].trim());
                contentValues.put(FULL_NAME, rowData[1].trim());
                db.insert(MCQ_SENATOR_TABLE, null, contentValues);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Returns every state name ordered by ID, which is CSV line order after openDatabase, with
     * noneString appended last. With an empty table the result is a one-element list holding only
     * noneString.
     */
    public List<String> getAllStateNames(){
        List<String> stateNameList = new ArrayList<String>();
        Cursor cursor = null;
        // The read runs inside a transaction that is never marked successful, so endTransaction
        // rolls it back. For a query on its own there is nothing to discard; the same pattern
        // repeats in the getters below.
        db.beginTransaction();
        try{
            cursor = db.query(STATE_NAME_CAPITAL_GOVERNOR_TABLE, new String[] {STATE_NAME}, null, null, null, null, ID, null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String stateName = cursor.getString(cursor.getColumnIndex(STATE_NAME));
                        stateNameList.add(stateName);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            // The transaction ends before the cursor closes, but by then every row has already
            // been copied into the list.
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        stateNameList.add(noneString);
        return stateNameList;
    }

    /**
     * Returns the question number of every flagged row with no ORDER BY, so row order is whatever
     * SQLite yields. A question flagged twice appears twice in the list.
     */
    public ArrayList<Integer> getAllFlaggedQuestions(){
        ArrayList<Integer> flaggedQuestionList = new ArrayList<Integer>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(FLAGGED_QUESTIONS_TABLE, null, null, null, null, null, null, null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        Integer flaggedQuestionNumber = cursor.getInt(cursor.getColumnIndex(FLAGGED_QUESTION_NUMBER));
                        flaggedQuestionList.add(flaggedQuestionNumber);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return flaggedQuestionList;
    }

    /**
     * Returns the code of the first row whose name equals the argument under SQLite's default
     * case-sensitive text comparison. The name must exist: with no match the list stays empty and
     * get(0) throws IndexOutOfBoundsException.
     */
    public String getStateCodeGivenName(String name){
        List<String> stateCodeList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(STATE_NAME_CAPITAL_GOVERNOR_TABLE, new String[] {STATE_CODE}, String.format("%s=?", STATE_NAME), new String[] {name}, null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String stateCode = cursor.getString(cursor.getColumnIndex(STATE_CODE));
                        stateCodeList.add(stateCode);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return stateCodeList.get(0);
    }

    /**
     * For noneString it skips the query and returns noneString. Any other code must have a row,
     * otherwise get(0) throws IndexOutOfBoundsException.
     */
    public String getStateNameGivenCode(String code){
        List<String> stateNameList = new ArrayList<String>();
        if (!code.equals(noneString)) {
            Cursor cursor = null;
            db.beginTransaction();
            try {
                cursor = db.query(STATE_NAME_CAPITAL_GOVERNOR_TABLE, new String[]{STATE_NAME},
                        String.format("%s=?", STATE_CODE), new String[]{code}, null, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            String stateName = cursor.getString(cursor.getColumnIndex(STATE_NAME));
                            stateNameList.add(stateName);
                        }
                        while (cursor.moveToNext());
                    }
                }
            } finally {
                db.endTransaction();
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else {
            stateNameList.add(noneString);
        }
        return stateNameList.get(0);
    }

    /**
     * Returns the AUTOINCREMENT id of the first row with this code. Ids follow insert order after
     * each rebuild, so the state on the third inserted CSV line gets 3. Skipped lines consume no
     * id.
     */
    public Integer getStateIdGivenCode(String code){
        List<Integer> idList = new ArrayList<Integer>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(STATE_NAME_CAPITAL_GOVERNOR_TABLE, new String[] {ID},
                    String.format("%s=?", STATE_CODE), new String[] {code}, null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        Integer id = cursor.getInt(cursor.getColumnIndex(ID));
                        idList.add(id);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return idList.get(0);
    }

    /**
     * First-match capital lookup by code. An unknown code leaves the list empty, and get(0) then
     * throws IndexOutOfBoundsException.
     */
    public String getStateCapitalGivenCode(String code){
        List<String> stateCapitalList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(STATE_NAME_CAPITAL_GOVERNOR_TABLE, new String[] {STATE_CAPITAL},
                    String.format("%s=?", STATE_CODE), new String[] {code}, null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String stateCapital = cursor.getString(cursor.getColumnIndex(STATE_CAPITAL));
                        stateCapitalList.add(stateCapital);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return stateCapitalList.get(0);
    }

    /**
     * Reads from the audio table rather than the state table, so the result depends on that CSV
     * using the same code strings as the state CSV.
     */
    public String getStateCapitalAudioFileGivenCode(String code){
        List<String> stateCapitalAudioFileList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(STATE_NAME_CAPITAL_GOVERNOR_AUDIO_TABLE, new String[] {STATE_CAPITAL_AUDIO_FILE},
                    String.format("%s=?", STATE_CODE), new String[] {code}, null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String stateCapitalAudioFile = cursor.getString(cursor.getColumnIndex(STATE_CAPITAL_AUDIO_FILE));
                        stateCapitalAudioFileList.add(stateCapitalAudioFile);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return stateCapitalAudioFileList.get(0);
    }

    /**
     * First-match governor lookup by code. The code must exist in the state table, otherwise
     * get(0) throws IndexOutOfBoundsException.
     */
    public String getStateGovernorGivenCode(String code){
        List<String> stateGovernorList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(STATE_NAME_CAPITAL_GOVERNOR_TABLE, new String[] {STATE_GOVERNOR},
                    String.format("%s=?", STATE_CODE), new String[] {code}, null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String stateGovernor = cursor.getString(cursor.getColumnIndex(STATE_GOVERNOR));
                        stateGovernorList.add(stateGovernor);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return stateGovernorList.get(0);
    }

    /**
     * Same lookup shape as getStateCapitalAudioFileGivenCode, returning the governor file name
     * column of the same audio table instead.
     */
    public String getStateGovernorAudioFileGivenCode(String code){
        List<String> stateGovernorAudioFileList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(STATE_NAME_CAPITAL_GOVERNOR_AUDIO_TABLE, new String[] {STATE_GOVERNOR_AUDIO_FILE},
                    String.format("%s=?", STATE_CODE), new String[] {code}, null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String stateGovernorAudioFile = cursor.getString(cursor.getColumnIndex(STATE_GOVERNOR_AUDIO_FILE));
                        stateGovernorAudioFileList.add(stateGovernorAudioFile);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return stateGovernorAudioFileList.get(0);
    }

    /**
     * Returns the audio file name from the first row for the code. Any later rows with the same
     * code are never read.
     */
    public String getSenatorAudioFileGivenCode(String code){
        List<String> senatorAudioFileList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(SENATE_AUDIO_TABLE, new String[] {SENATOR_AUDIO_FILE},
                    String.format("%s=?", STATE_CODE), new String[] {code}, null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String senatorAudioFile = cursor.getString(cursor.getColumnIndex(SENATOR_AUDIO_FILE));
                        senatorAudioFileList.add(senatorAudioFile);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return senatorAudioFileList.get(0);
    }

    /**
     * questionNumber is bound as text but compared with an INTEGER column, so SQLite converts it
     * and 7 matches the row stored from "7". A null argument becomes the text "null" and matches
     * no row.
     */
    public String getQuestionAudioFileGivenQuestionNumber(Integer questionNumber){
        List<String> questionAudioFileList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(QUESTION_AND_ANSWER_AUDIO_TABLE, new String[] {QUESTION_AUDIO_FILE},
                    String.format("%s=?", QUESTION_NUMBER), new String[] {String.valueOf(questionNumber)},
                    null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String questionAudioFile = cursor.getString(cursor.getColumnIndex(QUESTION_AUDIO_FILE));
                        questionAudioFileList.add(questionAudioFile);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return questionAudioFileList.get(0);
    }

    /**
     * Same lookup as getQuestionAudioFileGivenQuestionNumber on the same row, returning the answer
     * file name column instead.
     */
    public String getAnswerAudioFileGivenQuestionNumber(Integer questionNumber){
        List<String> answerAudioFileList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(QUESTION_AND_ANSWER_AUDIO_TABLE, new String[] {ANSWER_AUDIO_FILE},
                    String.format("%s=?", QUESTION_NUMBER), new String[] {String.valueOf(questionNumber)},
                    null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String answerAudioFile = cursor.getString(cursor.getColumnIndex(ANSWER_AUDIO_FILE));
                        answerAudioFileList.add(answerAudioFile);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return answerAudioFileList.get(0);
    }

    /**
     * Returns the label of every row whose cardinal is at most num, then noneString. With rows 1
     * to 5 and num 3, that gives the labels for 1, 2 and 3 followed by noneString. There is no
     * ORDER BY, so the labels come in the order SQLite returns them.
     */
    public List<String> getOrdinalNumbersFromCardinal(Integer num){
        List<String> numberList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            // The bound text is converted to a number for comparison with the INTEGER column, so
            // num 10 includes the cardinal 9. As text, "9" <= "10" would be false.
            cursor = db.query(NUM_DISTRICT_DESC_TABLE, new String[] {ORDINAL_NUMBER},
                    String.format("%s<=?", CARDINAL_NUMBER), new String[] {String.valueOf(num)},
                    null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String ordinalNumber = cursor.getString(cursor.getColumnIndex(ORDINAL_NUMBER));
                        numberList.add(ordinalNumber);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        // The marker always comes after the real labels. When num is below every cardinal in the
        // table, the result is just [noneString].
        numberList.add(noneString);
        return numberList;
    }

    /**
     * Maps 0 to noneString without querying, the reverse of getCardinalNumberFromOrdinal mapping
     * noneString to 0. num must not be null because it is unboxed for the comparison. A non-zero
     * number with no row makes get(0) throw IndexOutOfBoundsException.
     */
    public String getOrdinalNumberFromCardinal(Integer num){
        List<String> numberList = new ArrayList<String>();
        if (num != 0) {
            Cursor cursor = null;
            db.beginTransaction();
            try {
                cursor = db.query(NUM_DISTRICT_DESC_TABLE, new String[]{ORDINAL_NUMBER},
                        String.format("%s=?", CARDINAL_NUMBER), new String[]{String.valueOf(num)},
                        null, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            String ordinalNumber = cursor.getString(cursor.getColumnIndex(ORDINAL_NUMBER));
                            numberList.add(ordinalNumber);
                        }
                        while (cursor.moveToNext());
                    }
                }
            } finally {
                db.endTransaction();
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else {
            numberList.add(noneString);
        }
        return numberList.get(0);
    }

    /**
     * Returns 0 for noneString without querying; any other label returns the cardinal of its first
     * matching row. A label with no row leaves the list empty and get(0) throws
     * IndexOutOfBoundsException.
     */
    public Integer getCardinalNumberFromOrdinal(String ordinal){
        List<Integer> numberList = new ArrayList<Integer>();
        Integer cardinalNumber = 0;
        if (!ordinal.equals(noneString)) {
            Cursor cursor = null;
            db.beginTransaction();
            try {
                cursor = db.query(NUM_DISTRICT_DESC_TABLE, new String[]{CARDINAL_NUMBER},
                        String.format("%s=?", ORDINAL_NUMBER), new String[]{ordinal},
                        null, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            Integer cardinalNum = cursor.getInt(cursor.getColumnIndex(CARDINAL_NUMBER));
                            numberList.add(cardinalNum);
                        }
                        while (cursor.moveToNext());
                    }
                }
            } finally {
                db.endTransaction();
                if (cursor != null) {
                    cursor.close();
                }
            }
            cardinalNumber = numberList.get(0);
        }
        return cardinalNumber;
    }

    /**
     * Returns the district count from the first row for the code. For example, a count of 4 passed
     * to getOrdinalNumbersFromCardinal yields the labels for 1 to 4 plus noneString.
     */
    public Integer getNumDistrictsGivenCode(String code){
        List<Integer> numDistrictsList = new ArrayList<Integer>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(NUM_CONGRESSIONAL_DISTRICTS_TABLE, new String[] {NUMBER_OF_DISTRICTS},
                    String.format("%s=?", STATE_CODE), new String[] {code}, null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        Integer numDistricts = cursor.getInt(cursor.getColumnIndex(NUMBER_OF_DISTRICTS));
                        numDistrictsList.add(numDistricts);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return numDistrictsList.get(0);
    }

    /**
     * Unlike the single-value getters, it returns every matching full name. An unknown code gives
     * an empty list rather than an exception.
     */
    public List<String> getSenatorsGivenCode(String code){
        List<String> senatorList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(SENATE_TABLE, new String[] {FULL_NAME},
                    String.format("%s=?", SENATE_STATE), new String[] {code}, null, null, null, null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String senator = cursor.getString(cursor.getColumnIndex(FULL_NAME));
                        senatorList.add(senator);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return senatorList;
    }
    
    /**
     * Matches both the state and the district, binding the district as text that SQLite compares
     * numerically with the INTEGER column. It returns the first full name found, and no match
     * makes get(0) throw. A district of 0 matches only if some CSV line stored 0.
     */
    public String getHouseRepGivenCodeAndDistrict(String code, Integer district) {
        List<String> houseRepList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try {
            cursor = db.query(HOUSE_TABLE, new String[]{FULL_NAME},
                    String.format("%s=? AND %s=?", HOUSE_STATE, HOUSE_DISTRICT),
                    new String[]{code, String.valueOf(district)}, null, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        String houseRep = cursor.getString(cursor.getColumnIndex(FULL_NAME));
                        houseRepList.add(houseRep);
                    }
                    while (cursor.moveToNext());
                }
            }
        } finally {
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }
        return houseRepList.get(0);
    }

    /**
     * Audio counterpart of getHouseRepGivenCodeAndDistrict, with the same two-column match on
     * HOUSE_AUDIO_TABLE and the same first-row result.
     */
    public String getHouseRepAudioGivenCodeAndDistrict(String code, Integer district){
        List<String> houseRepAudioFileList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(HOUSE_AUDIO_TABLE, new String[] {HOUSE_AUDIO_FILE},
                    String.format("%s=? AND %s=?", HOUSE_STATE, HOUSE_DISTRICT),
                    new String[] {code, String.valueOf(district)}, null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String houseRepAudioFile = cursor.getString(cursor.getColumnIndex(HOUSE_AUDIO_FILE));
                        houseRepAudioFileList.add(houseRepAudioFile);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return houseRepAudioFileList.get(0);
    }

    /**
     * Walks the asset tree from path. A non-empty listing is treated as a folder and each entry is
     * recursed into. It returns false as soon as any list call throws and true otherwise, and it
     * records nothing.
     */
    private boolean listAssetFiles(String path) {
        String [] list;
        try {
            list = mContext.getAssets().list(path);
            // AssetManager.list returns an empty array for a plain file, which is what stops the
            // recursion at each leaf.
            if (list.length > 0) {
                // This is a folder
                for (String file : list) {
                    if (!listAssetFiles(path + "/" + file))
                        return false;
                }
            }
        } catch (IOException e) {
            return false;
        }

        return true;
    }

    /**
     * Inserts a row with status 1 outside any transaction. Flagging the same question twice stores
     * two rows, because no existing row is checked.
     */
    public void insertFlaggedQuestion(Integer flaggedQuestionNumber) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(FLAGGED_QUESTION_NUMBER, flaggedQuestionNumber);
        contentValues.put(FLAGGED_STATUS, 1);
        db.insert(FLAGGED_QUESTIONS_TABLE, null, contentValues);
    }

    /**
     * Deletes every row with this number, so duplicates left by repeated flagging are all removed
     * at once. A number that was never flagged deletes nothing.
     */
    public void deleteFlaggedQuestion(Integer flaggedQuestionNumber) {
        db.delete(FLAGGED_QUESTIONS_TABLE, "flaggedQuestionNumber=?", new String[] {String.valueOf(flaggedQuestionNumber)});
    }

    /**
     * For noneString it returns a fixed Spanish message instead of querying. Any other code needs
     * a row in MCQ_SENATOR_TABLE, otherwise get(0) throws IndexOutOfBoundsException.
     */
    public String getMcqSenatorFullNameGivenCode(String code){
        List<String> fullNameList = new ArrayList<String>();
        if (!code.equals(noneString)) {
            Cursor cursor = null;
            db.beginTransaction();
            try {
                cursor = db.query(MCQ_SENATOR_TABLE, new String[]{FULL_NAME},
                        String.format("%s=?", SENATE_STATE), new String[]{code}, null, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            String fullName = cursor.getString(cursor.getColumnIndex(FULL_NAME));
                            fullNameList.add(fullName);
                        }
                        while (cursor.moveToNext());
                    }
                }
            } finally {
                db.endTransaction();
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else {
            fullNameList.add("Desconocido: aún no ha seleccionado un estado");
        }
        return fullNameList.get(0);
    }

    /**
     * Returns the first correct answer for the question, with text as stored by
     * populateMcqCorrectAnswerTable, quotes already removed. A question with no row makes get(0)
     * throw.
     */
    public String getMcqCorrectAnswerGivenQuestionNumber(Integer questionNumber){
        List<String> correctAnswerList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(MCQ_CORRECT_ANSWER_TABLE, new String[] {CORRECT_ANSWER},
                    String.format("%s=?", QUESTION_NUMBER), new String[] {String.valueOf(questionNumber)},
                    null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String correctAnswer = cursor.getString(cursor.getColumnIndex(CORRECT_ANSWER));
                        correctAnswerList.add(correctAnswer);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return correctAnswerList.get(0);
    }

    /**
     * Returns all fake answers for the question in no specified order. A question with none gives
     * an empty list, not an exception.
     */
    public ArrayList<String> getMcqFakeAnswersGivenQuestionNumber(Integer questionNumber){
        ArrayList<String> mcqFakeAnswerList = new ArrayList<String>();
        Cursor cursor = null;
        db.beginTransaction();
        try{
            cursor = db.query(MCQ_FAKE_ANSWER_TABLE, new String[] {FAKE_ANSWERS},
                    String.format("%s=?", QUESTION_NUMBER), new String[] {String.valueOf(questionNumber)},
                    null,null,null,null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    do{
                        String mcqfakeAnswers = cursor.getString(cursor.getColumnIndex(FAKE_ANSWERS));
                        mcqFakeAnswerList.add(mcqfakeAnswers);
                    }
                    while(cursor.moveToNext());
                }
            }
        }
        finally {
            db.endTransaction();
            if(cursor != null){
                cursor.close();
            }
        }
        return mcqFakeAnswerList;
    }

    //debug function
    public String tableToString(SQLiteDatabase db, String tableName) {
        Log.d("", "tableToString called");
        // Starts with a one-line header naming the table; the column-and-row dump from
        // cursorToString is appended below it.
        String tableString = String.format("Table %s:\n", tableName);
        // SELECT * with the name concatenated in directly, so tableName must be an existing table
        // identifier.
        Cursor allRows  = db.rawQuery("SELECT * FROM " + tableName, null);
        // An empty table adds nothing after the header, because cursorToString returns an empty
        // string when moveToFirst fails.
        tableString += cursorToString(allRows);
        allRows.close();
        return tableString;
    }

    //debug function
    public String cursorToString(Cursor cursor) {
        // Example: columns id and name with one row (1, A) give "id ][ name ][ " and a newline,
        // then "1 ][ A ][ " and a newline. Every cell, the last included, is followed by " ][ ".
        String cursorString = "";
        // moveToFirst rewinds the cursor, so the dump always starts at the first row whatever the
        // cursor's earlier position. The cursor is left past the last row afterwards.
        if (cursor.moveToFirst() ) {
            String[] columnNames = cursor.getColumnNames();
            for (String name: columnNames)
                cursorString += String.format("%s ][ ", name);
            cursorString += "\n";
            do {
                for (String name: columnNames) {
                    cursorString += String.format("%s ][ ",
                            cursor.getString(cursor.getColumnIndex(name)));
                }
                cursorString += "\n";
            } while (cursor.moveToNext());
        }
        return cursorString;
    }
}
