package cn.zalravio.stock.topic.industrychain.testd3force.data2viz.geom

interface Circle {
    var x: Double
    var y: Double
    var radius: Double
}

class CircleGeom(
    override var x: Double = 0.0,
    override var y: Double = 0.0,
    override var radius: Double = 0.0
) : Circle
