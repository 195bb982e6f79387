/*
 * CyqBox wraps the ObjectBox box for Cyq, looking up one snapshot by its three key fields and
 * writing through put, which replaces rows with the same derived id.
 */
package cn.zalravio.stock.db.objectbox

import io.objectbox.BoxStore
import javax.inject.Inject

class CyqBox @Inject constructor(
  store: BoxStore
) {

  private val box = store.boxFor(Cyq::class.java)

  fun find(code: String, time: Int, isExRight: Boolean): Cyq? {
    val query = box.query()
      .equal(Cyq_.code,code)
      .equal(Cyq_.time, time.toLong())
      .equal(Cyq_.isExRight, isExRight)
      .orderDesc(Cyq_.time)
      .build()

    // The finally block closes the query even when findFirst throws.
    return try {
      query.findFirst()
    } finally {
      query.close()
    }
  }

  fun insertAll(cyqList: List<Cyq>) {
    box.put(cyqList)
  }

  fun insert(cyq: Cyq) {
    box.put(cyq)
  }

  fun deleteAll() {
    box.removeAll()
  }
}
