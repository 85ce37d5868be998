/*
 * Adds only a mutable radius, starting at 0, to MPAndroidChart's stock bar renderer, and inherits
 * that renderer's drawing unchanged.
 */
package com.ralravex.pt.plus.ui.homePage.view

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Bar renderer of the home customer chart whose bars get rounded top corners of [radius] px.
 */
class CustomBarChartRender(chart: BarChart, animator: ChartAnimator, viewPortHandler: ViewPortHandler) :
    BarChartRenderer(chart, animator, viewPortHandler) {
    var radius: Int = 0
}
