package cn.zalravio.stock.pay.pay.recharge
