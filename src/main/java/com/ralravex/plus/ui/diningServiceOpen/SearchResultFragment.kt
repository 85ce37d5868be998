/*
 * Shows map place search results in a paged list and keeps track of which result the user has
 * picked. Search callbacks arrive through the PoiSearch listener, and each PoiItem is wrapped in a
 * MapResultVo. The adapter is then updated on the UI thread, where loadMode decides whether the
 * page replaces the list or is added to it. This fragment does not run further searches itself:
 * reaching the list end bumps currentPages and posts the new page number on the default EventBus.
 * A host starts a fresh search by calling setRefresh first, and reads the pick with getUserChoose.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.adpter.SearchResultListAdapter
import com.ralravex.plus.ui.diningServiceOpen.event.LoadMoreEvent

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

import zs.ralravex.com.data.MapResultVo

class SearchResultFragment(var mode:Int = REFRESH,var itemClick:OnItemClickListener? = null):Fragment(),PoiSearch.OnPoiSearchListener {
    private lateinit var adapter:SearchResultListAdapter
    private var query: PoiSearch.Query?=null
    /**
     * Page counter: starts at 1, goes up on each load-more, is reset to 1 by setRefresh and
     * clearData, and steps back after a failed load-more.
     */
    private var currentPages = 1
    /**
     * Read only in updateList, so it, not the constructor's mode, decides between replacing and
     * appending.
     */
    private var loadMode = REFRESH

    companion object{
        const val REFRESH=1
        const val LOADMORE = 2
        /**
         * Passes both values straight to the constructor.
         */
        fun newInstance(mode:Int,itemClick:OnItemClickListener):SearchResultFragment{
            return SearchResultFragment(mode,itemClick)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.plus_locaton_search_result,container, false)
        // The adapter is lateinit and created here, so setSearchKeyWord, clearData,
        // changeChoosePositon or getUserChoose throw if called before the view is created.
        initView(root)
        return root
    }

    private fun initView(root: View) {
        adapter = SearchResultListAdapter(ArrayList())
        root.findViewById<RecyclerView>(R.id.searhResultRecycleView).layoutManager = LinearLayoutManager(activity)
        root.findViewById<RecyclerView>(R.id.searhResultRecycleView).adapter = adapter
        // loadMoreModule is nullable; without it no load-more listener is set and currentPages
        // never grows.
        adapter.loadMoreModule?.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore() {
                // Example: after the first page, currentPages is 1; scrolling to the end sets
                // LOADMORE and posts LoadMoreEvent(2).
                loadMode = LOADMORE
                currentPages +=1
                EventBus.getDefault().post(LoadMoreEvent(currentPages))
            }

        })
        adapter.setOnItemClickListener(itemClick)
    }

    fun setSearchKeyWord(keyword:String){
        adapter.keyword = (keyword)
    }
    /**
     * Call before a new search so the next results replace the list and paging restarts at page 1.
     */
    fun setRefresh(){
        loadMode = REFRESH
        currentPages = 1
    }
    /**
     * Unlike setRefresh, this leaves loadMode unchanged and empties the list at once, with the
     * selection back on the first row.
     */
    fun clearData(){
        currentPages = 1
        adapter.choosePosition = (0)
        adapter.setNewData(ArrayList())
        adapter.notifyDataSetChanged()
    }

    fun changeChoosePositon(position: Int){
        adapter.changeChoosePostion(position)
    }


    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
    }

    /**
     * Example: a page of 20 items keeps load-more available, while a page of 19 or 0 ends it.
     */
    private fun handleLoaderMore(size:Int){
        // a page shorter than 20 items means there is nothing more to load
        if (size<20){
            adapter.loadMoreModule?.loadMoreEnd()
        }else{
            adapter.loadMoreModule?.loadMoreComplete()
        }
    }

    /**
     * Returns null when the list is empty, otherwise the row at the adapter's chosen position.
     */
    fun getUserChoose():MapResultVo?{
        return if (adapter.data.size==0){
            null
        }else{
            adapter.data[adapter.choosePosition]
        }
    }

    private fun updateList(datas: MutableList<MapResultVo>) {
        // activity is null once the fragment is detached, and then the results are dropped.
        activity?.runOnUiThread (object:Runnable{
            override fun run() {
                when(loadMode){
                    REFRESH->{
                        // A fresh page always starts with its first row selected.
                        adapter.choosePosition = (0)
                        adapter.setNewData(datas)
                        adapter.notifyDataSetChanged()
                        handleLoaderMore(datas.size)
                    }
                    LOADMORE->{
                        // Appending keeps the current selection.
                        adapter.addData(datas)
                        adapter.notifyDataSetChanged()
                        handleLoaderMore(datas.size)
                    }
                }
            }
        })
    }

    override fun onPoiSearched(poiResult: PoiResult?, restkey: Int) {

        // A success with a null result or null pois still yields an empty list, which clears the
        // list on refresh and ends load-more.
        var datas = mutableListOf<MapResultVo>()
        if (restkey== AMapException.CODE_AMAP_SUCCESS){

            if (poiResult!=null){
                var pois  = poiResult.pois


                if (pois!=null){
                    for (poiItem in pois)
                    datas.add(MapResultVo(poiItem))
                }
            }
            Log.e("searchPoi",datas.size.toString()+"--")
            // Both branches do the same thing; a mode other than the two constants skips the
            // update entirely.
            when(mode){

                REFRESH->{
                    updateList(datas)
                }

                LOADMORE->{
                    updateList(datas)
                }
            }
        }else{
            // Any non-success code marks a failed load-more and steps a load-more page back, and the
            // current list stays as it is.
            if (loadMode == LOADMORE && currentPages > 1) currentPages -= 1
            adapter.loadMoreModule?.loadMoreFail()
        }
    }
}
