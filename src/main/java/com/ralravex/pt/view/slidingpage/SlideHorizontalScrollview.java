package com.ralravex.pt.view.slidingpage;

import android.view.MotionEvent;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;

/**
 * Horizontal pager: pages sit side by side in a row, each one screen wide. Touch events go to
 * totalslide, which snaps the X offset to a whole page on release.
 */
public class SlideHorizontalScrollview extends HorizontalScrollView implements PageSlide  {
    private PageSlide.totalslide totalslide;
    public SlideHorizontalScrollview(AppCompatActivity context){
        super(context);
        try {
           totalslide=new PageSlide.totalslide(this,context);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
       // Must run before the next lines, because init creates the params and the LinearLayout they
       // use.
       totalslide.init(context);
       totalslide.linearlayout.setOrientation(LinearLayout.HORIZONTAL);
       setLayoutParams(totalslide.params);
       setHorizontalScrollBarEnabled(false);
       addView(totalslide.linearlayout);

    };
    @Override
    public float getscroll(){
       // Returned as a float, since totalslide casts the reflective result to float.
       return getScrollX();
    }
    @Override
    public void setscroll(Integer i ){
        setScrollX(i);
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev){
        try {
            // Returns false for anything but a release; the scroll view's own handling runs only
            // through touchevent, when the reflective call throws.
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
