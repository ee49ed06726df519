package com.syronia.postermaker.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.syronia.postermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The fragment, dialog and item screens' view-binding layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    private static final Class<?>[] BINDINGS = {
            FragmentInquiryBinding.class,
            FragmentMyBussinessBinding.class,
            FragmentOtpVerifyDialogBinding.class,
            FragmentPagerPosterByLanguageBinding.class,
            FragmentPaymentTypeDialogBinding.class,
            FragmentPhoneLoginBinding.class,
            FragmentPickFromBinding.class,
            FragmentPickedImageActionBinding.class,
            FragmentProfileBinding.class,
            FragmentReferBinding.class,
            FragmentRemoveWatermarkDialogBinding.class,
            ItemSectionVideoHorizontalLayoutBinding.class,
            ListItemBinding.class,
            ListLayoutBinding.class,
            OfferdialogBinding.class,
            OtpFragmentBinding.class,
            PersonalFrameOneBinding.class,
            PersonalFrameTwoBinding.class,
            PersonalFrameThreeBinding.class,
            PersonalFrameFourBinding.class,
            PickLanguageDialogBinding.class,
            PlaceholderFestivalBinding.class,
            PlaceholderStoryBinding.class,
            RecyclerAdapterBinding.class,
            RecyclerAdapterbgBinding.class,
            RecyclerBorderAdapterBinding.class,
            SizeOptionsGridBinding.class
    };

    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FestivalPosterMaker);

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
