// Stand-in for BadgeView's DisplayUtil (q.rorbin:badgeview, not on Maven Central); the app uses only
// this helper. Written from the app's calls.
package q.rorbin.badgeview;

import android.content.Context;

public class DisplayUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
