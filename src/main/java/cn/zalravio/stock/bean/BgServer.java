/*
 * Holds one remote endpoint (host name, IP and port) that TCP code can use as a RemoteAddress. It
 * can also be filled from JSON through Gson, or passed between Android components as a Parcelable.
 * Writing to and reading from a Parcel both go in the order hostName, ip, port.
 */
package cn.zalravio.stock.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.zalravio.tcp.RemoteAddress;

import com.google.gson.annotations.SerializedName;

public final class BgServer implements RemoteAddress, Parcelable {
    public static final String TAG = "Server";

    @SerializedName("hostName")
    private String hostName = "";
    @SerializedName("ip")
    private String ip = "";
    @SerializedName("port")
    private int port = 0;

    public BgServer() {

    }

    /**
     * Reads in the same order that writeToParcel writes. Swapping either side would silently
     * exchange hostName and ip, since both are strings.
     */
    protected BgServer(Parcel in) {
        hostName = in.readString();
        ip = in.readString();
        port = in.readInt();
    }

    public static final Creator<BgServer> CREATOR = new Creator<BgServer>() {
        @Override
        public BgServer createFromParcel(Parcel in) {
            return new BgServer(in);
        }

        @Override
        public BgServer[] newArray(int size) {
            return new BgServer[size];
        }
    };

    public BgServer(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    public BgServer(String hostName, String ip, int port) {
        this.hostName = hostName;
        this.ip = ip;
        this.port = port;
    }

    /**
     * Gets the host name of the remote.
     */
    @Override
    public String getHostName() {
        return hostName;
    }

    /**
     * Gets the ip address for the tcp connection.
     */
    @Override
    public String getIp() {
        return ip;
    }

    /**
     * gets the port number for the tcp connection
     */
    @Override
    public int getPort() {
        return port;
    }

    @Override
    public String toString() {
        return "BgServer{" +
                "hostName='" + hostName + '\'' +
                ", ip='" + ip + '\'' +
                ", port=" + port +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hostName);
        dest.writeString(ip);
        dest.writeInt(port);
    }
}
