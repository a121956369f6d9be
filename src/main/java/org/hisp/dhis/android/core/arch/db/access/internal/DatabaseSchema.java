/*
 * Creates every table and the one trigger of a fresh database by running fixed CREATE statements
 * through SQLiteDatabase.execSQL. Each statement sits in one of several static string arrays, and
 * create hands each array to run, which executes its statements one by one in array order. Every
 * table has an _id INTEGER PRIMARY KEY AUTOINCREMENT column. Objects are linked only through TEXT
 * columns holding uids, with no FOREIGN KEY clauses, so the tables can be created in any order. No
 * statement uses IF NOT EXISTS, so create expects a database that holds none of these names yet.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.database.sqlite.SQLiteDatabase;

/**
 * The tables created when a database opens. Each package adds its own block of statements and one
 * line in {@link #create(SQLiteDatabase)}.
 */
public final class DatabaseSchema {

    /**
     * Holds no statements, so its run call in create executes nothing; a statement added here runs
     * before those of every other block, because create passes this array first.
     */
    private static final String[] CORE_TABLES = {
    };

    /**
     * The uid column here is neither NOT NULL nor UNIQUE, so several rows may share one uid and
     * differ in objectTable or deviceType; a read of this table by uid alone can return more than
     * one row.
     */
    private static final String[] COMMON_TABLES = {
            "CREATE TABLE ValueTypeDeviceRendering (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT,"
                    + " objectTable TEXT, deviceType TEXT, type TEXT)"
    };

    /**
     * Statements run in array order, and here that order matters: CREATE TRIGGER
     * RelationshipItemDelete names Relationship in its ON clause, and SQLite rejects a trigger on
     * a table that does not exist yet, so the trigger must stay after the Relationship statement.
     * After each deleted Relationship row, the trigger removes the RelationshipItem rows whose
     * relationship column equals that row's uid; for example, deleting the relationship with uid
     * R1 also deletes every item with relationship = 'R1'. The semicolon inside BEGIN ... END
     * belongs to the trigger body, so the string is still one statement for execSQL.
     */
    private static final String[] TRACKEDENTITY_RELATIONSHIP_TRACKER_TABLES = {
            "CREATE TABLE TrackedEntityType (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE TrackedEntityAttribute (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, pattern TEXT)",
            "CREATE TABLE TrackedEntityTypeAttribute (_id INTEGER PRIMARY KEY AUTOINCREMENT, trackedEntityType TEXT, trackedEntityAttribute TEXT, displayInList INTEGER, mandatory INTEGER, searchable INTEGER, sortOrder INTEGER)",
            "CREATE TABLE TrackedEntityAttributeLegendSetLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, trackedEntityAttribute TEXT, legendSet TEXT, sortOrder INTEGER)",
            "CREATE TABLE ReservedValueSetting (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, numberOfValuesToReserve INTEGER)",
            "CREATE TABLE AttributeValueFilter (_id INTEGER PRIMARY KEY AUTOINCREMENT, trackedEntityInstanceFilter TEXT, attribute TEXT, eq TEXT, like TEXT)",
            "CREATE TABLE TrackedEntityInstanceSync (_id INTEGER PRIMARY KEY AUTOINCREMENT, program TEXT, organisationUnitIdsHash INTEGER, downloadLimit INTEGER, lastUpdated TEXT)",
            "CREATE TABLE TrackedEntityAttributeValue (_id INTEGER PRIMARY KEY AUTOINCREMENT, trackedEntityAttribute TEXT, trackedEntityInstance TEXT, value TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE TrackedEntityDataValue (_id INTEGER PRIMARY KEY AUTOINCREMENT, event TEXT, dataElement TEXT, value TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE TrackedEntityAttributeReservedValue (_id INTEGER PRIMARY KEY AUTOINCREMENT, ownerObject TEXT, ownerUid TEXT, key TEXT, value TEXT, created TEXT, expiryDate TEXT, organisationUnit TEXT, temporalValidityDate TEXT, pattern TEXT)",
            "CREATE TABLE ProgramOwner (_id INTEGER PRIMARY KEY AUTOINCREMENT, program TEXT, trackedEntityInstance TEXT, ownerOrgUnit TEXT, syncState TEXT)",
            "CREATE TABLE ProgramTempOwner (_id INTEGER PRIMARY KEY AUTOINCREMENT, program TEXT, trackedEntityInstance TEXT, created TEXT, validUntil TEXT, reason TEXT)",
            "CREATE TABLE Relationship (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, name TEXT, created TEXT, lastUpdated TEXT, relationshipType TEXT, syncState TEXT, deleted INTEGER)",
            "CREATE TABLE RelationshipItem (_id INTEGER PRIMARY KEY AUTOINCREMENT, relationship TEXT, relationshipItemType TEXT, trackedEntityInstance TEXT, enrollment TEXT, event TEXT)",
            "CREATE TRIGGER RelationshipItemDelete AFTER DELETE ON Relationship BEGIN DELETE FROM RelationshipItem WHERE relationship = OLD.uid; END",
            "CREATE TABLE RelationshipType (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, bidirectional INTEGER)",
            "CREATE TABLE RelationshipConstraint (_id INTEGER PRIMARY KEY AUTOINCREMENT, relationshipType TEXT, constraintType TEXT, relationshipEntity TEXT, trackedEntityType TEXT, program TEXT, programStage TEXT)",
            "CREATE TABLE TrackerJobObject (_id INTEGER PRIMARY KEY AUTOINCREMENT, trackerType TEXT, objectUid TEXT, jobUid TEXT, lastUpdated TEXT)",
            "CREATE TABLE TrackedEntityInstanceFilter (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE TrackedEntityInstance (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, created TEXT, lastUpdated TEXT, organisationUnit TEXT, trackedEntityType TEXT, syncState TEXT, deleted INTEGER)"
    };

    /**
     * Links here are plain TEXT uid columns, such as Program.trackedEntityType or
     * Event.enrollment, that point at rows of this and other blocks. None of them is a declared
     * foreign key, so create can run this block after the settings block without failing, and
     * SQLite never checks that the uid exists. Event, Enrollment, Note and FileResource each have
     * a syncState TEXT column, the form in which StateColumnAdapter writes a State by name.
     */
    private static final String[] PROGRAM_EVENT_ENROLLMENT_NOTE_FILERESOURCE_TABLES = {
            "CREATE TABLE Program (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, trackedEntityType TEXT)",
            "CREATE TABLE ProgramStage (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, program TEXT)",
            "CREATE TABLE ProgramIndicator (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, program TEXT)",
            "CREATE TABLE AnalyticsPeriodBoundary (_id INTEGER PRIMARY KEY AUTOINCREMENT, programIndicator TEXT, boundaryTarget TEXT)",
            "CREATE TABLE ProgramRule (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, program TEXT)",
            "CREATE TABLE ProgramRuleAction (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, programRule TEXT)",
            "CREATE TABLE ProgramRuleVariable (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, program TEXT)",
            "CREATE TABLE ProgramSection (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, program TEXT)",
            "CREATE TABLE ProgramSectionAttributeLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, programSection TEXT, attribute TEXT, sortOrder INTEGER)",
            "CREATE TABLE ProgramStageSection (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, programStage TEXT)",
            "CREATE TABLE ProgramStageSectionDataElementLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, programStageSection TEXT, dataElement TEXT, sortOrder INTEGER)",
            "CREATE TABLE ProgramStageSectionProgramIndicatorLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, programStageSection TEXT, programIndicator TEXT)",
            "CREATE TABLE ProgramTrackedEntityAttribute (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, program TEXT, trackedEntityAttribute TEXT)",
            "CREATE TABLE EventFilter (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, program TEXT)",
            "CREATE TABLE EventDataFilter (_id INTEGER PRIMARY KEY AUTOINCREMENT, eventFilter TEXT, dataItem TEXT, le TEXT, ge TEXT, gt TEXT, lt TEXT, eq TEXT, inProperty TEXT, like TEXT, dateFilter TEXT)",
            "CREATE TABLE EventSync (_id INTEGER PRIMARY KEY AUTOINCREMENT, program TEXT, downloadLimit INTEGER, lastUpdated TEXT)",
            "CREATE TABLE Event (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, enrollment TEXT, program TEXT, programStage TEXT, syncState TEXT)",
            "CREATE TABLE Enrollment (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, program TEXT, syncState TEXT, trackedEntityInstance TEXT)",
            "CREATE TABLE Note (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, enrollment TEXT, event TEXT, value TEXT, syncState TEXT)",
            "CREATE TABLE FileResource (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, name TEXT, contentType TEXT, path TEXT, syncState TEXT)"
    };

    /**
     * The comma after the last string is allowed by Java and adds no empty element, so run sees
     * only the listed statements. Option has color and icon columns, the two names
     * ObjectStyleColumnAdapter reads and writes for an ObjectStyle. Period has no uid and nothing
     * UNIQUE besides _id, so the schema does not stop two rows with the same periodId. Link tables
     * such as CategoryCategoryComboLink likewise accept the same pair twice, and their sortOrder
     * is a plain INTEGER that is not checked.
     */
    private static final String[] METADATA_TABLES = {
            "CREATE TABLE Attribute (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE DataElementAttributeValueLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, dataElement TEXT, attribute TEXT)",
            "CREATE TABLE ProgramAttributeValueLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, program TEXT, attribute TEXT)",
            "CREATE TABLE Category (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE CategoryCombo (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE CategoryOption (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE CategoryOptionCombo (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, categoryCombo TEXT)",
            "CREATE TABLE CategoryCategoryComboLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, category TEXT, categoryCombo TEXT, sortOrder INTEGER)",
            "CREATE TABLE CategoryCategoryOptionLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, category TEXT, categoryOption TEXT, sortOrder INTEGER)",
            "CREATE TABLE CategoryOptionComboCategoryOptionLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, categoryOptionCombo TEXT, categoryOption TEXT)",
            "CREATE TABLE CategoryOptionOrganisationUnitLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, categoryOption TEXT, organisationUnit TEXT)",
            "CREATE TABLE Option (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, sortOrder INTEGER, optionSet TEXT, color TEXT, icon TEXT)",
            "CREATE TABLE OptionSet (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE OptionGroup (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE OptionGroupOptionLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, optionGroup TEXT, option TEXT)",
            "CREATE TABLE Constant (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE Legend (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, legendSet TEXT)",
            "CREATE TABLE LegendSet (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE DataElementLegendSetLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, dataElement TEXT, legendSet TEXT, sortOrder INTEGER)",
            "CREATE TABLE IndicatorLegendSetLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, indicator TEXT, legendSet TEXT, sortOrder INTEGER)",
            "CREATE TABLE ProgramIndicatorLegendSetLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, programIndicator TEXT, legendSet TEXT, sortOrder INTEGER)",
            "CREATE TABLE DataElement (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE DataElementOperand (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE Indicator (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE IndicatorType (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
            "CREATE TABLE DataSetIndicatorLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, dataSet TEXT, indicator TEXT)",
            "CREATE TABLE Period (_id INTEGER PRIMARY KEY AUTOINCREMENT, periodId TEXT, periodType TEXT, startDate TEXT, endDate TEXT)",
            "CREATE TABLE ExpressionDimensionItem (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT)",
    };

    /**
     * DataValue, DataApproval and DataSetCompleteRegistration have no uid column, so a row is
     * found by its key columns. For DataValue those are dataElement, period, organisationUnit,
     * categoryOptionCombo and attributeOptionCombo, the kind of clause with one "?" per value that
     * a WhereStatementBinder supplies. No UNIQUE constraint covers those columns, so the schema
     * does not reject a second row with the same key values. Flags such as deleted and external
     * are INTEGER, which CursorHelper.getBoolean reads as true for any nonzero value.
     */
    private static final String[] AGGREGATE_ANALYTICS_TABLES = {
            "CREATE TABLE OrganisationUnit (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, path TEXT, level INTEGER)",
            "CREATE TABLE OrganisationUnitGroup (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT)",
            "CREATE TABLE OrganisationUnitLevel (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE)",
            "CREATE TABLE DataSet (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE)",
            "CREATE TABLE OrganisationUnitProgramLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, organisationUnit TEXT, program TEXT)",
            "CREATE TABLE OrganisationUnitOrganisationUnitGroupLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, organisationUnit TEXT, organisationUnitGroup TEXT)",
            "CREATE TABLE DataSetOrganisationUnitLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, dataSet TEXT, organisationUnit TEXT)",
            "CREATE TABLE Section (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, description TEXT, sortOrder INTEGER, dataSet TEXT)",
            "CREATE TABLE DataInputPeriod (_id INTEGER PRIMARY KEY AUTOINCREMENT, dataSet TEXT, period TEXT, openingDate TEXT, closingDate TEXT)",
            "CREATE TABLE SectionDataElementLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, section TEXT, dataElement TEXT, sortOrder INTEGER)",
            "CREATE TABLE SectionIndicatorLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, section TEXT, indicator TEXT)",
            "CREATE TABLE SectionGreyedFieldsLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, section TEXT, dataElementOperand TEXT)",
            "CREATE TABLE DataSetCompleteRegistration (_id INTEGER PRIMARY KEY AUTOINCREMENT, period TEXT, dataSet TEXT, organisationUnit TEXT, attributeOptionCombo TEXT, date TEXT, storedBy TEXT, deleted INTEGER)",
            "CREATE TABLE DataValue (_id INTEGER PRIMARY KEY AUTOINCREMENT, dataElement TEXT, period TEXT, organisationUnit TEXT, categoryOptionCombo TEXT, attributeOptionCombo TEXT, value TEXT, storedBy TEXT, comment TEXT, deleted INTEGER)",
            "CREATE TABLE DataValueConflict (_id INTEGER PRIMARY KEY AUTOINCREMENT, conflict TEXT, value TEXT, attributeOptionCombo TEXT, categoryOptionCombo TEXT, dataElement TEXT, period TEXT, orgUnit TEXT, errorCode TEXT, status TEXT)",
            "CREATE TABLE DataApproval (_id INTEGER PRIMARY KEY AUTOINCREMENT, workflow TEXT, organisationUnit TEXT, period TEXT, attributeOptionCombo TEXT, state TEXT)",
            "CREATE TABLE AggregatedDataSync (_id INTEGER PRIMARY KEY AUTOINCREMENT, dataSet TEXT, periodType TEXT, pastPeriods INTEGER, futurePeriods INTEGER, dataElementsHash INTEGER, organisationUnitsHash INTEGER, lastUpdated TEXT)",
            "CREATE TABLE Visualization (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, description TEXT, type TEXT)",
            "CREATE TABLE DataDimensionItem (_id INTEGER PRIMARY KEY AUTOINCREMENT, visualization TEXT, dataDimensionItemType TEXT, indicator TEXT, dataElement TEXT, programIndicator TEXT, programDataElement TEXT, programAttribute TEXT)",
            "CREATE TABLE VisualizationCategoryDimensionLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, visualization TEXT, category TEXT, categoryOption TEXT)",
            "CREATE TABLE MapLayer (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, name TEXT, displayName TEXT, external INTEGER, mapLayerPosition TEXT, style TEXT, imageUrl TEXT)",
            "CREATE TABLE MapLayerImageryProvider (_id INTEGER PRIMARY KEY AUTOINCREMENT, mapLayer TEXT, attribution TEXT)"
    };

    /**
     * Private and empty so that no instance can be made; create is the only public member. Its
     * place between the arrays has no effect, because all static arrays are initialised when the
     * class loads, before create can run.
     */
    private DatabaseSchema() {
    }

    /**
     * Besides settings and user data, this block holds key/value tables (SystemSetting,
     * LocalDataStore, SMSConfig) whose key TEXT column is not UNIQUE, so the schema accepts the
     * same key twice. User.uid and UserCredentials.uid are NOT NULL UNIQUE, so inserting a row
     * with an existing or null uid fails with a constraint error. SqliteDatabaseAdapter.insert
     * raises that failure as an exception because it uses insertOrThrow.
     */
    private static final String[] SETTINGS_USER_SYSTEM_TABLES = {
            "CREATE TABLE CompletionSpinner (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, visible INTEGER)",
            "CREATE TABLE UserSettings (_id INTEGER PRIMARY KEY AUTOINCREMENT, keyUiLocale TEXT, keyDbLocale TEXT)",
            "CREATE TABLE GeneralSettings (_id INTEGER PRIMARY KEY AUTOINCREMENT, encryptDB INTEGER, reservedValues INTEGER, lastUpdated TEXT)",
            "CREATE TABLE SynchronizationSettings (_id INTEGER PRIMARY KEY AUTOINCREMENT, dataSync TEXT, metadataSync TEXT, lastUpdated TEXT)",
            "CREATE TABLE DataSetSetting (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, periodDSDownload INTEGER)",
            "CREATE TABLE ProgramSetting (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, eventsDownload INTEGER, teiDownload INTEGER)",
            "CREATE TABLE FilterSetting (_id INTEGER PRIMARY KEY AUTOINCREMENT, scope TEXT, filterType TEXT, uid TEXT, sort INTEGER, filter INTEGER)",
            "CREATE TABLE ProgramConfigurationSetting (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, completionSpinner INTEGER)",
            "CREATE TABLE SystemSetting (_id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT, value TEXT)",
            "CREATE TABLE LatestAppVersion (_id INTEGER PRIMARY KEY AUTOINCREMENT, version TEXT, downloadURL TEXT)",
            "CREATE TABLE AnalyticsDhisVisualization (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, scope TEXT, scopeUid TEXT, groupUid TEXT, groupName TEXT, name TEXT)",
            "CREATE TABLE AnalyticsTeiSetting (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, name TEXT, shortName TEXT, program TEXT, programStage TEXT, period TEXT, type TEXT)",
            "CREATE TABLE AnalyticsTeiDataElement (_id INTEGER PRIMARY KEY AUTOINCREMENT, teiSetting TEXT, whoComponent TEXT, programStage TEXT, dataElement TEXT)",
            "CREATE TABLE AnalyticsTeiIndicator (_id INTEGER PRIMARY KEY AUTOINCREMENT, teiSetting TEXT, whoComponent TEXT, programStage TEXT, indicator TEXT)",
            "CREATE TABLE AnalyticsTeiAttribute (_id INTEGER PRIMARY KEY AUTOINCREMENT, teiSetting TEXT, whoComponent TEXT, attribute TEXT)",
            "CREATE TABLE AnalyticsTeiWHONutritionData (_id INTEGER PRIMARY KEY AUTOINCREMENT, teiSetting TEXT, chartType TEXT, genderAttribute TEXT, genderFemale TEXT, genderMale TEXT)",
            "CREATE TABLE User (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT, username TEXT, firstName TEXT, surname TEXT, email TEXT)",
            "CREATE TABLE AuthenticatedUser (_id INTEGER PRIMARY KEY AUTOINCREMENT, user TEXT, hash TEXT)",
            "CREATE TABLE UserCredentials (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, username TEXT, name TEXT, displayName TEXT, user TEXT)",
            "CREATE TABLE UserRole (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, code TEXT, name TEXT, displayName TEXT)",
            "CREATE TABLE Authority (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)",
            "CREATE TABLE UserOrganisationUnitLink (_id INTEGER PRIMARY KEY AUTOINCREMENT, user TEXT, organisationUnit TEXT, organisationUnitScope TEXT, root INTEGER)",
            "CREATE TABLE SystemInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, serverDate TEXT, dateFormat TEXT, version TEXT, contextPath TEXT, systemName TEXT)",
            "CREATE TABLE ForeignKeyViolation (_id INTEGER PRIMARY KEY AUTOINCREMENT, fromTable TEXT, fromColumn TEXT, toTable TEXT, toColumn TEXT, notFoundValue TEXT, fromObjectUid TEXT, fromObjectRow TEXT, created TEXT)",
            "CREATE TABLE Resource (_id INTEGER PRIMARY KEY AUTOINCREMENT, resourceType TEXT, lastSynced TEXT)",
            "CREATE TABLE DataStoreEntry (_id INTEGER PRIMARY KEY AUTOINCREMENT, namespace TEXT, key TEXT, value TEXT, syncState TEXT, deleted INTEGER)",
            "CREATE TABLE LocalDataStore (_id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT, value TEXT)",
            "CREATE TABLE SMSConfig (_id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT, value TEXT)",
            "CREATE TABLE SMSMetadataId (_id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, uid TEXT)",
            "CREATE TABLE SMSOngoingSubmission (_id INTEGER PRIMARY KEY AUTOINCREMENT, submissionId INTEGER, type TEXT)",
            "CREATE TABLE InternalStockUseCase (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL UNIQUE, itemCode TEXT, itemDescription TEXT, programType TEXT, description TEXT, stockOnHand TEXT)",
            "CREATE TABLE InternalStockUseCaseTransaction (_id INTEGER PRIMARY KEY AUTOINCREMENT, programUid TEXT, sortOrder INTEGER, transactionType TEXT, distributedTo TEXT, stockDistributed TEXT, stockDiscarded TEXT, stockCount TEXT)",
            "CREATE TABLE D2Error (_id INTEGER PRIMARY KEY AUTOINCREMENT, errorCode TEXT, errorComponent TEXT, errorDescription TEXT, httpErrorCode INTEGER, url TEXT, created TEXT)",
    };

    /**
     * Runs the blocks in the order of these calls, which differs from the order in which the
     * arrays are declared; since no block depends on a table of another, any call order builds the
     * same schema. No transaction is begun here, so if one statement fails, execSQL throws and the
     * rest are skipped. Tables already made stay in the database unless the caller has a
     * transaction open. A table name used in two blocks makes the second CREATE TABLE fail with a
     * "table already exists" error.
     */
    public static void create(SQLiteDatabase db) {
        // Loops zero times while CORE_TABLES is empty.
        run(db, CORE_TABLES);
        run(db, COMMON_TABLES);
        // Also creates the RelationshipItemDelete trigger; only its position after Relationship
        // within its own array matters, not this block's position among the calls.
        run(db, TRACKEDENTITY_RELATIONSHIP_TRACKER_TABLES);
        run(db, SETTINGS_USER_SYSTEM_TABLES);
        run(db, PROGRAM_EVENT_ENROLLMENT_NOTE_FILERESOURCE_TABLES);
        run(db, AGGREGATE_ANALYTICS_TABLES);
        // These tables exist only if every earlier block succeeded, because an exception from
        // execSQL ends create before this line.
        run(db, METADATA_TABLES);
    }

    /**
     * Passes each string to execSQL on its own; execSQL takes a single statement that returns no
     * rows, so each array element must hold exactly one statement.
     */
    private static void run(SQLiteDatabase db, String[] statements) {
        // Array order is execution order, and an empty array does nothing.
        for (String statement : statements) {
            // Throws android.database.SQLException when a statement is invalid or names a table or
            // trigger that already exists, which ends both the loop and the whole create call.
            db.execSQL(statement);
        }
    }
}
