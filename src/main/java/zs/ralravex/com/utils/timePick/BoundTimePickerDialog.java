/*
 * Extends the platform time picker dialog with a minute-of-day window that is checked on every
 * scroll change.
 */
package zs.ralravex.com.utils.timePick;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

/**
 * 可限制范围的时间选择框: setMin/setMax bound the time that can be picked; a time outside the
 * range is moved back to the nearest bound while scrolling.
 */
public class BoundTimePickerDialog extends TimePickerDialog {
    /**
     * Defaults span the whole day, 00:00 to 23:59, so a dialog without setMin or setMax clamps
     * nothing.
     */
    private int minHour = 0;
    private int minMinute = 0;
    private int maxHour = 23;
    private int maxMinute = 59;

    public BoundTimePickerDialog(Context context, int themeResId, OnTimeSetListener listener,
                                 int hourOfDay, int minute, boolean is24HourView) {
        super(context, themeResId, listener, hourOfDay, minute, is24HourView);
    }

    public void setMin(int hour, int minute) {
        minHour = hour;
        minMinute = minute;
    }

    public void setMax(int hour, int minute) {
        maxHour = hour;
        maxMinute = minute;
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        // Compares minutes since midnight: 9:30 is 570, and with setMin(10, 0) the bound is 600,
        // so the picker snaps to 10:00.
        int time = hourOfDay * 60 + minute;
        if (time < minHour * 60 + minMinute) {
            updateTime(minHour, minMinute);
        } else if (time > maxHour * 60 + maxMinute) {
            updateTime(maxHour, maxMinute);
        } else {
            // Only in-range changes reach the superclass handler.
            super.onTimeChanged(view, hourOfDay, minute);
        }
    }
}
