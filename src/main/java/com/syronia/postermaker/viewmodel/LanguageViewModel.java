/*
 * ViewModel that passes a list of LanguageModel from its own repository to observers, unchanged.
 */
package com.syronia.postermaker.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.syronia.postermaker.model.LanguageModel;
import com.syronia.postermaker.respository.LanguageRespository;

import java.util.List;

public class LanguageViewModel extends ViewModel {

    /**
     * Built with the ViewModel and never reassigned, so it lasts as long as the ViewModel.
     */
    private LanguageRespository respository = new LanguageRespository();

    /**
     * Passes the repository's LiveData straight through, with no caching or transformation here.
     */
    public LiveData<List<LanguageModel>> getData() {
        return respository.getData();
    }


}
