package cn.zalravio.blocks

/**
 * A failure of a custom block operation itself (as opposed to a transport or parsing error), so
 * that observers of the block data can tell the two apart.
 */
class CustomBlockException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
