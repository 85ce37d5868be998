/*
 * Turns a scroll view into a pager of full-screen pages that snaps to a neighbouring page when a
 * drag is released. A view implements the interface and owns a totalslide, which reads and writes
 * the view's scroll offset through getscroll and setscroll, looked up by reflection. Pages are
 * inflated or created, handed to a MyAppcompatactivity for setup, then appended to one
 * LinearLayout, each sized to the screen. On release, mytouchevent picks the target page and posts
 * a runnable that steps the offset by speed until it reaches that page.
 */
package com.ralravex.pt.view.slidingpage;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

//the interface of view that can sliding
public  interface PageSlide {
    boolean touchevent(MotionEvent v);
    float getscroll();
    /**
     * Takes Integer, not int, because totalslide looks the method up with Integer.class; changing
     * the parameter type breaks that lookup.
     */
    void setscroll(Integer i);
    /**
     * the main body of class ,implement the page that be add in it
     */
    class totalslide {
        LinearLayout linearlayout;
        LinearLayout.LayoutParams params;
        private PageSlide pageslide;
        private float speed=20;
        private int pageno=0;
        private List<View> pagelist;
        private Method set;
        private Method get;
        /**
         * Offset of the target page, fill times the page index; for example, page 2 on a
         * 1080-pixel-wide screen gives 2160.
         */
        private float now=0;
        private float down=0;
        private float up=0;
        private float value=0;
        /**
         * Length of one page in pixels, the screen width or height to match the scroll axis; if
         * the view is neither subclass, it stays 0 and get and set stay null.
         */
        private float fill;
        /**
         * True between gestures; during an animation it means the offset is moving forward, so the
         * runnable knows which side of now counts as arrival.
         */
        private boolean settled;
        private AppCompatActivity context;
        private Handler handler;

        public void setspeed(float a){
            speed=a;
        }
        totalslide(PageSlide p, AppCompatActivity context) throws NoSuchMethodException {
            settled=true;
            pagelist = new ArrayList<>();
            handler=new Handler();
            pageslide = p;
            this.context=context;
            WindowManager wm= context.getWindowManager();
            if(p instanceof SlideHorizontalScrollview) {
                fill=wm.getDefaultDisplay().getWidth();
                get = p.getClass().getMethod("getscroll");
                set = p.getClass().getMethod("setscroll", Integer.class);
            }else if(p instanceof SlideScrollview){
                 fill=wm.getDefaultDisplay().getHeight();
                get = p.getClass().getMethod("getscroll");
                set = p.getClass().getMethod("setscroll", Integer.class);
            }
        }
        void init(AppCompatActivity context) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            context.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = displayMetrics.widthPixels;
            int height = displayMetrics.heightPixels;
            // Every page gets these full-screen params, so page n starts at offset fill times n.
            params = new LinearLayout.LayoutParams(width, height);
            linearlayout = new LinearLayout(context);
            linearlayout.setLayoutParams(params);
        }

        public void addpage(@LayoutRes int layoutresid,MyAppcompatactivity myAppcompatactivity) {
            View view = context.getLayoutInflater().inflate(layoutresid, null);
            myAppcompatactivity.view=view;
            myAppcompatactivity.context=context;
            myAppcompatactivity.oncreate();
            insertpage(view);
        }
        public void addpage(@LayoutRes int  layoutresid) {
            View view = context.getLayoutInflater().inflate(layoutresid,null);
            insertpage(view);
        }
        public void addpage(MyAppcompatactivity myAppcompatactivity){
            View view = new View(context);
            myAppcompatactivity.view=view;
            myAppcompatactivity.context=context;
            myAppcompatactivity.oncreate();
            insertpage(view);
        }
        public void changepage(int position) {
            if(position>=pagelist.size()||position<0){
                return ;
            }
            now=fill*position;
            try {
                set.invoke(pageslide, (int)now);
            } catch (Exception e) {
                e.printStackTrace();
            }
            pageno = position;
        }
        public int getpageno() {
            return pageno;
        }
        public void removepage(int pos) {
            if(pos>=pagelist.size()||pos<0){
                return;
            }
            linearlayout.removeView(pagelist.get(pos));
            // Later pages shift down by one index, and pageno is left as it is.
            pagelist.remove(pos);
        }

        private void insertpage(View view) {
            view.setLayoutParams(params);
            pagelist.add(view);
            linearlayout.addView(view);
        }
        public boolean mytouchevent(MotionEvent ev) throws InvocationTargetException, IllegalAccessException {
            if(settled){
                // Offset when the gesture began; settled stays false until the release sets the
                // snap direction.
                down=(float)get.invoke(pageslide);
                settled=false;
            }
            if(ev.getAction()==MotionEvent.ACTION_UP){
                up=(float)get.invoke(pageslide);
                // Moves at most one page per gesture, in the drag direction, clamped to the first
                // and last page; an unchanged offset keeps the current page.
                if(up>down&&pageno<pagelist.size()-1){
                    pageno++;
                }else if(up<down&&pageno>0){
                    pageno--;
                }
                now=fill*pageno;
                // Reused as the direction flag: it is true when the target is at or past the
                // release offset, which makes value positive.
                settled=now>=up;
                value=settled?speed:-speed;
                // Cancels any snap still running, so only one runnable steps the offset.
                handler.removeCallbacks(runnable);
                handler.post(runnable);
                return true;
            }
            // Other events report false and are not passed to the view's own handling.
            return false;
        }
        private Runnable runnable= new Runnable() {
            @Override
            public void run() {
                try {
                    // The offset has arrived once it passes the target in the direction of travel;
                    // the offset is first set to now minus value, and the step below adds value
                    // back, so it ends exactly on now (for example, 1060 plus 20 gives 1080).
                    if (settled&& (float)get.invoke(pageslide) >=now||!settled&& (float)get.invoke(pageslide) <=now) {
                        set.invoke(pageslide,(int)(now-value));
                        settled=true;
                        handler.removeCallbacks(runnable);
                    } else {
                        handler.postDelayed(runnable,1);
                    }
                    // With a target of 0 and a positive step, the current offset is written back
                    // unchanged instead of being stepped.
                    if(now==0&&value>0)
                        set.invoke(pageslide,(int) ((float)get.invoke(pageslide)));
                    else
                        set.invoke(pageslide,(int) ((float)get.invoke(pageslide)+value));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        };
    }
    /**
     *  return the totalslide object
     * @return the totalslide object of this view
     */
    totalslide gettotalslide();

}
