package cn.zalravio.stock.jz_user_center.feedback

/**
 * The Glide image engine for the feedback photo picker, under the name the feedback screen uses;
 * the engine itself is the one in import_stock.
 */
class UserCenterGlide4Engine : cn.zalravio.blocks.import_stock.Glide4Engine()
