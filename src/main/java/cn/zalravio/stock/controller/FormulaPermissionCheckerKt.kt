package cn.zalravio.stock.controller
