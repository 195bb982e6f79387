// Part of the stand-in for the app's TCP data server (see DataServer): builds a reply of the app's own
// cn.zalravio.rpc.pb classes from a data/tcp/<request method>.json file, keeping only the entries for the codes the
// request names. The layout of the file is in README (and notes: "TCP data").
package standin;

import cn.zalravio.rpc.pb.Base;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class PbJson {

  /** The reply from the data's variants (an object or an array of them), or null when none answers this request. */
  static Base.rpc_msg_root reply(Base.rpc_msg_root req, JsonElement data) throws Exception {
    Set<Object> values = new HashSet<>();
    walk(req.getBody().toByteArray(), values, 0);
    boolean namesCodes = values.stream().anyMatch(v -> v instanceof String && ((String) v).matches("[A-Za-z]{2,4}\\d{4,8}"));
    JsonArray variants = data.isJsonArray() ? data.getAsJsonArray() : new JsonArray();
    if (!data.isJsonArray()) variants.add(data);
    for (JsonElement v : variants) {
      JsonObject spec = v.getAsJsonObject();
      if (spec.has("when") && !matches(spec.getAsJsonArray("when"), values)) continue;
      Base.eum_method_type method = spec.has("method")
          ? Base.eum_method_type.valueOf(spec.get("method").getAsString())
          : Base.eum_method_type.forNumber(req.getMethod().getNumber() + 1);
      if (spec.has("rank")) {
        return DataServer.reply(req, method, RankData.build(req.getBody(), spec.getAsJsonObject("body"),
            spec.has("request") ? spec.getAsJsonObject("request") : null).toByteString());
      }
      String key = spec.has("key") ? spec.get("key").getAsString() : "code";
      JsonElement body = spec.get("body").deepCopy();
      if (body.isJsonArray()) {
        // one body per code: the one the request names
        JsonElement chosen = null;
        for (JsonElement b : body.getAsJsonArray()) {
          if (!namesCodes || values.contains(b.getAsJsonObject().get(key).getAsString())) {
            chosen = b;
            break;
          }
        }
        if (chosen == null) continue;
        body = chosen;
      } else if (spec.has("entries") && (namesCodes || spec.has("contains"))) {
        JsonElement list = body;
        for (String part : spec.get("entries").getAsString().split("\\.")) list = list.getAsJsonObject().get(part);
        for (Iterator<JsonElement> it = list.getAsJsonArray().iterator(); it.hasNext(); ) {
          JsonObject entry = it.next().getAsJsonObject();
          if (spec.has("contains") ? !contains(entry, spec.getAsJsonArray("contains"), values)
              : !values.contains(entry.get(key).getAsString())) {
            it.remove();
          }
        }
        if (spec.has("page")) page(req, spec.getAsJsonObject("page"), list.getAsJsonArray(), body.getAsJsonObject());
      }
      String cls = spec.get("reply").getAsString();
      MessageLite msg = build(Class.forName(cls.contains(".") ? cls : "cn.zalravio.rpc.pb." + cls),
          body.getAsJsonObject());
      return DataServer.reply(req, method, msg.toByteString());
    }
    return null;
  }

  /**
   * A page of the entries: from the request's offset, at most its count ({"request": class of the request body,
   * "offset", "count": its fields}); the reply's field "total" holds the number of all entries.
   */
  private static void page(Base.rpc_msg_root req, JsonObject page, JsonArray entries, JsonObject body) throws Exception {
    String cls = page.get("request").getAsString();
    Object request = Class.forName(cls.contains(".") ? cls : "cn.zalravio.rpc.pb." + cls)
        .getMethod("parseFrom", ByteString.class).invoke(null, req.getBody());
    int offset = ((Number) field(request, page.get("offset").getAsString())).intValue();
    int count = ((Number) field(request, page.get("count").getAsString())).intValue();
    body.addProperty(page.get("total").getAsString(), entries.size());
    for (int i = entries.size() - 1; i >= 0; i--) {
      if (i < offset || i >= offset + count) entries.remove(i);
    }
  }

  static Object field(Object message, String name) throws Exception {
    for (Method m : message.getClass().getMethods()) {
      if (m.getName().toLowerCase().equals("get" + name.replace("_", "").toLowerCase()) && m.getParameterCount() == 0) {
        return m.invoke(message);
      }
    }
    throw new IllegalArgumentException("no field " + name + " in " + message.getClass().getName());
  }

  /** A search: one of the entry's fields holds one of the request's strings. */
  private static boolean contains(JsonObject entry, JsonArray fields, Set<Object> values) {
    for (JsonElement f : fields) {
      String field = entry.get(f.getAsString()).getAsString().toLowerCase();
      for (Object v : values) {
        if (v instanceof String && !((String) v).isEmpty() && field.contains(((String) v).toLowerCase())) return true;
      }
    }
    return false;
  }

  private static boolean matches(JsonArray when, Set<Object> values) {
    for (JsonElement w : when) {
      JsonPrimitive p = w.getAsJsonPrimitive();
      if (!values.contains(p.isNumber() ? (Object) p.getAsLong() : p.getAsString())) return false;
    }
    return true;
  }

  /** Every string and integer of a protobuf message, at any depth (read from the wire, no class needed). */
  static void walk(byte[] bytes, Set<Object> out, int depth) {
    try {
      CodedInputStream in = CodedInputStream.newInstance(bytes);
      while (!in.isAtEnd()) {
        int tag = in.readTag();
        switch (tag & 7) {
          case 0: out.add(in.readInt64()); break;
          case 1: in.readFixed64(); break;
          case 5: in.readFixed32(); break;
          case 2: {
            byte[] b = in.readByteArray();
            String text = null;
            try {
              text = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b)).toString();
            } catch (Exception notText) {
              // not a string
            }
            if (text != null && text.chars().noneMatch(Character::isISOControl)) {
              out.add(text);
            } else if (depth < 8) {
              walk(b, out, depth + 1);
            }
            break;
          }
          default: return;
        }
      }
    } catch (Exception notMessage) {
      // bytes that are not a message
    }
  }

  static MessageLite build(Class<?> cls, JsonObject json) throws Exception {
    MessageLite.Builder builder = (MessageLite.Builder) cls.getMethod("newBuilder").invoke(null);
    for (Map.Entry<String, JsonElement> e : json.entrySet()) {
      String name = e.getKey().replace("_", "").toLowerCase();
      JsonElement value = e.getValue();
      Method put = value.isJsonObject() ? find(builder, "put" + name, 2) : null;
      if (value.isJsonArray()) {
        Method add = find(builder, "add" + name, 1);
        for (JsonElement item : value.getAsJsonArray()) add.invoke(builder, convert(add.getParameterTypes()[0], item));
      } else if (put != null) {
        for (Map.Entry<String, JsonElement> m : value.getAsJsonObject().entrySet()) {
          put.invoke(builder, convert(put.getParameterTypes()[0], new JsonPrimitive(m.getKey())),
              convert(put.getParameterTypes()[1], m.getValue()));
        }
      } else {
        Method set = find(builder, "set" + name, 1);
        set.invoke(builder, convert(set.getParameterTypes()[0], value));
      }
    }
    return builder.build();
  }

  private static Method find(Object builder, String name, int params) {
    for (Method m : builder.getClass().getMethods()) {
      if (m.getName().toLowerCase().equals(name) && m.getParameterCount() == params
          && !MessageLite.Builder.class.isAssignableFrom(m.getParameterTypes()[params - 1])) {
        return m;
      }
    }
    if (params == 2) return null;
    throw new IllegalArgumentException("no field " + name.substring(3) + " in " + builder.getClass().getName());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object convert(Class<?> type, JsonElement v) throws Exception {
    if (type == int.class || type == Integer.class) return v.getAsInt();
    if (type == long.class || type == Long.class) return v.getAsLong();
    if (type == float.class || type == Float.class) return v.getAsFloat();
    if (type == double.class || type == Double.class) return v.getAsDouble();
    if (type == boolean.class || type == Boolean.class) return v.getAsBoolean();
    if (type == String.class) return v.getAsString();
    if (type == ByteString.class && v.isJsonObject()) {
      // a message carried in a bytes field: {"@message": "<class>", ...its fields}
      JsonObject m = v.getAsJsonObject().deepCopy();
      String cls = m.remove("@message").getAsString();
      return build(Class.forName(cls.contains(".") ? cls : "cn.zalravio.rpc.pb." + cls), m).toByteString();
    }
    if (type == ByteString.class) return ByteString.copyFromUtf8(v.getAsString());
    if (type.isEnum()) {
      return v.getAsJsonPrimitive().isNumber()
          ? type.getMethod("forNumber", int.class).invoke(null, v.getAsInt())
          : Enum.valueOf((Class<Enum>) type, v.getAsString());
    }
    return build(type, v.getAsJsonObject());
  }
}
