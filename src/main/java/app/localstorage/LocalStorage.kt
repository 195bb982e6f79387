/*
 * Presents the key-value table as both a SharedPreferences and its Editor, with one shared
 * instance from getInstance. Every put converts its value to text and writes it at once through a
 * per-thread compiled insert-or-replace statement. Every get opens the database, finds the row by
 * the encoded key's hashCode and the key itself, and converts column 1 to the requested type. A
 * missing row or any error yields the default. apply and commit add nothing because writes have
 * already happened, and the set, listener and bulk methods are inert or unsupported.
 */
package app.localstorage

import android.content.SharedPreferences
import android.database.sqlite.SQLiteStatement
import app.util.AppUtils2
import com.syvonix.lib.applet.client.FinAppTrace

class LocalStorage :
    SharedPreferences,
    SharedPreferences.Editor {
    private val tag: String = LocalStorage::class.java.name
    /**
     * Each thread gets its own compiled statement, because a SQLiteStatement carries its bound
     * arguments and concurrent binds would overwrite one another.
     */
    private val statements: InsertStatementLocal =
        InsertStatementLocal()

    /**
     * Returns true only when no statement is available for this thread. Otherwise it returns
     * false, including after an execute error, which is only printed.
     */
    fun insert(key: String, value: String?): Boolean {
        FinAppTrace.e(tag, "localStarage key:$key,value:$value")
        val stmt = statements.get() ?: return true
        val enkey = LocalStorageHolder.encodeKey(key)
        // The hash is bound as decimal text. If encodeKey yields "a", this binds "97", and the
        // integer _hash column stores it as 97; reads bind the same text, so they match.
        stmt.bindString(1, enkey.hashCode().toString())
        stmt.bindString(2, enkey)
        // A null value is stored as an empty string, so getString later returns "" rather than its
        // default.
        stmt.bindString(3, value ?: "")
        try {
            stmt.execute()
        } catch (allErr: Throwable) {
            allErr.printStackTrace()
        }
        return false
    }

    /**
     * clear is unsupported, so every call throws.
     */
    override fun clear(): SharedPreferences.Editor {
        throw UnsupportedOperationException("")
    }

    override fun contains(key: String): Boolean {
        val db = KeyValueDbHelper.openDatabase() ?: return false
        try {
            val enkey = LocalStorageHolder.encodeKey(key)
            // _hash narrows the lookup through the unique index, while _key keeps two keys with
            // the same hashCode apart.
            val c = db.rawQuery("select _key,_value from t_key_value where _hash=? and _key=? limit 1;", arrayOf(enkey.hashCode().toString(), enkey))
            return c.use {
                (c?.count ?: 0) > 0
            }
        } catch (allErr: Throwable) {
            allErr.printStackTrace()
        } finally {
            // Releases the reference taken by openDatabase on every path, including the early
            // return inside try.
            db.releaseReference()
        }
        return false
    }

    /**
     * Returns null instead of a map of stored entries.
     */
    override fun getAll(): MutableMap<String, *>? {
        return null
    }

    override fun getBoolean(key: String, defValue: Boolean): Boolean {
        val db = KeyValueDbHelper.openDatabase() ?: return defValue
        try {
            val enkey = LocalStorageHolder.encodeKey(key)
            val c = db.rawQuery("select _key,_value from t_key_value where _hash=? and _key=? limit 1;", arrayOf(enkey.hashCode().toString(), enkey))
            c.use {
                // Booleans are stored as "1" / "0"
                if (c != null && c.moveToFirst()) {
                    // A non-numeric stored text converts to 0 and therefore reads as false, not
                    // defValue.
                    return c.getInt(1) == 1
                }
            }
        } catch (allErr: Throwable) {
            allErr.printStackTrace()
        } finally {
            db.releaseReference()
        }
        return defValue
    }

    override fun getFloat(key: String, defValue: Float): Float {
        val db = KeyValueDbHelper.openDatabase() ?: return defValue
        try {
            val enkey = LocalStorageHolder.encodeKey(key)
            val c = db.rawQuery("select _key,_value from t_key_value where _hash=? and _key=? limit 1;", arrayOf(enkey.hashCode().toString(), enkey))
            c.use {
                if (c != null && c.moveToFirst()) {
                    // putFloat stored text such as "1.5", which the cursor converts back to 1.5.
                    return c.getFloat(1)
                }
            }
        } catch (allErr: Throwable) {
            allErr.printStackTrace()
        } finally {
            db.releaseReference()
        }
        return defValue
    }

    override fun getInt(key: String, defValue: Int): Int {
        val db = KeyValueDbHelper.openDatabase() ?: return defValue
        try {
            val enkey = LocalStorageHolder.encodeKey(key)
            val c = db.rawQuery("select _key,_value from t_key_value where _hash=? and _key=? limit 1;", arrayOf(enkey.hashCode().toString(), enkey))
            c.use {
                if (c != null && c.moveToFirst()) {
                    // Stored text "42" converts to 42; non-numeric text yields 0 rather than
                    // defValue.
                    return c.getInt(1)
                }
            }
        } catch (allErr: Throwable) {
            allErr.printStackTrace()
        } finally {
            db.releaseReference()
        }
        return defValue
    }

    override fun getLong(key: String, defValue: Long): Long {
        val db = KeyValueDbHelper.openDatabase() ?: return defValue
        try {
            val enkey = LocalStorageHolder.encodeKey(key)
            val c = db.rawQuery("select _key,_value from t_key_value where _hash=? and _key=? limit 1;", arrayOf(enkey.hashCode().toString(), enkey))
            c.use {
                if (c != null && c.moveToFirst()) {
                    // Same conversion as getInt, but through a 64-bit read, so values written by
                    // putLong come back whole.
                    return c.getLong(1)
                }
            }
        } catch (allErr: Throwable) {
            allErr.printStackTrace()
        } finally {
            db.releaseReference()
        }
        return defValue
    }

    override fun getString(key: String, defValue: String?): String? {
        val db = KeyValueDbHelper.openDatabase() ?: return defValue
        try {
            val enkey = LocalStorageHolder.encodeKey(key)
            val c = db.rawQuery("select _key,_value from t_key_value where _hash=? and _key=? limit 1;", arrayOf(enkey.hashCode().toString(), enkey))
            c.use {
                if (c != null && c.moveToFirst()) {
                    // Returns the stored text unchanged, which is "" for a row written with a null
                    // value.
                    return c.getString(1)
                }
            }
        } catch (allErr: Throwable) {
            allErr.printStackTrace()
        } finally {
            db.releaseReference()
        }
        return defValue
    }

    /**
     * Always null, ignoring defValues.
     */
    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? {
        return null
    }

    override fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor {
        insert(key, if (value) "1" else "0")
        return this
    }

    override fun putFloat(key: String, value: Float): SharedPreferences.Editor {
        // Float.toString gives text such as "1.5" or "1.0E10", both of which getFloat can read
        // back.
        insert(key, java.lang.Float.toString(value))
        return this
    }

    override fun putInt(key: String, value: Int): SharedPreferences.Editor {
        insert(key, Integer.toString(value))
        return this
    }

    override fun putLong(key: String, value: Long): SharedPreferences.Editor {
        insert(key, java.lang.Long.toString(value))
        return this
    }

    override fun putString(key: String, value: String?): SharedPreferences.Editor {
        insert(key, value)
        return this
    }

    override fun putStringSet(key: String, values: MutableSet<String>?): SharedPreferences.Editor {
        // String sets cannot be stored; this throws.
        throw UnsupportedOperationException("")
    }

    /**
     * Nothing is registered, so no change notifications are ever delivered.
     */
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
    }

    /**
     * Deletes immediately rather than on commit. A delete error propagates, because only the
     * reference release is guarded.
     */
    override fun remove(key: String): SharedPreferences.Editor {
        val enkey = LocalStorageHolder.encodeKey(key)
        val db = KeyValueDbHelper.openDatabase() ?: return this
        try {
            db.delete("t_key_value", "_hash = ? and _key = ?", arrayOf(enkey.hashCode().toString(), enkey))
        } finally {
            db.releaseReference()
        }
        return this
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
    }

    /**
     * Nothing to do, because each put has already executed its insert.
     */
    override fun apply() {
    }

    override fun commit(): Boolean {
        // Reports true whether or not the earlier puts succeeded.
        return true
    }

    override fun edit(): SharedPreferences.Editor {
        // Returns the same object, so editor calls write through this instance.
        return this
    }

    companion object LocalStorageHolder {
        @Volatile
        private var instance: LocalStorage? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): LocalStorage {
            if (instance == null) {
                instance = LocalStorage()
            }
            return instance!!
        }

        /**
         * statements.remove() clears only the calling thread's statement. Other threads'
         * statements stay in the discarded instance's ThreadLocal.
         */
        @Synchronized fun reset() {
            val current = instance
            if (current != null) {
                current.statements.remove()
                instance = null
            }
        }

        /**
         * Every lookup, insert and delete passes keys through this, so the stored _key is its
         * output rather than the raw key.
         */
        fun encodeKey(s: String): String {
            return AppUtils2.concatStrings("", s)
        }
    }

    // Compiles one insert statement per thread
    private class InsertStatementLocal : ThreadLocal<SQLiteStatement>() {
        /**
         * Runs on a thread's first get. A null result is stored as well, so insert keeps returning
         * early on that thread until remove is called.
         */
        override fun initialValue(): SQLiteStatement? {
            val db = KeyValueDbHelper.openDatabase() ?: return null
            try {
                return db.compileStatement("insert or replace into t_key_value(_hash,_key,_value) values(?,?,?);")
            } finally {
                // The reference from openDatabase is released once compiling is done, while the
                // compiled statement is kept for the thread.
                db.releaseReference()
            }
        }
    }
}
