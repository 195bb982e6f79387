/*
 * Adds no members, so instances carry only Permission's fields and reset.
 */
package cn.zalravio.stock.permission.pojo

class YunYingPermission : Permission() {

}
