/*
 * Routing activity that reads a type and an order id from its intent, opens the order-detail or
 * order-search route with that id, and finishes itself.
 */
package zs.ralravex.com.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import zs.ralravex.com.base.R;
import zs.ralravex.com.utils.ActivityControls;

public class PushTransitionActivity extends AppCompatActivity {
    private static final String TAG = "PushTransitionActivity";
    public final static String TYPE = "type";
    public final static String ORDER_ID = "order_id";
    public final static int PT_ORDER_DETAIL = 1;
    public final static int PT_ORDER_SEARCH = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*获取intent/然后根据type判断跳到不同的页面/跳完后finish*/
        setContentView(R.layout.activity_push_transition);
        // A missing extra gives -1. Any type other than 1 or 2 takes neither branch, so the
        // activity stays open on its own layout.
        int type = getIntent().getIntExtra(TYPE, -1);
        if (type == PT_ORDER_DETAIL) {
            String id = getIntent().getStringExtra(ORDER_ID);
            ActivityControls.startNormalActivityWithString("/pt/orderDetail", id);
            finish();
        } else if (type == PT_ORDER_SEARCH) {
            String id = getIntent().getStringExtra(ORDER_ID);
            ActivityControls.startNormalActivityWithString("/pt/orderSearch", id);
            finish();
        }
    }
}
