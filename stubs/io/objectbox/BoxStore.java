// Stand-in for ObjectBox (objectbox-java), whose native store is served for x86_64 Linux only: a
// store of in-memory boxes, one for each entity the builder registers.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class BoxStore {

    private static BoxStore defaultStore;

    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(BoxStoreBuilder builder) {
        for (EntityInfo<?> info : builder.entities) {
            if (!builder.modelEntities.contains(info.getDbName())) {
                throw new IllegalArgumentException("Entity " + info.getDbName() + " is not in the model");
            }
            boxes.put(info.getEntityClass(), newBox(info));
        }
    }

    private <T> Box<T> newBox(EntityInfo<T> info) {
        return new Box<>(this, info);
    }

    public static synchronized BoxStore getDefault() {
        if (defaultStore == null) {
            throw new IllegalStateException("Please call buildDefault() before calling this method");
        }
        return defaultStore;
    }

    static synchronized void setDefault(BoxStore store) {
        defaultStore = store;
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return box;
    }

    public <R> R callInReadTx(Callable<R> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Callable threw exception", e);
        }
    }
}
