/*
 * Shows one address on a map. initData parses the coordinates from the extras, onCreate places a
 * marker and centers the camera on them, and the buttons re-center the map or open an external map
 * app through a geo URI. The MapView gets every lifecycle call from the activity, as the map
 * requires.
 */
package zs.ralravex.com.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions

import zs.ralravex.com.base.R
import zs.ralravex.com.utils.ToastUtils

/**
 * 收货地址位置: shows the address from the extras NAME / ADDRESS / LAT / LNG (lat and lng as
 * strings) on a map, and hands it to an installed map app for navigation.
 */
class LocationActivity : QmBaseActivity() {

    companion object {
        const val NAME = "name"
        const val ADDRESS = "address"
        const val LAT = "lat"
        const val LNG = "lng"
    }

    /**
     * Resolved on first use, which comes after super.onCreate, so the layout is already set.
     */
    private val mapView by lazy { findViewById<MapView>(R.id.map) }
    private var latLng: LatLng? = null

    override fun getLayoutId(): Int = R.layout.activity_navi_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mapView.onCreate(savedInstanceState)
        // latLng is read after super.onCreate, so the marker appears only if initData has set it
        // by then.
        latLng?.let {
            mapView.map.addMarker(MarkerOptions().position(it).title(intent.getStringExtra(NAME)))
            mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 16f))
        }
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "位置"
        findViewById<TextView>(R.id.tv_name).text = intent.getStringExtra(NAME)
        findViewById<TextView>(R.id.tv_address).text = intent.getStringExtra(ADDRESS)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<View>(R.id.iv_location).setOnClickListener {
            latLng?.let { mapView.map.animateCamera(CameraUpdateFactory.newLatLng(it)) }
        }
        findViewById<View>(R.id.iv_choose_navi_soft).setOnClickListener { openMapApp() }
    }

    override fun initData() {
        // Example: LAT "10.5" with LNG "abc" gives a null lng, so latLng stays null. The map shows
        // no marker, and the location and navigation buttons do nothing.
        val lat = intent.getStringExtra(LAT)?.toDoubleOrNull()
        val lng = intent.getStringExtra(LNG)?.toDoubleOrNull()
        if (lat != null && lng != null) {
            latLng = LatLng(lat, lng)
        }
    }

    private fun openMapApp() {
        val point = latLng ?: return
        // Uri.encode escapes spaces and reserved characters such as ? and &, so the address cannot
        // break the query.
        val label = Uri.encode(intent.getStringExtra(ADDRESS) ?: "")
        // Example: 10.5, 20.25 and label L give geo:10.5,20.25?q=10.5,20.25(L), which asks the map
        // app for a labelled point.
        val uri = Uri.parse("geo:${point.latitude},${point.longitude}?q=${point.latitude},${point.longitude}($label)")
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showShortToast("未安装地图应用")
        }
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
    }
}
