/*
 * Value base class for JsonResponse that fills the four fields and turns a null msg into an empty
 * string. It also gives value-based toString, equals and hashCode over code, response, msg and ts.
 */
package cn.zalravio.stock.network.json;

abstract class $AutoValue_JsonResponse<T> extends JsonResponse<T> {

  $AutoValue_JsonResponse(
      final int code,
      final T response,
      final String msg, final long ts) {
    this.code = code;
    this.response = response;
    // Replacing null lets equals and hashCode call msg methods directly without a null check.
    if (msg == null) {
      this.msg = "";
    }else{
      this.msg=msg;
    }
    this.ts = ts;
  }

  @Override
  public String toString() {
    return "JsonResponse{"
         + "code=" + code + ", "
         + "response=" + response + ", "
         + "msg=" + msg + ", "
         + "ts=" + ts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JsonResponse) {
      JsonResponse<?> that = (JsonResponse<?>) o;
      // A null response is null-checked here and in hashCode, since it is not replaced like msg.
      return (this.code == that.code)
           && ((this.response == null) ? (that.response == null) : this.response.equals(that.response))
           && (this.msg.equals(that.msg))
           && (this.ts==that.ts);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= code;
    h *= 1000003;
    h ^= (response == null) ? 0 : response.hashCode();
    h *= 1000003;
    h ^= msg.hashCode();
    h *= 1000003;
    // Folds the 64-bit ts into the int hash by xoring its high and low halves, as Long.hashCode
    // does.
    h ^= (ts>>>32)^ts;
    return h;
  }

}
