/*
 * Copies the launch intent's extras into a TogetherActivity: the shop config object and the two
 * integer selectors, which keep the fields' current values when their extras are absent.
 */
package com.ralravex.plus.ui.diningServiceOpen

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigDetail

class `TogetherActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TogetherActivity
        // A missing extra leaves shopConfig null, while an extra of another type makes the cast
        // throw.
        substitute.shopConfig = substitute.intent.getSerializableExtra("shopConfig") as ShopConfigDetail?
        substitute.entryType = substitute.intent.getIntExtra("entryType", substitute.entryType)
        substitute.from = substitute.intent.getIntExtra("from", substitute.from)
    }
}
