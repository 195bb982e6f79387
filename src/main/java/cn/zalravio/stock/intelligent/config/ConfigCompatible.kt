/*
 * Supplies a Config creator for the old V0 layout, which reads only the name and index list
 * through Config's two-argument constructor.
 */
package cn.zalravio.stock.intelligent.config

import android.os.Parcel
import android.os.Parcelable

class ConfigCompatible {

    companion object CompatibleV0 : Parcelable.Creator<Config> {
        override fun createFromParcel(parcel: Parcel): Config {
            // The 0 only selects the two-argument constructor; its value is not read.
            return Config(parcel, 0)
        }

        override fun newArray(size: Int): Array<Config?> {
            return arrayOfNulls(size)
        }
    }

}
