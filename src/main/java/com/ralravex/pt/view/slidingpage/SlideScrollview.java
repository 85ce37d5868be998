package com.ralravex.pt.view.slidingpage;

import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;

/**
 * Vertical pager: pages are stacked top to bottom, each one screen tall. totalslide receives the
 * touch events and snaps the Y offset to a whole page when the finger lifts.
 */
public class SlideScrollview extends ScrollView implements PageSlide  {
    private PageSlide.totalslide totalslide;
    public SlideScrollview(AppCompatActivity context){
        super(context);
        try {
           totalslide=new PageSlide.totalslide(this,context);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
       // Runs after totalslide is built and before its params and linearlayout are read below,
       // since init creates both.
       totalslide.init(context);
       totalslide.linearlayout.setOrientation(LinearLayout.VERTICAL);
       setLayoutParams(totalslide.params);
       setVerticalScrollBarEnabled(false);
       addView(totalslide.linearlayout);

    };
    @Override
    public float getscroll(){
       // totalslide calls this by reflection and casts the result to float.
       return super.getScrollY();
    }
    @Override
    public void setscroll(Integer i ){
        super.setScrollY(i);
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev){
        try {
            // Only a release returns true; the default ScrollView handling is reached through
            // touchevent only when reflection throws.
            return totalslide.mytouchevent(ev);
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return touchevent(ev);
    }
    @Override
    public boolean touchevent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }
    @Override
    public totalslide gettotalslide(){
        return totalslide;
    }
}
