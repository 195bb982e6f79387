/*
 * Common envelope for server replies, holding a status code, a payload of type T, a message and a
 * timestamp. Gson parsing is routed through the generated adapter via typeAdapter. Success checks
 * differ by server: code 1 for isSuccess, and 0 for the invest and theme checks.
 */
package cn.zalravio.stock.network.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

/**
 * 公共data解析
 */
public class JsonResponse<T>{
    @SerializedName("code")
    public int code;
    @SerializedName("response")
    public T response;
    @SerializedName("msg")
    public String msg;
    @SerializedName("ts")
    public long ts;

    @Override
    public String toString() {
        return "Response{" +
                "code=" + code +
                ", response=" + response +
                ", msg='" + msg + '\'' +
                ", ts='" + ts + '\'' +
                '}';
    }

    public JsonResponse() {
    }

    /**
     * Leaves ts at 0 and stores msg as given, even when it is null.
     */
    public JsonResponse(int code, T response, String msg) {
        this.code = code;
        this.response = response;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return code==1;
    }
    public boolean isInvestApiSuccess(){
        return code==0;
    }
    public boolean isThemeServerSuccess(){return code==0;}

    public static <T> TypeAdapter<JsonResponse<T>> typeAdapter(Gson gson, Type[] typeArgs) {
        return new AutoValue_JsonResponse.GsonTypeAdapter<>(gson, typeArgs);
    }
}
