/*
 * Declares an empty class with no members; it carries no behavior.
 */
package cn.zalravio.stock.di

class EduNetModule
