package cn.zalravio.stock.share
