/*
 * Pairs a name with Invest expectation time messages and their display strings.
 */
package cn.zalravio.stock.exhibit

import cn.zalravio.rpc.pb.Invest

data class ExpectedInvest(var name: String,
var sourceList: List<Invest.invest_expect_time_rep_msg.expect_time_msg>,
var showList: List<String>)
