/*
 * Tries boolean loaders in order, stopping at the first that returns true. load resets the chain
 * and compatible appends fallbacks. execute treats a throw as failure and calls onFailure only if
 * none succeed.
 */
package cn.zalravio.stock.x5.fileviewer.pipeline

class X5LoaderPipeline {

    private val pipeLine = mutableListOf<() -> Boolean>()

    fun load(loader: () -> Boolean): X5LoaderPipeline {
        pipeLine.clear()
        pipeLine.add(loader)
        return this
    }

    fun compatible(loader: () -> Boolean): X5LoaderPipeline {
        pipeLine.add(loader)
        return this
    }

    fun execute(onFailure: () -> Unit): X5LoaderPipeline {
        pipeLine.forEach {
            try {
                if (it.invoke()) {
                    return this
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        onFailure.invoke()
        return this
    }
}
