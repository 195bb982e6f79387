/*
 * Writes Cyq entities into ObjectBox: put() spreads the two strings, time, isExRight and eleven
 * doubles over five native collect calls on one cursor, opened with PUT_FLAG_FIRST and finished
 * with PUT_FLAG_COMPLETE, then sets the returned id on the entity. Property ids come from Cyq_ and
 * are cached in static fields.
 */
package cn.zalravio.stock.db.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor class for Cyq. Implements attaching to and use of cursors.
 * <p>
 */
public final class CyqCursor extends Cursor<Cyq> {
  static final class Factory implements CursorFactory<Cyq> {
    @Override
    public Cursor<Cyq> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
      return new CyqCursor(tx, cursor, boxStoreForEntities);
    }
  }

  private static final Cyq_.CyqIdGetter ID_GETTER = Cyq_.__ID_GETTER;

  /**
   * Cached from Cyq_ when the class loads; each id is paired with its value so the store knows
   * which property a slot fills.
   */
  private static final int __ID_code = Cyq_.code.id;

  private static final int __ID_data = Cyq_.data.id;

  private static final int __ID_time = Cyq_.time.id;

  private static final int __ID_isExRight = Cyq_.isExRight.id;

  private static final int __ID_avgCostPrice = Cyq_.avgCostPrice.id;

  private static final int __ID_stepPrice = Cyq_.stepPrice.id;

  private static final int __ID_minPrice = Cyq_.minPrice.id;

  private static final int __ID_closePrice = Cyq_.closePrice.id;

  private static final int __ID_volume = Cyq_.volume.id;

  private static final int __ID_rangOf90PercentMinPrice = Cyq_.rangOf90PercentMinPrice.id;

  private static final int __ID_rangOf90PercentMaxPrice = Cyq_.rangOf90PercentMaxPrice.id;

  private static final int __ID_rangOf70PercentMinPrice = Cyq_.rangOf70PercentMinPrice.id;

  private static final int __ID_rangOf70PercentMaxPrice = Cyq_.rangOf70PercentMaxPrice.id;

  private static final int __ID_rangOf90PercentFocus = Cyq_.rangOf90PercentFocus.id;

  private static final int __ID_rangOf70PercentFocus = Cyq_.rangOf70PercentFocus.id;

  public CyqCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, Cyq_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(Cyq entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(Cyq entity) {
    String code = entity.getCode();
    // Slot id 0 marks a slot unused, so a null code or data is left out of the write.
    int __id1 = code != null ? __ID_code : 0;
    String data = entity.getData();
    int __id5 = data != null ? __ID_data : 0;

    // The key is 0 here because the entity id only goes with the completing call; isExRight is
    // written as 1 or 0.
    collect313311(cursor, 0, PUT_FLAG_FIRST, __id1, code, __id5, data, 0, null,
        0, null, __ID_time, entity.getTime(), __ID_isExRight, entity.isExRight() ? 1 : 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, __ID_avgCostPrice, entity.getAvgCostPrice());

    // Middle calls pass flag 0; each carries three doubles, so the eleven doubles split 1 + 3 + 3
    // + 3 + 1 across the five calls.
    collect002033(cursor, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_stepPrice, entity.getStepPrice(),
        __ID_minPrice, entity.getMinPrice(), __ID_closePrice, entity.getClosePrice());

    collect002033(cursor, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_volume, entity.getVolume(),
        __ID_rangOf90PercentMinPrice, entity.getRangOf90PercentMinPrice(),
        __ID_rangOf90PercentMaxPrice, entity.getRangOf90PercentMaxPrice());

    collect002033(cursor, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_rangOf70PercentMinPrice,
        entity.getRangOf70PercentMinPrice(), __ID_rangOf70PercentMaxPrice,
        entity.getRangOf70PercentMaxPrice(), __ID_rangOf90PercentFocus,
        entity.getRangOf90PercentFocus());

    // The entity's id goes in here: 0 makes the store assign a new one, any other value writes to
    // that object, and the id used is returned.
    long __assignedId2 = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, 0, null, 0, null,
        0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_rangOf70PercentFocus,
        entity.getRangOf70PercentFocus());
    entity.setId(__assignedId2);
    return __assignedId2;
  }
}
