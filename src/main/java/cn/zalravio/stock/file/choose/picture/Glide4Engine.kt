package cn.zalravio.stock.file.choose.picture

/**
 * The Glide image engine for the picture chooser, under the name the choosers of this package
 * use; the engine itself is the one in import_stock.
 */
class Glide4Engine : cn.zalravio.blocks.import_stock.Glide4Engine()
