// Stand-in for Android-PickerView 4.1.9 / WheelView 4.1.0 (com.contrarywind, a modified fork; not on Maven
// Central). Plain wheels in a plain dialog; the chosen values go back through the listeners. Written
// from the app's calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/** Up to three linked wheels: the second lists the children of the first's item, and so on. */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private List<T> options1 = new ArrayList<>();
    private List<? extends List<T>> options2;
    private List<? extends List<? extends List<T>>> options3;
    private WheelView wheel1;
    private WheelView wheel2;
    private WheelView wheel3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title) {
        super(context, title);
        this.listener = listener;
    }

    public void setPicker(List<T> options1, List<? extends List<T>> options2,
                          List<? extends List<? extends List<T>>> options3) {
        // The lists are only read when the dialog is first shown, so calling this after that
        // changes nothing; the library's setPicker refills wheels that are already shown.
        this.options1 = options1 != null ? options1 : new ArrayList<T>();
        this.options2 = options2;
        this.options3 = options3;
    }

    @Override
    protected void initWheels() {
        wheel1 = addWheel();
        wheel1.setCyclic(false);
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1));
        if (options2 != null) {
            wheel2 = addWheel();
            wheel2.setCyclic(false);
        }
        if (options3 != null) {
            wheel3 = addWheel();
            wheel3.setCyclic(false);
        }
        refresh2();
        wheel1.setOnItemSelectedListener(index -> refresh2());
        if (wheel2 != null) {
            wheel2.setOnItemSelectedListener(index -> refresh3());
        }
    }

    @Override
    protected void onConfirm(View confirm) {
        if (listener != null) {
            listener.onOptionsSelect(wheel1.getCurrentItem(),
                    wheel2 != null ? wheel2.getCurrentItem() : 0,
                    wheel3 != null ? wheel3.getCurrentItem() : 0, confirm);
        }
        dismiss();
    }

    private void refresh2() {
        if (wheel2 != null) {
            wheel2.setAdapter(new ArrayWheelAdapter<>(child(options2, wheel1.getCurrentItem())));
            // The second wheel goes back to its first item, and the third does the same below; the
            // library by default keeps the wheel's position, moved back to the last item if the
            // new list is shorter.
            wheel2.setCurrentItem(0);
        }
        refresh3();
    }

    private void refresh3() {
        if (wheel3 != null) {
            List<?> level = child(options3, wheel1.getCurrentItem());
            wheel3.setAdapter(new ArrayWheelAdapter<>(child(level, wheel2 != null ? wheel2.getCurrentItem() : 0)));
            wheel3.setCurrentItem(0);
        }
    }

    /** The list at index in lists (a list of lists), or an empty one. */
    private static List<?> child(List<?> lists, int index) {
        if (lists == null || index < 0 || index >= lists.size() || !(lists.get(index) instanceof List)) {
            return new ArrayList<>();
        }
        return (List<?>) lists.get(index);
    }
}
