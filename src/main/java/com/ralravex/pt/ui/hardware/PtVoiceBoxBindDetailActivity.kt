/*
 * Shows the cloud voice box bound to a store terminal and lets the user send it a test message,
 * unbind it or open its sound settings. initView reads the "info" config and the "terminal_id"
 * extra, builds a store id from the saved store_id and the config's sub store, then observes the
 * box list request. On success, updateUI puts the first box's yun_sn into tv_device_id and keeps
 * the whole bean in that view's tag. The test, unbind and settings handlers all read back from
 * tv_device_id, so they do nothing until the list has loaded. Each request returns a LiveData of
 * Resource whose LOADING, ERROR and SUCCESS states drive the progress indicator and the toasts.
 */
package com.ralravex.pt.ui.hardware

import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtCloudVoiceBean
import com.ralravex.pt.data.model.PtCloudVoiceBoxInfoBean
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * desc   :已绑定的云语音盒硬件详情
 *
 */
class PtVoiceBoxBindDetailActivity(private val layoutId:Int = R.layout.activity_pt_voice_box_bind_detail) : QmBaseActivity() {
    lateinit var viewModel : PtHardWareStoreBindModel
    lateinit var config : PtHareWareConfigInfo

    /**
     * layoutId has a default in the primary constructor, so Kotlin also generates the no-argument
     * constructor that Android needs to create the activity.
     */
    override fun getLayoutId(): Int {
       return layoutId
    }

    override fun initView() {
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.text = "云语音盒"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })
         // The launching intent must carry a PtHareWareConfigInfo under "info"; if the extra is
         // missing or of another type, the cast throws and initView stops here.
         config = intent.getParcelableExtra<Parcelable>("info") as PtHareWareConfigInfo
        // The factory receives this activity, and the model is scoped to it, so the same instance
        // serves every request made from this screen.
        viewModel = ViewModelProvider(this,HardWareStoreBindFactory(this)).get(
            PtHardWareStoreBindModel::class.java)
        // Listeners are attached before the list loads, but each one checks tv_device_id first, so
        // early taps are ignored.
        initListener()
        // The second branch repeats the first test, so only "0" or any other value decide the id.
        // For "0" the id is the saved store_id alone; otherwise it is store_id, "_ptfw_" and
        // config.sub_store_id, e.g. 12 and "5" give "12_ptfw_5", as the add screen binds it.
        val sub_id = if(config.sub_store_id == "0") {
            SpUtils.getInt("store_id",0).toString()
        }else if (config.sub_store_id == "0"){
            SpUtils.getInt("store_id",0).toString()
        }else{
            "${SpUtils.getInt("store_id",0)}_ptfw_"+"${config.sub_store_id}"
        }
        // terminal_id must be present in the intent, because the !! throws on null.
        observerCloudVoiceLsit(viewModel.getCloudVoiceList(sub_id,intent.getStringExtra("terminal_id")!!))

    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_test).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
               // An empty tv_device_id means the list has not loaded or returned no box, so no
               // test is sent.
               if (!findViewById<TextView>(R.id.tv_device_id).text.isNullOrEmpty()){
                   val sub_id = if(config.sub_store_id == "0") {
                       SpUtils.getInt("store_id",0).toString()
                   }else{
                       "${SpUtils.getInt("store_id",0)}_ptfw_"+"${config.sub_store_id}"
                   }
                   // Sends the shown serial, the fixed value 2 and the text "连接成功" under the same
                   // sub store id that initView builds.
                   observerTestCloudVoice(viewModel.sendToVoiceTest(findViewById<TextView>(R.id.tv_device_id).text.toString(),2,"连接成功",sub_id))
               }
            }
        } )
        findViewById<TextView>(R.id.tv_unbind).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Unbinding waits for the user to confirm in the dialog; the negative button only
                // closes it.
                WlDialogFragment.Builder(supportFragmentManager)
                    .setTitle("提示")
                    .setContent("是否确定解绑云语音盒?")
                    .withNegative { view: View, dialogFragment: DialogFragment ->
                        dialogFragment.dismiss()
                    }
                    .withPositive { view: View, dialogFragment: DialogFragment ->
                        if (!findViewById<TextView>(R.id.tv_device_id).text.isNullOrEmpty()){
                            val sub_id = if(config.sub_store_id == "0") {
                                SpUtils.getInt("store_id",0).toString()
                            }else{
                                "${SpUtils.getInt("store_id",0)}_ptfw_"+"${config.sub_store_id}"
                            }
                            // If the device id is still empty, no request is made, but the dialog
                            // is dismissed all the same.
                            observerUnbindCloudVoiceBox(viewModel.unBindCloudVoiceBox(findViewById<TextView>(R.id.tv_device_id).text.toString(),sub_id,intent.getStringExtra("terminal_id")!!))
                        }
                        dialogFragment.dismiss()
                    }
                    .create()
                    .show("unbind")
            }
        })
        findViewById<ImageView>(R.id.iv_settings).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
               val intent = Intent(this@PtVoiceBoxBindDetailActivity,PtCloudVoiceSoundSettingActivity::class.java)
                // The sub store id is forwarded from this activity's own "sub_store_id" extra, not
                // from config.
                intent.putExtra("sub_store_id",getIntent().getStringExtra("sub_store_id"))
                intent.putExtra("terminal_id", getIntent().getStringExtra("terminal_id"))
                // The tag holds the first PtCloudVoiceBean set by updateUI; before the list loads
                // it is null and the settings screen is not opened.
                val voiceInfo = findViewById<TextView>(R.id.tv_device_id).tag as? PtCloudVoiceBean ?: return
                intent.putExtra("voiceInfo",voiceInfo )
                startActivity(intent)
            }
        })
    }

    /**
     * On success this closes the screen, because the box it describes is no longer bound.
     */
    private fun observerUnbindCloudVoiceBox(unBindCloudVoiceBox: MutableLiveData<Resource<Any>>) {
        unBindCloudVoiceBox.observe(this,object : Observer<Resource<Any>>{
            override fun onChanged(t: Resource<Any>?) {
                    // A null Resource throws here, so the model is expected to post only non-null
                    // values.
                    when (t!!.status) {
                        // success
                        Resource.SUCCESS -> {
                            hideProgress()
                            ToastUtils.showShortToast("解绑成功")
                            finish()
                        }
                        // error
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(t.message)
                        }
                        // loading
                        Resource.LOADING -> {
                            showProgress()
                        }
                    }
            }

        })
    }

    /**
     * All loading starts in initView, so there is nothing to do here.
     */
    override fun initData() {
    }

    /**
     * Each tap on tv_test observes the LiveData that sendToVoiceTest returns; observers are tied
     * to this activity's lifecycle.
     */
    private fun observerTestCloudVoice(sendToVoiceTest: MutableLiveData<Resource<Any>>) {
        sendToVoiceTest.observe(this,object : Observer<Resource<Any>>{
            override fun onChanged(t: Resource<Any>?) {
               when(t!!.status){
                   // error
                   Resource.ERROR ->{
                       hideProgress()
                       ToastUtils.showShortToast(t.message)
                   }
                   // loading
                   Resource.LOADING ->{
                       showProgress()
                   }
                   // success
                   Resource.SUCCESS ->{
                       hideProgress()
                       ToastUtils.showShortToast("发送成功")
                   }
               }

            }

        })
    }

    /**
     * Only ERROR and SUCCESS are handled, so a LOADING value shows no progress indicator here.
     */
    private fun observerGetBindDetail(alreadBindCloudVoiceInfo: MutableLiveData<Resource<PtCloudVoiceBoxInfoBean>>) {
        alreadBindCloudVoiceInfo.observe(this,object : Observer<Resource<PtCloudVoiceBoxInfoBean>>{
            override fun onChanged(t: Resource<PtCloudVoiceBoxInfoBean>?) {
                when(t!!.status){
                  // error
                  Resource.ERROR -> {
                    hideProgress()
                      ToastUtils.showShortToast(t.message)
               }
                  // success
                  Resource.SUCCESS -> {
                      hideProgress()
                  }
              }
            }

        })
    }

    /**
     * Only the first bean is used. A null or empty list leaves tv_device_id unchanged, which keeps
     * the test, unbind and settings actions inactive.
     */
    private fun updateUI(data: ArrayList<PtCloudVoiceBean>?) {
       if (data != null && data.size>0) {
           findViewById<TextView>(R.id.tv_device_id).setText(data[0].yun_sn)
           findViewById<TextView>(R.id.tv_device_id).setTag(data?.get(0))
       }
    }

    /**
     * On SUCCESS the list is passed to updateUI, and on ERROR the message from the Resource is
     * shown as a toast.
     */
    private fun observerCloudVoiceLsit(cloudVoiceList: MutableLiveData<Resource<ArrayList<PtCloudVoiceBean>>>) {
        cloudVoiceList.observe(this,object : Observer<Resource<ArrayList<PtCloudVoiceBean>>>{
            override fun onChanged(t: Resource<ArrayList<PtCloudVoiceBean>>?) {
                when(t!!.status){
                    // error
                    Resource.ERROR ->{
                        hideProgress()
                        ToastUtils.showShortToast(t.message)
                    }
                    // loading
                    Resource.LOADING ->{
                        showProgress()
                    }
                    // success
                    Resource.SUCCESS ->{
                        hideProgress()
                        updateUI(t.data)
                    }
                }

            }

        })
    }
}
