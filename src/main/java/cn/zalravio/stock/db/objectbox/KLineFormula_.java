/*
 * Describes the KLineFormula entity to ObjectBox: its database name, entity id, cursor factory, id
 * getter and eight stored properties. Static fields are built in declaration order when the class
 * loads. The EntityInfo getters only return those fields, so every caller shares one set of
 * metadata objects. Queries use the Property constants, for example to filter by stockCode or
 * cycleNumber.
 */
package cn.zalravio.stock.db.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KLineFormula_ implements EntityInfo<KLineFormula> {

    public static final String __DB_NAME = "KLineFormula";

    /**
     * Entity id 8 differs from Minute_ (7), KLine_ (9) and StockCodeHistory_ (10) in this package.
     */
    public static final int __ENTITY_ID = 8;

    public static final String __ENTITY_NAME = "KLineFormula";

    public static final Class<KLineFormula> __ENTITY_CLASS = KLineFormula.class;

    /**
     * Supplies the cursor that reads and writes KLineFormula records.
     */
    public static final CursorFactory<KLineFormula> __CURSOR_FACTORY = new KLineFormulaCursor.Factory();

    static final KLineFormulaIdGetter __ID_GETTER = new KLineFormulaIdGetter();

    @SuppressWarnings("unchecked")
    public static final KLineFormula_ __INSTANCE = new KLineFormula_();

    // Declared after __INSTANCE, which each property references
    public static final Property<KLineFormula> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The arguments are owner, ordinal, property id, Java type, field name, id flag and database
     * name. Field timeMinute is stored under the name "time", and its primitive int type cannot
     * hold null.
     */
    public static final Property<KLineFormula> timeMinute = new Property<>(__INSTANCE, 1, 2, int.class, "timeMinute", false, "time");
    public static final Property<KLineFormula> stockCode = new Property<>(__INSTANCE, 2, 3, String.class, "stockCode", false, "stock_code");
    public static final Property<KLineFormula> cycleNumber = new Property<>(__INSTANCE, 3, 4, int.class, "cycleNumber", false, "cycle_number");
    /**
     * The five-argument form leaves the database name equal to the field name "data", stored as a
     * raw byte array.
     */
    public static final Property<KLineFormula> data = new Property<>(__INSTANCE, 4, 5, byte[].class, "data");
    public static final Property<KLineFormula> formulaName = new Property<>(__INSTANCE, 5, 6, String.class, "formulaName", false, "formula_name");
    public static final Property<KLineFormula> paramTag = new Property<>(__INSTANCE, 6, 7, int.class, "paramTag", false, "param_tag");
    public static final Property<KLineFormula> isExRight = new Property<>(__INSTANCE, 7, 8, boolean.class, "isExRight", false, "ex_right");

    /**
     * This must come after the property fields: if it were declared earlier, it would capture
     * nulls, because statics run in order. Array positions 0 through 7 match each property's
     * ordinal.
     */
    public static final Property<KLineFormula>[] __ALL_PROPERTIES = new Property[]{
        id,
        timeMinute,
        stockCode,
        cycleNumber,
        data,
        formulaName,
        paramTag,
        isExRight
    };

    public static final Property<KLineFormula> __ID_PROPERTY = id;

    static final class KLineFormulaIdGetter implements IdGetter<KLineFormula> {
        @Override
        public long getId(KLineFormula object) {
            // Reads the id straight from the entity; a null object throws NullPointerException.
            return object.getId();
        }
    }

    @Override
    public Class<KLineFormula> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KLineFormula>[] getAllProperties() {
        // Returns the shared array itself, so writing into it changes what every later caller
        // sees.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KLineFormula> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KLineFormula> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KLineFormula> getCursorFactory() {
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
