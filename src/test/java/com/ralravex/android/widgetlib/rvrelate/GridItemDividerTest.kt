package com.ralravex.android.widgetlib.rvrelate

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.merchant.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class GridItemDividerTest {

    /** A 440 px wide grid of four columns holding [count] cells 50 px high, laid out with [divider]. */
    private fun grid(count: Int, divider: RecyclerView.ItemDecoration): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val grid = RecyclerView(activity)
        grid.layoutManager = GridLayoutManager(activity, 4)
        grid.addItemDecoration(divider)
        grid.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = count
        }
        activity.setContentView(grid)
        grid.measure(View.MeasureSpec.makeMeasureSpec(440, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 440, 400)
        return grid
    }

    /** Close mode: a last row of two cells gets the lines of its two empty cells where those cells are. */
    @Test
    fun closeModeDrawsTheEmptyCellsOfTheLastRow() {
        val drawn = ArrayList<Rect>()
        val line = object : ColorDrawable(Color.GRAY) {
            override fun getIntrinsicWidth() = 10
            override fun getIntrinsicHeight() = 10
            override fun draw(canvas: Canvas) {
                drawn.add(copyBounds())
            }
        }
        val divider = GridItemDivider(line)
        val grid = grid(6, divider)
        divider.onDraw(Canvas(), grid, RecyclerView.State())
        // the second row's cells span 60..110; the empty third cell is 220..320, the fourth 330..440
        assertEquals(listOf(Rect(320, 60, 330, 110), Rect(220, 110, 330, 120), Rect(330, 110, 440, 120)), drawn.takeLast(3))
    }

    /** A divider given by its colour and width keeps that width between the cells. */
    @Test
    fun dividerOfAColourAndWidthSpacesTheCells() {
        val grid = grid(6, GridItemDivider(Color.GRAY, 10))
        assertEquals(listOf(100, 210, 320, 440, 100, 210), (0 until grid.childCount).map { grid.getChildAt(it).right })
        assertEquals(60, grid.getChildAt(4).top)
        grid.draw(Canvas(Bitmap.createBitmap(440, 400, Bitmap.Config.ARGB_8888)))
    }
}
