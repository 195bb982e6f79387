/*
 * Writes HistoryMinute entities into ObjectBox in two native collect calls. The first, flagged
 * PUT_FLAG_FIRST, carries stockCode, time and price; the second, flagged PUT_FLAG_COMPLETE,
 * carries vol, amount and the entity id and returns the id, which is set back on the entity.
 */
package cn.zalravio.stock.db.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor class for HistoryMinute. Implements attaching to and use of cursors.
 * <p>
 */
public final class HistoryMinuteCursor extends Cursor<HistoryMinute> {
  static final class Factory implements CursorFactory<HistoryMinute> {
    @Override
    public Cursor<HistoryMinute> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
      return new HistoryMinuteCursor(tx, cursor, boxStoreForEntities);
    }
  }

  private static final HistoryMinute_.HistoryMinuteIdGetter ID_GETTER = HistoryMinute_.__ID_GETTER;

  private static final int __ID_time = HistoryMinute_.time.id;

  private static final int __ID_stockCode = HistoryMinute_.stockCode.id;

  private static final int __ID_price = HistoryMinute_.price.id;

  private static final int __ID_vol = HistoryMinute_.vol.id;

  private static final int __ID_amount = HistoryMinute_.amount.id;

  public HistoryMinuteCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, HistoryMinute_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(HistoryMinute entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(HistoryMinute entity) {
    String stockCode = entity.getStockCode();
    int __id2 = stockCode != null ? __ID_stockCode : 0;
    Float price = entity.getPrice();
    // price, vol and amount are boxed Floats: a null gives slot id 0 so the value is skipped, and
    // the ternaries below avoid unboxing null, which would throw NullPointerException.
    int __id4 = price != null ? __ID_price : 0;

    // time goes in a long slot; the key is 0 here because the id only travels with the completing
    // call.
    collect313311(cursor, 0, PUT_FLAG_FIRST, __id2, stockCode, 0, null, 0, null, 0, null, __ID_time,
        entity.getTime(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __id4, __id4 != 0 ? price.floatValue() : 0,
        0, 0);

    Float vol = entity.getVol();
    int __id5 = vol != null ? __ID_vol : 0;
    Float amount = entity.getAmount();
    int __id6 = amount != null ? __ID_amount : 0;

    // An entity id of 0 lets the store assign a new id; the unused double slot is filled with id 0
    // and 0.0.
    long __assignedId = collect002033(cursor, entity.getId(), PUT_FLAG_COMPLETE, 0, 0, 0, 0, __id5,
        __id5 != 0 ? vol.floatValue() : 0, __id6, __id6 != 0 ? amount.floatValue() : 0, 0, 0, 0,
        0.0, 0, 0, 0, 0);
    entity.setId(__assignedId);
    return __assignedId;
  }
}
