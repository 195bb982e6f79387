// Stand-in for ObjectBox (objectbox-java): the objects of one entity, kept in memory by id for the
// life of the process.
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

public class Box<T> {

    private static final AtomicLong HANDLES = new AtomicLong();

    private final BoxStore store;
    private final EntityInfo<T> entityInfo;
    private final long handle = HANDLES.incrementAndGet();
    private final TreeMap<Long, T> objects = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
        Cursor.BOXES.put(handle, this);
    }

    synchronized long nextId() {
        return ++lastId;
    }

    public synchronized long put(T entity) {
        long id = entityInfo.getCursorFactory().createCursor(null, handle, store).put(entity);
        lastId = Math.max(lastId, id);
        objects.put(id, entity);
        return id;
    }

    public synchronized void put(Collection<T> entities) {
        for (T entity : entities) {
            put(entity);
        }
    }

    public synchronized List<T> getAll() {
        return new ArrayList<>(objects.values());
    }

    public synchronized void remove(Collection<T> entities) {
        for (T entity : entities) {
            objects.remove(entityInfo.getIdGetter().getId(entity));
        }
    }

    public synchronized void removeAll() {
        objects.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }
}
