// Stand-in for Android-PickerView 4.1.9 / WheelView 4.1.0 (com.contrarywind, a modified fork; not on Maven
// Central). Plain wheels in a plain dialog; the chosen values go back through the listeners. Written
// from the app's calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnChoiceForeverListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wheels for year, month, day, hour, minute and second; type says which are shown (hidden ones
 * keep the initial date's value). The date picked is kept within the range.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener timeSelectListener;
    private final boolean[] type;
    private final Calendar date;
    private final Calendar startDate;
    private final Calendar endDate;
    private final boolean supportForeverChoice;
    private final OnChoiceForeverListener choiceForeverListener;
    private final WheelView[] wheels = new WheelView[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String title,
                   Calendar date, Calendar startDate, Calendar endDate, boolean supportForeverChoice,
                   OnChoiceForeverListener choiceForeverListener) {
        super(context, title);
        this.timeSelectListener = listener;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.date = clamp(date != null ? (Calendar) date.clone() : Calendar.getInstance());
        this.supportForeverChoice = supportForeverChoice;
        this.choiceForeverListener = choiceForeverListener;
    }

    @Override
    protected void initWheels() {
        int firstYear = startDate != null ? startDate.get(Calendar.YEAR) : 1900;
        int lastYear = endDate != null ? endDate.get(Calendar.YEAR) : 2100;
        int[][] ranges = {{firstYear, lastYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            WheelView wheel = addWheel();
            wheel.setLabel(LABELS[i]);
            // Every wheel except the year wraps around here; in the library no wheel is cyclic
            // unless the builder asks for it.
            wheel.setCyclic(i != 0);
            wheel.setAdapter(new ArrayWheelAdapter<>(numbers(ranges[i][0], ranges[i][1])));
            int value = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheel.setCurrentItem(value - ranges[i][0]);
            wheel.setVisibility(type[i] ? View.VISIBLE : View.GONE);
            wheels[i] = wheel;
        }
        refreshDays();
        wheels[0].setOnItemSelectedListener(index -> refreshDays());
        wheels[1].setOnItemSelectedListener(index -> refreshDays());
        if (supportForeverChoice) {
            addBarButton("长期", v -> {
                if (choiceForeverListener != null) {
                    choiceForeverListener.onChoiceForever();
                }
                dismiss();
            });
        }
    }

    @Override
    protected void onConfirm(View confirm) {
        Calendar picked = (Calendar) date.clone();
        picked.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            int value = (Integer) wheels[i].getAdapter().getItem(wheels[i].getCurrentItem());
            picked.set(FIELDS[i], value - (i == 1 ? 1 : 0));
        }
        if (timeSelectListener != null) {
            // A date outside the range can be shown on the wheels and is only moved to the nearest
            // bound on confirm; the library instead narrows the month and day wheels in the first
            // and last year of the range.
            timeSelectListener.onTimeSelect(clamp(picked).getTime(), confirm);
        }
        dismiss();
    }

    /** The day wheel holds as many days as the chosen month has. */
    private void refreshDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set((Integer) wheels[0].getAdapter().getItem(wheels[0].getCurrentItem()),
                wheels[1].getCurrentItem(), 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = wheels[2].getCurrentItem();
        wheels[2].setAdapter(new ArrayWheelAdapter<>(numbers(1, days)));
        wheels[2].setCurrentItem(Math.min(day, days - 1));
    }

    private Calendar clamp(Calendar c) {
        if (startDate != null && c.before(startDate)) {
            c.setTimeInMillis(startDate.getTimeInMillis());
        }
        if (endDate != null && c.after(endDate)) {
            c.setTimeInMillis(endDate.getTimeInMillis());
        }
        return c;
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }
}
