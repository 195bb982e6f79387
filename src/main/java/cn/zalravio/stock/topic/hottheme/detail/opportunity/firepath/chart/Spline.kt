package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart

object Spline {

    /**
     * Cardinal (Catmull-Rom, tension 0.5) spline through [points]: [segments] points per span,
     * ending on the last point. The end points are repeated as their own neighbours.
     */
    fun cardinalSpline(points: Array<PointD>, segments: Int): List<PointD> {
        if (points.size < 3 || segments < 1) return points.toList()
        val result = ArrayList<PointD>((points.size - 1) * segments + 1)
        for (i in 0 until points.size - 1) {
            val p0 = points[maxOf(i - 1, 0)]
            val p1 = points[i]
            val p2 = points[i + 1]
            val p3 = points[minOf(i + 2, points.size - 1)]
            for (s in 0 until segments) {
                val t = s.toDouble() / segments
                val t2 = t * t
                val t3 = t2 * t
                val h1 = 2 * t3 - 3 * t2 + 1
                val h2 = -2 * t3 + 3 * t2
                val h3 = t3 - 2 * t2 + t
                val h4 = t3 - t2
                val m1x = (p2.x - p0.x) * 0.5
                val m1y = (p2.y - p0.y) * 0.5
                val m2x = (p3.x - p1.x) * 0.5
                val m2y = (p3.y - p1.y) * 0.5
                result.add(PointD(h1 * p1.x + h2 * p2.x + h3 * m1x + h4 * m2x, h1 * p1.y + h2 * p2.y + h3 * m1y + h4 * m2y))
            }
        }
        result.add(points.last())
        return result
    }
}
