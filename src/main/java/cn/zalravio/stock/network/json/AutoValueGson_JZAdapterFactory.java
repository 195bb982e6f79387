/*
 * Gson factory that hands out the generated JsonResponse adapter for any JsonResponse type. It
 * returns null for every other type, so Gson falls through to its other factories.
 */
package cn.zalravio.stock.network.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;

public final class AutoValueGson_JZAdapterFactory implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = (Class<? super T>) type.getRawType();
    if (JsonResponse.class.isAssignableFrom(rawType)) {
      // Requires the requested type to be parameterized, for example JsonResponse<String>, since
      // it is cast to ParameterizedType.
      return (TypeAdapter<T>) JsonResponse.typeAdapter(gson, ((ParameterizedType) type.getType()).getActualTypeArguments());
    }
    return null;
  }
}
