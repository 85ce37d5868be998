package com.ralravex.pt.view.slidingpage;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

//extends to implement the usual page
public abstract class MyAppcompatactivity {
    public View view;
    public AppCompatActivity context;
    /**
     * Called once per added page, after view and context are set, so it may look up children of
     * view.
     */
    public abstract  void oncreate();
}
