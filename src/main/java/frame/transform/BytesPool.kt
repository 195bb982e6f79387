/*
 * Keeps reusable byte buffers matched by exact length. acquire hands back a recycled buffer of
 * that length or allocates a new one, and release moves a buffer from the in-use list to the
 * recycled list. Only non-persistent buffers are tracked, with running byte totals that logUsage
 * prints through ByteCountFormatter.
 */
package frame.transform

import com.syvonix.lib.applet.client.FinAppTrace
import java.util.LinkedList

class BytesPool {
    companion object {
        const val TAG = "b"
    }

    val inUseBuffers = LinkedList<PooledBytes>()
    var inUseBytes = 0L
    val recycledBuffers = LinkedList<PooledBytes>()
    var recycledBytes = 0L

    fun acquire(size: Int, persistent: Boolean): PooledBytes {
        var pooledBytes: PooledBytes? = null
        for (i in recycledBuffers.indices) {
            // Only an exact length match is reused; a larger recycled buffer is never cut down.
            if (recycledBuffers[i].bytes.size == size) {
                // Removing inside the index loop is safe only because the loop breaks right after.
                pooledBytes = recycledBuffers.removeAt(i)
                recycledBytes -= pooledBytes.bytes.size
                break
            }
        }
        if (pooledBytes == null) {
            pooledBytes = PooledBytes(ByteArray(size), false, persistent)
        }
        // A reused buffer takes the persistence asked for now, not what it had before.
        pooledBytes.persistent = persistent
        if (!pooledBytes.persistent) {
            pooledBytes.inUse = true
            inUseBuffers.add(pooledBytes)
            inUseBytes += pooledBytes.bytes.size
        }
        return pooledBytes
    }

    fun logUsage() {
        FinAppTrace.d(TAG, "showLog InUsing(${inUseBuffers.size} - ${ByteCountFormatter.format(inUseBytes)}) Recycled(${recycledBuffers.size} - ${ByteCountFormatter.format(recycledBytes)})")
    }

    fun release(pooledBytes: PooledBytes) {
        // Persistent buffers were never added to inUseBuffers, so they never reach the recycled
        // list.
        if (pooledBytes.persistent) return
        // A second release of the same buffer does nothing, so totals are not counted twice.
        if (!pooledBytes.inUse) return
        inUseBuffers.remove(pooledBytes)
        inUseBytes -= pooledBytes.bytes.size
        pooledBytes.inUse = false
        recycledBuffers.add(pooledBytes)
        recycledBytes += pooledBytes.bytes.size
    }

    class PooledBytes(val bytes: ByteArray, var inUse: Boolean = false, var persistent: Boolean = false)

    object ByteCountFormatter {
        fun format(count: Long): String {
            // Division truncates: 1536 prints "1 kb", 3145728 prints "3 mb".
            return if (count < 1024) {
                "$count bytes"
            } else if (count in 1024..1048575) {
                (count / 1024).toString() + " kb"
            } else {
                (count / 1048576).toString() + " mb"
            }
        }
    }
}
