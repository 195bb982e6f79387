package cn.zalravio.fund.utils.itemdrag

/**
 * An item [ItemDragHelper] can drag between lists. [visibility] hides the item's view while its
 * floating copy is dragged; the three checks say what a drag may do with it.
 */
interface DraggableItem {

    var visibility: Int

    /** A fresh item with the same content, inserted into the target list on a cross-list drag. */
    fun copy(): DraggableItem

    fun isCanInsert(): Boolean

    fun isCanDrag(): Boolean

    fun isCanReplace(): Boolean
}

/** Call form of the [DraggableItem.visibility] setter, as the helper writes it. */
fun DraggableItem.setVisibility(visibility: Int) {
    this.visibility = visibility
}

val DraggableItem.isCanInsert: Boolean get() = isCanInsert()

val DraggableItem.isCanDrag: Boolean get() = isCanDrag()

val DraggableItem.isCanReplace: Boolean get() = isCanReplace()
