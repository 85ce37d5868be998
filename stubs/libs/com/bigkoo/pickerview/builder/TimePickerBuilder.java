// Stand-in for Android-PickerView 4.1.9 / WheelView 4.1.0 (com.contrarywind, a modified fork; not on Maven
// Central). Plain wheels in a plain dialog; the chosen values go back through the listeners. Written
// from the app's calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnChoiceForeverListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {

    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, false, false, false};
    private String title = "";
    private Calendar date;
    private Calendar startDate;
    private Calendar endDate;
    private ViewGroup decorView;
    private boolean supportForeverChoice;
    private OnChoiceForeverListener choiceForeverListener;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which of year, month, day, hour, minute, second are shown. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    /** The date shown first. */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /** The earliest and latest dates that can be picked; either may be null. */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    /** The real picker attaches to this view; here it is shown in a dialog, so it is only kept. */
    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    /** Adds a "long term" button that calls the forever listener instead of picking a date. */
    public TimePickerBuilder setSupportForeverChoice(boolean support) {
        supportForeverChoice = support;
        return this;
    }

    public TimePickerBuilder setChoiceForeverListener(OnChoiceForeverListener listener) {
        choiceForeverListener = listener;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, listener, type, title, date, startDate, endDate,
                supportForeverChoice, choiceForeverListener);
    }
}
