// Part of the stand-in for the app's TCP data server (see DataServer): a rank reply (Rank.rank_data) for a
// Rank.rank_request, from a data file marked "rank": rows give their columns by type index ("cols"), and the reply
// holds the request's codes, columns (in the request's order), sort order and page.
package standin;

import cn.zalravio.rpc.pb.Rank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class RankData {

  static Rank.rank_data build(ByteString request, JsonObject body, JsonObject requestSpec) throws Exception {
    Rank.rank_request req = read(request, requestSpec);
    List<Integer> columns = new ArrayList<>(req.getTypeArrayIndexList());
    req.getColumnCycleArrayList().forEach(c -> columns.add(c.getTypeIndex()));
    req.getTypeArrayList().forEach(t -> columns.add(t.getNumber()));
    List<JsonObject> rows = new ArrayList<>();
    // A requested collection ("$$name") stands for its members: the file's rows. Where the data lists collections, a
    // request names its rows by codes or a collection, so one without codes (an empty watchlist) names none; elsewhere
    // a request without codes asks for all the method's rows (e.g. 品牌掘金's brands, or a body's rows: by_body).
    boolean all = (req.getStockCodeArrayCount() > 0 || !body.has("collections"))
        && req.getStockCodeArrayList().stream().allMatch(c -> c.startsWith("$$"));
    // A collection that the data lists ("collections": {"<name>": [codes]}) stands for those codes only.
    JsonObject sets = body.has("collections") ? body.getAsJsonObject("collections") : new JsonObject();
    boolean listed = all && req.getStockCodeArrayList().stream().anyMatch(c -> sets.has(c.substring(2)));
    JsonArray source = body.getAsJsonArray("row");
    if (body.has("by_body") && !req.getReqBody().isEmpty()) {
      // A request body (a message in req_body, e.g. a hot word's code) names its own rows: "by_body": {"<key>": [rows]}.
      Set<Object> named = new HashSet<>();
      PbJson.walk(req.getReqBodyBytes().toByteArray(), named, 0);
      source = new JsonArray();
      for (String key : body.getAsJsonObject("by_body").keySet()) {
        if (named.contains(key)) source = body.getAsJsonObject("by_body").getAsJsonArray(key);
      }
    }
    for (JsonElement row : source) {
      JsonObject r = row.getAsJsonObject();
      // A requested block's members ("##<block code>"): the rows whose "blocks" name that block.
      boolean member = r.has("blocks") && r.getAsJsonArray("blocks").asList().stream()
          .anyMatch(b -> req.getStockCodeArrayList().contains("##" + b.getAsString()));
      boolean inSet = listed && req.getStockCodeArrayList().stream()
          .anyMatch(c -> sets.has(c.substring(2)) && sets.getAsJsonArray(c.substring(2)).contains(r.get("stock_code")));
      if (((all && !listed) || inSet || member || req.getStockCodeArrayList().contains(r.get("stock_code").getAsString()))
          && req.getConditionsList().stream().allMatch(c -> fits(r.getAsJsonObject("cols"), c))) {
        rows.add(r);
      }
    }
    if (req.hasSortTypeIndex() || req.hasSortType()) {
      String sortColumn = String.valueOf(req.hasSortTypeIndex() ? req.getSortTypeIndex() : req.getSortType().getNumber());
      Comparator<JsonObject> order = (a, b) -> compare(a.getAsJsonObject("cols").get(sortColumn),
          b.getAsJsonObject("cols").get(sortColumn));
      rows.sort(req.getIsAsc() ? order : order.reversed());
    }
    int total = rows.size();
    int from = Math.min(req.getOffset(), total);
    rows = rows.subList(from, req.getCount() > 0 ? Math.min(total, from + req.getCount()) : total);
    Rank.rank_data.Builder reply = Rank.rank_data.newBuilder().setTotalCount(rows.size()).setRankTotalCount(total)
        .setOffset(req.getOffset()).setReqId(req.getReqId());
    for (JsonObject r : rows) {
      Rank.rank_row_data.Builder row = Rank.rank_row_data.newBuilder().setStockCode(r.get("stock_code").getAsString());
      for (int column : columns) {
        row.addData(cell(r.getAsJsonObject("cols").get(String.valueOf(column))));
      }
      reply.addRow(row);
    }
    return reply.build();
  }

  /** A column's value: a number as a double, text as a string, {"int32"|"int64"|"float": number} as that type. */
  private static Rank.row cell(JsonElement v) {
    String type = v != null && v.isJsonObject() ? v.getAsJsonObject().keySet().iterator().next() : null;
    JsonElement n = type != null ? v.getAsJsonObject().get(type) : v;
    if (n == null || !n.getAsJsonPrimitive().isNumber()) {
      return Rank.row.newBuilder().setType(Rank.row.value_type.value_type_string)
          .setValue(ByteString.copyFromUtf8(n == null ? "" : n.getAsString())).build();
    }
    ByteBuffer b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
    if ("int32".equals(type)) b.putInt(n.getAsInt());
    else if ("int64".equals(type)) b.putLong(n.getAsLong());
    else if ("float".equals(type)) b.putFloat(n.getAsFloat());
    else b.putDouble(n.getAsDouble());
    return Rank.row.newBuilder().setType(Rank.row.value_type.valueOf("value_type_" + (type != null ? type : "double")))
        .setValue(ByteString.copyFrom(b.array(), 0, b.position())).build();
  }

  /**
   * The request as a Rank.rank_request: the request itself, or another request type (the data's "request":
   * {"class": its class, a rank_request field: the request's field holding it, ...}) read field by field.
   */
  private static Rank.rank_request read(ByteString request, JsonObject spec) throws Exception {
    if (spec == null) return Rank.rank_request.parseFrom(request);
    String cls = spec.get("class").getAsString();
    Object other = Class.forName(cls.contains(".") ? cls : "cn.zalravio.rpc.pb." + cls)
        .getMethod("parseFrom", ByteString.class).invoke(null, request);
    Rank.rank_request.Builder b = Rank.rank_request.newBuilder();
    for (String name : spec.keySet()) {
      if (name.equals("class")) continue;
      Object v = PbJson.field(other, spec.get(name).getAsString());
      String setter = (v instanceof List ? "addall" : "set") + name.replace("_", "");
      for (Method m : b.getClass().getMethods()) {
        if (m.getName().equalsIgnoreCase(setter) && m.getParameterCount() == 1
            && (v instanceof List ? m.getParameterTypes()[0] == Iterable.class : m.getParameterTypes()[0].isPrimitive())) {
          m.invoke(b, v);
          break;
        }
      }
    }
    return b.build();
  }

  /**
   * A row fits a condition when its column compares to the condition's value as asked (text to a text value, else as
   * numbers), and fits each of its inters.
   */
  private static boolean fits(JsonObject cols, Rank.rankcondition c) {
    JsonElement v = cols.get(String.valueOf(c.getCloumn()));
    if (v != null && v.isJsonObject()) v = v.getAsJsonObject().entrySet().iterator().next().getValue();
    boolean text = c.getDest().getType() == Rank.row.value_type.value_type_string;
    if (v == null || v.getAsJsonPrimitive().isNumber() == text) return false;
    ByteBuffer dest = ByteBuffer.wrap(c.getDest().getValue().toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
    double d = 0;
    switch (c.getDest().getType()) {
      // An integer is read by the bytes it holds, sign-extended: an int64 may come as an Int's 4 bytes.
      case value_type_int32:
      case value_type_int64: d = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).put(dest).getLong(0)
          << (64 - 8 * dest.limit()) >> (64 - 8 * dest.limit()); break;
      case value_type_float: d = dest.getFloat(); break;
      case value_type_double: d = dest.getDouble(); break;
      default: break;
    }
    int cmp = text ? v.getAsString().compareTo(c.getDest().getValue().toStringUtf8()) : Double.compare(v.getAsDouble(), d);
    boolean fits;
    switch (c.getType()) {
      case com_equal: fits = cmp == 0; break;
      case com_greater: fits = cmp > 0; break;
      case com_greater_or_equal: fits = cmp >= 0; break;
      case com_less: fits = cmp < 0; break;
      default: fits = cmp <= 0;
    }
    return fits && c.getIntersList().stream().allMatch(i -> fits(cols, i));
  }

  /** Numbers by value, else as text; a missing value first. */
  private static int compare(JsonElement a, JsonElement b) {
    if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
    if (a.isJsonObject()) a = a.getAsJsonObject().entrySet().iterator().next().getValue();
    if (b.isJsonObject()) b = b.getAsJsonObject().entrySet().iterator().next().getValue();
    return a.getAsJsonPrimitive().isNumber() && b.getAsJsonPrimitive().isNumber()
        ? Double.compare(a.getAsDouble(), b.getAsDouble()) : a.getAsString().compareTo(b.getAsString());
  }
}
