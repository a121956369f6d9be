/*
 * The singleton binding in DatabaseDIModule calls newDatabaseAdapter. Each call makes a fresh
 * SQLiteOpenHelper for dhis.db and wraps its writable database in a SqliteDatabaseAdapter.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

/**
 * Opens the local SQLite database of the app, creating its tables the first time.
 */
public class DatabaseAdapterFactory {

    static final String DATABASE_NAME = "dhis.db";
    /**
     * SQLiteOpenHelper stores this number in the file; raising it makes the helper call onUpgrade
     * for files created at a lower version.
     */
    static final int DATABASE_VERSION = 1;

    private final Context context;
    private final DatabaseEncryptionPasswordManager passwordManager;

    @Inject
    public DatabaseAdapterFactory(Context context, DatabaseEncryptionPasswordManager passwordManager) {
        this.context = context;
        this.passwordManager = passwordManager;
    }

    public DatabaseAdapter newDatabaseAdapter() {
        // The helper is local and not kept, and the null cursor factory gives default cursors.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                DatabaseSchema.create(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                /* A single schema version so far */
            }
        };
        // The file is opened here, on the calling thread; onCreate runs only when dhis.db does not
        // exist yet.
        return new SqliteDatabaseAdapter(helper.getWritableDatabase());
    }
}
