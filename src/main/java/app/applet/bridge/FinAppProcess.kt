/*
 * Describes one mini-program process (pid, task id, activity class name and app metadata) as a
 * Parcelable, so it can be written to and read back from a Parcel. Its companion also tests
 * whether a process name, or the current process, belongs to a FinApp process.
 */
package app.applet.bridge

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.util.DisplayUtils2

internal data class FinAppProcess(
    val processId: Int,
    val taskId: Int,
    val activityName: String,
    val appId: String,
    val appType: String,
    val appVersion: String,
    val appMd5: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes two ints and then five strings in the exact order createFromParcel reads them;
     * changing the order on one side without the other misreads every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(processId)
            writeInt(taskId)
            writeString(activityName)
            writeString(appId)
            writeString(appType)
            writeString(appVersion)
            writeString(appMd5)
        }
    }

    companion object CREATOR : Parcelable.Creator<FinAppProcess> {
        /**
         * Each readString is asserted non-null with !!, so a parcel that holds a null string makes
         * this throw NullPointerException.
         */
        override fun createFromParcel(source: Parcel): FinAppProcess {
            return FinAppProcess(
                processId = source.readInt(),
                taskId = source.readInt(),
                activityName = source.readString()!!,
                appId = source.readString()!!,
                appType = source.readString()!!,
                appVersion = source.readString()!!,
                appMd5 = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FinAppProcess?> {
            return arrayOfNulls(size)
        }

        /**
         * Matches by substring, so any name containing ":FinApp" counts, for example
         * "com.host:FinApp2" but also "com.host:FinAppX"; a null name gives false.
         */
        fun isFinAppProcessName(processName: String?): Boolean {
            return processName != null && (processName.contains(":FinApp"))
        }

        /**
         * Looks up this process's own name from its pid through DisplayUtils2 and applies the same
         * substring test.
         */
        fun isCurrentProcessFinApp(context: Context): Boolean {
            return isFinAppProcessName(DisplayUtils2.getProcessName(context, android.os.Process.myPid()))
        }
    }

}
