/*
 * Shows a bottom popup, full screen width and a third of its height, where the user picks a
 * GroupVo path one level at a time through a row of tabs above a list. Each tab stands for one
 * level, and titles and userChoose grow in step. currentTabIndex tells which level the list shows
 * and which slot a click fills. A click records the item, then jumpToNext renames the tab, loads
 * the item's children and moves to the next tab. Picking an item with no children closes the popup
 * and passes userChoose to callBack.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.content.Context
import android.graphics.Point
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.tabs.TabLayout
import com.ralravex.android.tools.getScreenHeight
import com.ralravex.android.tools.getScreenWidth
import com.ralravex.android.widgetlib.popup.AbsQMBasePopup
import com.ralravex.plus.R
import com.ralravex.plus.ui.threepartdelivery.adapter.GroupChooseAdapter
import com.ralravex.plus.ui.threepartdelivery.vo.GroupVo

/**
 * 逐级选择分组的弹框
 */
class GroupChooseWindow(
    var ctx: Context,
    var datas: MutableList<GroupVo>,
    private var anchor: View,
    var callBack: (MutableList<GroupVo>) -> Unit
) :
    AbsQMBasePopup(ctx) {
    /**
     * Level the list is showing, used as the index into both userChoose and titles, so it has to
     * stay below titles.size.
     */
    private var currentTabIndex = 0
    /**
     * One title per tab; the last entry stays the initial title while a deeper level is still to
     * be picked.
     */
    private var titles = mutableListOf("请选择")
    /**
     * Chosen path, where entry i is the item picked at level i; the list itself, not a copy, is
     * passed to callBack.
     */
    val userChoose: MutableList<GroupVo> = mutableListOf()

    override fun config(): WindowConfig {

        return WindowConfig().apply {
            mContentView =
                LayoutInflater.from(ctx).inflate(R.layout.plus_window_group_choose, null, false)
            mAnchorView = (anchor)
            mWindowWidth = (ctx.getScreenWidth())
            // Window height is one third of the screen height, shown at the bottom.
            mWindowHeight = (ctx.getScreenHeight() / 3)
            mGravity = (Gravity.BOTTOM)
        }
    }

    override fun onShowBegin(contentView: View): Point {

        return Point(0, 0)
    }

    override fun configViewEnd(contentView: View) {
        super.configViewEnd(contentView)
        // The first tabs are built before addTabListener runs, so when TabLayout selects the first
        // added tab on its own, onTabSelected is not called.
        titles.forEach {
            contentView.findViewById<TabLayout>(R.id.groupTableLayout).newTab().apply {
                text = it
                contentView.findViewById<TabLayout>(R.id.groupTableLayout).addTab(this)
            }
        }
        addTabListener(contentView)
        // The first list is always the top level, datas.
        var adapter = GroupChooseAdapter(datas)
        contentView.findViewById<RecyclerView>(R.id.groupRecyclerView)
            .addItemDecoration(DividerItemDecoration(ctx, DividerItemDecoration.VERTICAL))
        contentView.findViewById<RecyclerView>(R.id.groupRecyclerView).layoutManager =
            LinearLayoutManager(ctx)
        contentView.findViewById<RecyclerView>(R.id.groupRecyclerView).adapter = adapter

        adapter.setOnItemClickListener(getItemClickListener(contentView))
    }

    private fun addTabListener(contentView: View) {
        contentView.findViewById<TabLayout>(R.id.groupTableLayout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Only positions 0 and 1 swap the list: 0 shows datas and 1 shows the children of the
            // first pick. Other positions leave the list unchanged, while currentTabIndex still
            // follows the selected tab.
            override fun onTabSelected(tab: TabLayout.Tab?) {

                currentTabIndex =
                    if (tab == null) {
                        0
                    } else {
                        tab.position
                    }
                when (tab?.position) {
                    0 -> {
                        var adapter = GroupChooseAdapter(datas)
                        contentView.findViewById<RecyclerView>(R.id.groupRecyclerView).adapter =
                            adapter
                        adapter.setOnItemClickListener(getItemClickListener(contentView))
                    }
                    1 -> {
                        // Needs a level-0 pick in userChoose, which exists once jumpToNext has
                        // added tab 1.
                        var adapter = GroupChooseAdapter(userChoose[0].children)
                        contentView.findViewById<RecyclerView>(R.id.groupRecyclerView).adapter =
                            adapter
                        adapter.setOnItemClickListener(getItemClickListener(contentView))
                    }
                }
            }
        })
    }

    /**
     * Builds the click handler for a list's adapter; each new adapter needs its own, so every
     * place that sets an adapter attaches one.
     */
    fun getItemClickListener(contentView: View): OnItemClickListener {
        return object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

                (adapter.data[position] as GroupVo).apply {
                    // Example: at tab 0 with userChoose empty, picking A appends it. Going back to
                    // tab 0 later and picking D sets A's flag false, puts D in slot 0 and drops
                    // every deeper pick.
                    setChoose(true)
                    // Re-picking at an earlier level replaces that slot and clears the old item's
                    // flag; deeper slots are dropped and their flags cleared.
                    if (userChoose.size > currentTabIndex) {
                        userChoose[currentTabIndex].setChoose(false)
                        userChoose.set(currentTabIndex, this)
                        userChoose.subList(currentTabIndex + 1, userChoose.size).apply {
                            forEach { it.setChoose(false) }
                        }.clear()
                    } else {
                        userChoose.add(this)
                    }
                    //切换到下一层级的候选项，title，tab改变，否则结束
                    jumpToNext(this, contentView)
                    // A leaf ends the choice: the popup closes and callBack gets the whole path,
                    // after jumpToNext has already written the leaf's name into its tab.
                    if (children.isNullOrEmpty()) {
                        this@GroupChooseWindow.dismiss()
                        callBack(userChoose)
                    }
                }
            }
        }
    }

    /**
     * Renames the current tab after the clicked item. If the item has children, it trims the
     * titles after that tab, appends the initial title again and shows the children. Example:
     * picking A (children B, C) at tab 0 turns titles into [A, initial title] and selects tab 1.
     */
    private fun jumpToNext(it: GroupVo, contentView: View) {
        //设置title
        titles[currentTabIndex] = it.name
        //切换到下一层级的候选项
        if (it.children != null && it.children!!.isNotEmpty()) {
            //插入新列表信息
            if (titles.size - 1 > currentTabIndex) {
                // When an earlier level is picked again, the titles of deeper levels are dropped,
                // so the new tab comes right after the current one.
                titles.removeAll(titles.subList(currentTabIndex + 1, titles.size))
            }
            titles.add("请选择")
            var subAdapter = GroupChooseAdapter(it.children)
            contentView.findViewById<RecyclerView>(R.id.groupRecyclerView).adapter = subAdapter
            subAdapter.setOnItemClickListener(getItemClickListener(contentView))
        }
        // All tabs are rebuilt from titles, so the tab row always matches the titles list. They
        // are added unselected, so tab 0 is not selected on the way.
        contentView.findViewById<TabLayout>(R.id.groupTableLayout).removeAllTabs()
        titles.forEach {
            contentView.findViewById<TabLayout>(R.id.groupTableLayout).newTab().apply {
                text = it
                contentView.findViewById<TabLayout>(R.id.groupTableLayout).addTab(this, false)
            }
        }

        contentView.findViewById<TabLayout>(R.id.groupTableLayout).clearAnimation()
        // Moves currentTabIndex to the next level; a leaf keeps its own tab. Selecting it fires
        // onTabSelected, which also sets currentTabIndex.
        contentView.findViewById<TabLayout>(R.id.groupTableLayout)
            .getTabAt(if (it.children.isNullOrEmpty()) currentTabIndex else ++currentTabIndex)
            ?.select()
        addTabListener(contentView)
    }

    override fun onShowEnd() {
        dimBehind(0.5f)
    }
}
