package cn.zalravio.stock.biz.edu.pay.recharge
