/*
 * Declares an empty ExhibitBean class that has no members or behaviour.
 */
package cn.zalravio.stock.exhibit

class ExhibitBean {
}
