/*
 * ViewModel that passes a list of SettingModel from its own repository to observers, unchanged.
 */
package com.syronia.postermaker.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.syronia.postermaker.model.SettingModel;
import com.syronia.postermaker.respository.SettingRespository;

import java.util.List;

public class SettingsViewModel extends ViewModel {
    /**
     * Created with the ViewModel, so it survives configuration changes along with it.
     */
    private SettingRespository respository = new SettingRespository();

    /**
     * Each call goes straight to the repository; nothing is stored in this class.
     */
    public LiveData<List<SettingModel>> getAllSetting() {

        return respository.getData();

    }
}
