// Stand-in for ObjectBox (objectbox-java): a property of an entity, read from the entity's field of
// the same name when a query compares or orders by it.
package io.objectbox;

import java.lang.reflect.Field;

public class Property<T> {

    public final EntityInfo<T> entity;
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;
    public final boolean isId;
    public final String dbName;
    private Field field;

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isId,
            String dbName) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.dbName = dbName;
    }

    /** The value this property holds in the given object. */
    public Object valueOf(T object) {
        try {
            if (field == null) {
                Field found = object.getClass().getDeclaredField(name);
                found.setAccessible(true);
                field = found;
            }
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " in " + object.getClass(), e);
        }
    }
}
