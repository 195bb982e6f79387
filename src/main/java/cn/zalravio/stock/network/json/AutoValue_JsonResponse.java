/*
 * Concrete JsonResponse value class plus its Gson adapter. The adapter maps the Java names code,
 * response, msg and ts to JSON names through the Gson naming strategy. It writes all four in that
 * order and reads them back in any order, ignoring unknown names and JSON nulls. Adapters for each
 * field type are fetched from Gson on first use and then cached.
 */
package cn.zalravio.stock.network.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AutoValue_JsonResponse<T> extends $AutoValue_JsonResponse<T> {

  AutoValue_JsonResponse(
      final int code,
      final T response,
      final String msg,
      final long ts) {
    super(code, response, msg,ts);
  }

  @SuppressWarnings("unchecked") // we don't know what the generic types of our subclasses are
  public static final class GsonTypeAdapter<T> extends TypeAdapter<JsonResponse<T>> {

    private final Gson gson;
    /**
     * Holds the actual type arguments of the requested JsonResponse type. Only the first, T, is
     * used to build the response adapter.
     */
    private final Type[] typeArgs;
    /**
     * These are filled on first use and then reused. Volatile makes a filled value visible to
     * other threads.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<T> T_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Long> long__adapter;

    /**
     * Maps each Java field name to its JSON key and is computed once per adapter.
     */
    private final Map<String, String> realFieldNames;

    public GsonTypeAdapter(Gson gson, Type[] typeArgs) {
      List<String> fieldNames = new ArrayList<String>();
      fieldNames.add("code");
      fieldNames.add("response");
      fieldNames.add("msg");
      fieldNames.add("ts");
      this.gson = gson;
      this.typeArgs = typeArgs;
      // Names are resolved against $AutoValue_JsonResponse's fields using the Gson
      // FieldNamingStrategy, so a strategy set on the Gson instance changes the keys both written
      // and read.
      this.realFieldNames = Util.renameFields($AutoValue_JsonResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter jsonWriter, JsonResponse<T> object) throws IOException {
      // A null object becomes JSON null, matching read, which returns null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("code"));
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.code);
      jsonWriter.name(realFieldNames.get("response"));
      // Null response and msg are written as explicit JSON nulls rather than left out, so every
      // key appears in the output.
      if (object.response == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<T> T_adapter = this.T_adapter;
        if (T_adapter == null) {
          this.T_adapter = T_adapter = (TypeAdapter<T>) gson.getAdapter(TypeToken.get(typeArgs[0]));
        }
        T_adapter.write(jsonWriter, object.response);
      }
      jsonWriter.name(realFieldNames.get("msg"));
      if (object.msg == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.msg);
      }
      jsonWriter.name(realFieldNames.get("ts"));
      TypeAdapter<Long> long__adapter = this.long__adapter;
      if (long__adapter == null) {
        this.long__adapter = long__adapter = gson.getAdapter(Long.class);
      }
      long__adapter.write(jsonWriter, object.ts);
      jsonWriter.endObject();
    }

    @Override
    public JsonResponse<T> read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults for absent fields: code 0, ts 0, and response and msg null. The
      // constructor later turns a null msg into an empty string.
      int code = 0;
      T response = null;
      String msg = null;
      long ts=0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and skipped, leaving that field at its default. For
        // example, {"code":null} yields code 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The switch has only a default branch, so every name goes through the if-chain against
        // the mapped JSON keys.
        switch (_name) {
          default: {
            if (realFieldNames.get("code").equals(_name)) {
              TypeAdapter<Integer> int__adapter = this.int__adapter;
              if (int__adapter == null) {
                this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
              }
              code = int__adapter.read(jsonReader);
            } else if (realFieldNames.get("response").equals(_name)) {
              TypeAdapter<T> T_adapter = this.T_adapter;
              if (T_adapter == null) {
                this.T_adapter = T_adapter = (TypeAdapter<T>) gson.getAdapter(TypeToken.get(typeArgs[0]));
              }
              response = T_adapter.read(jsonReader);
            } else if (realFieldNames.get("msg").equals(_name)) {
              TypeAdapter<String> string_adapter = this.string_adapter;
              if (string_adapter == null) {
                this.string_adapter = string_adapter = gson.getAdapter(String.class);
              }
              msg = string_adapter.read(jsonReader);
            }else if (realFieldNames.get("ts").equals(_name)) {
              TypeAdapter<Long> long__adapter = this.long__adapter;
              if (long__adapter == null) {
                this.long__adapter = long__adapter = gson.getAdapter(Long.class);
              }
              ts= long__adapter.read(jsonReader);
            } else {
              // Unknown keys are skipped whole, nested objects and arrays included, so extra
              // server fields do not break parsing.
              jsonReader.skipValue();
            }
          }
        }
      }
      jsonReader.endObject();
      // If a key appears twice, the later value wins, because each read overwrites the local.
      return new AutoValue_JsonResponse<T>(
          code,
          response,
          msg,ts);
    }

  }

}
