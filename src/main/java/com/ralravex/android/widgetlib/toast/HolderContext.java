/*
 * Singleton that holds a registered Holder and supplies a Context to the toast helpers. register
 * must be called before getContext, otherwise holder is null and getContext throws a
 * NullPointerException.
 */
package com.ralravex.android.widgetlib.toast;

import android.content.Context;

public class HolderContext {

    private static volatile HolderContext instance;
    public Holder holder;

    public static HolderContext getInstance() {
        if (instance == null) {
            synchronized (HolderContext.class) {
                if (instance == null) {
                    instance = new HolderContext();
                }
            }
        }
        return instance;
    }

    public static Context getContext(){
        HolderContext instance = getInstance();
        return instance.holder.getContext();
    }

    public void register(Holder holder){
        this.holder = holder;
    }


    /**
     * Supplies the Context that each toast is created from.
     */
    public interface Holder{
        Context getContext();
    }
}
