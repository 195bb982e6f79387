/*
 * Writes KLine entities into ObjectBox through four native collect calls on one cursor. The
 * PUT_FLAG_FIRST call holds stockCode, timeMinute, cycleNumber, isExRight and high. Two middle
 * calls hold low, open, close and then vol, amount, hsl. The PUT_FLAG_COMPLETE call holds zdf and
 * the entity id, and the id it returns is set on the entity and returned.
 */
package cn.zalravio.stock.db.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor class for KLine. Implements attaching to and use of cursors.
 * <p>
 */
public final class KLineCursor extends Cursor<KLine> {
  static final class Factory implements CursorFactory<KLine> {
    @Override
    public Cursor<KLine> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
      return new KLineCursor(tx, cursor, boxStoreForEntities);
    }
  }

  private static final KLine_.KLineIdGetter ID_GETTER = KLine_.__ID_GETTER;

  private static final int __ID_timeMinute = KLine_.timeMinute.id;

  private static final int __ID_stockCode = KLine_.stockCode.id;

  private static final int __ID_high = KLine_.high.id;

  private static final int __ID_low = KLine_.low.id;

  private static final int __ID_open = KLine_.open.id;

  private static final int __ID_close = KLine_.close.id;

  private static final int __ID_vol = KLine_.vol.id;

  private static final int __ID_amount = KLine_.amount.id;

  private static final int __ID_hsl = KLine_.hsl.id;

  private static final int __ID_zdf = KLine_.zdf.id;

  private static final int __ID_isExRight = KLine_.isExRight.id;

  private static final int __ID_cycleNumber = KLine_.cycleNumber.id;

  public KLineCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, KLine_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(KLine entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(KLine entity) {
    String stockCode = entity.getStockCode();
    int __id2 = stockCode != null ? __ID_stockCode : 0;
    // timeMinute and every price field are boxed, so each null gets slot id 0 and value 0, which
    // omits that property and keeps the write from unboxing null.
    Integer timeMinute = entity.getTimeMinute();
    int __id11 = timeMinute != null ? __ID_timeMinute : 0;
    Float high = entity.getHigh();
    int __id3 = high != null ? __ID_high : 0;

    // timeMinute rides in a long slot via intValue(), and isExRight is written as 1 or 0; the key
    // stays 0 until the completing call.
    collect313311(cursor, 0, PUT_FLAG_FIRST, __id2, stockCode, 0, null, 0, null, 0, null, __id11,
        __id11 != 0 ? timeMinute.intValue() : 0, __ID_cycleNumber, entity.getCycleNumber(),
        __ID_isExRight, entity.isExRight() ? 1 : 0, 0, 0, 0, 0, 0, 0, __id3,
        __id3 != 0 ? high.floatValue() : 0, 0, 0);

    Float low = entity.getLow();
    int __id4 = low != null ? __ID_low : 0;
    Float open = entity.getOpen();
    int __id5 = open != null ? __ID_open : 0;
    Float close = entity.getClose();
    int __id6 = close != null ? __ID_close : 0;

    // Middle calls pass flag 0 and key 0; the first call has only one float slot, so the remaining
    // floats are split three per call.
    collect002033(cursor, 0, 0, 0, 0, 0, 0, __id4, __id4 != 0 ? low.floatValue() : 0, __id5,
        __id5 != 0 ? open.floatValue() : 0, __id6, __id6 != 0 ? close.floatValue() : 0, 0, 0, 0, 0,
        0, 0);

    Float vol = entity.getVol();
    int __id7 = vol != null ? __ID_vol : 0;
    Float amount = entity.getAmount();
    int __id8 = amount != null ? __ID_amount : 0;
    Float hsl = entity.getHsl();
    int __id9 = hsl != null ? __ID_hsl : 0;

    collect002033(cursor, 0, 0, 0, 0, 0, 0, __id7, __id7 != 0 ? vol.floatValue() : 0, __id8,
        __id8 != 0 ? amount.floatValue() : 0, __id9, __id9 != 0 ? hsl.floatValue() : 0, 0, 0, 0, 0,
        0, 0);

    Float zdf = entity.getZdf();
    int __id10 = zdf != null ? __ID_zdf : 0;

    // The entity's id goes in here: 0 makes the store assign one, and any other value targets that
    // object.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, 0, null, 0, null,
        0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __id10,
        __id10 != 0 ? zdf.floatValue() : 0, 0, 0);
    // Setting the returned id keeps the object tied to its stored record for later updates.
    entity.setId(__assignedId);
    return __assignedId;
  }
}
