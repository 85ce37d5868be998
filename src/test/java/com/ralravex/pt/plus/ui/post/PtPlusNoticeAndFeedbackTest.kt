/*
 * Drives two plus-area screens after setUp logs in. First it types a notice, publishes it and
 * waits for the screen to finish, then reads the notice back from the backend. Then it submits the
 * feedback screen empty, expects a refusal toast while the screen stays open, and submits again
 * with the fields filled.
 */
package com.ralravex.pt.plus.ui.post

import android.view.View
import android.widget.EditText
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PtPlusNoticeAndFeedbackTest {

    @Before
    fun setUp() = PtPlus.login()

    /** The store notice (/pt_plus_post/main) is published; the feedback screen (/pt/plus_feedback) sends a message. */
    @Test
    fun publishNoticeAndSendFeedback() {
        val notice: PtPlusPostActivity = PtPlus.open("/pt_plus_post/main")
        notice.findViewById<EditText>(R.id.et_input).setText("周一店休")
        notice.findViewById<View>(R.id.tv_post).performClick()
        waitUntil { notice.isFinishing }
        assertEquals("发布成功", PtPlus.toast())
        // The text is checked at the backend as well as through the toast, so a success toast
        // without a saved notice still fails the test.
        assertEquals("周一店休", PtPlus.call("web/reta/notice/index").getAsJsonObject("data").get("content").asString)

        val feedback: com.ralravex.pt.plus.ui.feedback.PtPlusFeedBackActivity = PtPlus.open("/pt/plus_feedback")
        feedback.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("请输入反馈意见", PtPlus.toast())
        // The empty submission must leave the screen open, because the second click below reuses
        // this same activity.
        assertFalse(feedback.isFinishing)
        feedback.findViewById<EditText>(R.id.et_input).setText("希望增加夜间模式")
        feedback.findViewById<EditText>(R.id.et_contact).setText("13800138000")
        feedback.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { feedback.isFinishing }
        assertEquals("提交成功", PtPlus.toast())
    }
}
