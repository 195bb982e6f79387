package cn.zalravio.stock.topic.industrychain.testd3force.data2viz.geom

data class Point(val x: Double = 0.0, val y: Double = 0.0)

fun point(x: Double, y: Double) = Point(x, y)
