/*
 * Pairs an integer value with an enabled flag, read by Gson under the keys "value" and "enable"
 * and passed between components as a Parcelable. Equality and hashing use both fields, while
 * toString shows only the value.
 */
package cn.zalravio.stock.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ParamsItem implements Parcelable {

    @SerializedName("value")
    private int value;

    @SerializedName("enable")
    private boolean enable;

    public ParamsItem(int value, boolean enable) {
        this.value = value;
        this.enable = enable;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        // Two items that differ only in enable print the same; for example, value 5 with enable
        // false gives "5".
        return value + "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ParamsItem bean = (ParamsItem) o;

        if (value != bean.value) return false;
        return enable == bean.enable;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals. For example, value 3 with enable true gives 31 * 3 +
        // 1 = 94.
        int result = value;
        result = 31 * result + (enable ? 1 : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
        // The flag is written as byte 1 or 0, and the Parcel constructor reads any nonzero byte as
        // true. Both sides must keep the order value, then flag.
        dest.writeByte(this.enable ? (byte) 1 : (byte) 0);
    }

    protected ParamsItem(Parcel in) {
        this.value = in.readInt();
        this.enable = in.readByte() != 0;
    }

    public static final Creator<ParamsItem> CREATOR = new Creator<ParamsItem>() {
        @Override
        public ParamsItem createFromParcel(Parcel source) {
            return new ParamsItem(source);
        }

        @Override
        public ParamsItem[] newArray(int size) {
            return new ParamsItem[size];
        }
    };
}
