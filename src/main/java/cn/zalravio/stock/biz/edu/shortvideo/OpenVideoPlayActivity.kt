/*
 * Declares an empty class that has no members, constructor parameters or supertype.
 */
package cn.zalravio.stock.biz.edu.shortvideo

class OpenVideoPlayActivity
