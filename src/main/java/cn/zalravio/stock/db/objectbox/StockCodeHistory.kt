/*
 * Entity for one stock code and its creation millis; init always replaces the id with the code's
 * hash.
 */
package cn.zalravio.stock.db.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class StockCodeHistory(
    @Id var id: Long = 0,
    val code: String,
    val createAt: Long = System.currentTimeMillis()
) {

  init {
    id = code.hashCode().toLong()
  }
}
