/*
 * Describes the StockCodeHistory entity to ObjectBox: its database name, entity id 10, cursor
 * factory, id getter and three properties. The getters return static fields built once at class
 * load. Queries refer to the code and createAt constants to select records.
 */
package cn.zalravio.stock.db.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class StockCodeHistory_ implements EntityInfo<StockCodeHistory> {

    public static final String __DB_NAME = "StockCodeHistory";

    public static final int __ENTITY_ID = 10;

    public static final String __ENTITY_NAME = "StockCodeHistory";

    public static final Class<StockCodeHistory> __ENTITY_CLASS = StockCodeHistory.class;

    public static final CursorFactory<StockCodeHistory> __CURSOR_FACTORY = new StockCodeHistoryCursor.Factory();

    static final StockCodeHistoryIdGetter __ID_GETTER = new StockCodeHistoryIdGetter();

    @SuppressWarnings("unchecked")
    public static final StockCodeHistory_ __INSTANCE = new StockCodeHistory_();

    // Declared after __INSTANCE, which each property references
    public static final Property<StockCodeHistory> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * code is a String and createAt a primitive long. Both use the short constructor, so their
     * database names match the field names.
     */
    public static final Property<StockCodeHistory> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");
    public static final Property<StockCodeHistory> createAt = new Property<>(__INSTANCE, 2, 3, long.class, "createAt");

    /**
     * Declared after the three fields so that no slot is null; positions 0 to 2 match the
     * ordinals.
     */
    public static final Property<StockCodeHistory>[] __ALL_PROPERTIES = new Property[]{
        id,
        code,
        createAt
    };

    public static final Property<StockCodeHistory> __ID_PROPERTY = id;

    static final class StockCodeHistoryIdGetter implements IdGetter<StockCodeHistory> {
        @Override
        public long getId(StockCodeHistory object) {
            // Returns the entity's id; a null object throws NullPointerException.
            return object.getId();
        }
    }

    @Override
    public Class<StockCodeHistory> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<StockCodeHistory>[] getAllProperties() {
        // Hands out the shared array, not a copy, so edits to it reach every later caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<StockCodeHistory> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<StockCodeHistory> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<StockCodeHistory> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

}
