/*
 * A ViewModel that lazily creates and keeps a single MutableLiveData, typed with this same class,
 * for observers to share.
 */
package com.ralravex.pt.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PtOrderDeatailModel extends ViewModel {

    private MutableLiveData<PtOrderDeatailModel> modelMutableLiveData;

    public MutableLiveData<PtOrderDeatailModel> getMutableLiveData(){
        if (modelMutableLiveData == null) {
            modelMutableLiveData = new MutableLiveData<>();
        }
        return modelMutableLiveData;
    }
}
