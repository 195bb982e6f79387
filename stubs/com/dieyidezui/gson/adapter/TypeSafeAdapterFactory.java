// Stand-in for TypeSafeAdapterFactory, a Gson adapter factory that makes parsing tolerant: a JSON
// value whose type does not fit the field (for example a string where an object is expected) is
// read as null (so a primitive field keeps its default) instead of failing the whole document.
package com.dieyidezui.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TypeSafeAdapterFactory implements TypeAdapterFactory {

    private TypeSafeAdapterFactory() {
    }

    public static TypeSafeAdapterFactory newInstance() {
        return new TypeSafeAdapterFactory();
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (JsonElement.class.isAssignableFrom(type.getRawType())) {
            return null;
        }
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                JsonElement element = elementAdapter.read(in);
                try {
                    return delegate.fromJsonTree(element);
                } catch (JsonParseException | IllegalStateException | NumberFormatException | ClassCastException e) {
                    return null;
                }
            }
        };
    }
}
