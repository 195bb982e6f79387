/*
 * Creates and shares one SQLite helper for a key-value table whose rows are identified by a hash
 * column plus the key text. A unique index on that pair makes insert-or-replace overwrite an
 * existing key. The companion builds the helper lazily on the first openDatabase call, using a
 * name built from AppGlobals.appId, so AppGlobals must be set beforehand. Each openDatabase call
 * acquires a reference that the caller must release with releaseReference.
 */
package app.localstorage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.util.AppUtils2

class KeyValueDbHelper(context: Context, name: String) : SQLiteOpenHelper(context, name, null, 1, null) {
    override fun onCreate(db: SQLiteDatabase) {
        db.beginTransaction()
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS t_key_value ( _hash integer not null default 0, _key text not null default '' , _value text not null default '' ); ")
            // This unique (_hash,_key) index makes LocalStorage's "insert or replace" overwrite an
            // existing row for the key instead of adding a second one.
            db.execSQL("create unique index if not exists index__hash_key on t_key_value (_hash,_key);")
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * The schema version is fixed at 1, so this has nothing to migrate.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object DbHelperAccess {
        @Volatile
        lateinit var finAppDBHelper: KeyValueDbHelper

        // Returns a database with an acquired reference; callers release it when done.
        fun openDatabase(): SQLiteDatabase? {
            // Reading the lateinit AppGlobals fields throws here if they were never assigned.
            if (!::finAppDBHelper.isInitialized) {
                getInstance(AppGlobals.context, AppUtils2.newBuilder("").append(AppGlobals.appId).toString())
            }
            val writableDatabase = finAppDBHelper.writableDatabase
            try {
                // The acquired reference keeps the connection alive until the caller's
                // releaseReference, even if closeDatabase runs in between.
                writableDatabase.acquireReference()
                return writableDatabase
            } catch (allErr: Throwable) {
                allErr.printStackTrace()
                return null
            }

        }

        fun closeDatabase() {
            if (::finAppDBHelper.isInitialized) {
                synchronized(KeyValueDbHelper::class.java) {
                    finAppDBHelper.close()
                }
            }
        }

        fun getInstance(context: Context, name: String): KeyValueDbHelper {
            if (::finAppDBHelper.isInitialized) {
                return finAppDBHelper
            }
            // Double-checked locking: the second check stops two threads that both passed the
            // first check from creating separate helpers.
            synchronized(KeyValueDbHelper::class.java) {
                if (::finAppDBHelper.isInitialized) {
                    return finAppDBHelper
                }
                finAppDBHelper = KeyValueDbHelper(context, name)
            }
            return finAppDBHelper
        }
    }
}
