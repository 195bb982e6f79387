/*
 * Holds one playable url with its quality label and whether it is the current choice.
 */
package cn.zalravio.stock.biz.edu.supplayer

class SuperPlayerURL {
  var qualityName = "原画"
  var url: String = ""
  var isCurrSelected: Boolean = false

  constructor(url: String, qualityName: String) {
    this.qualityName = qualityName
    this.url = url
  }

  constructor(url: String, qualityName: String, isCurrSelected: Boolean) {
    this.qualityName = qualityName
    this.url = url
    this.isCurrSelected = isCurrSelected
  }

  /**
   * Leaves the url empty, the default label and isCurrSelected false.
   */
  constructor()
}
