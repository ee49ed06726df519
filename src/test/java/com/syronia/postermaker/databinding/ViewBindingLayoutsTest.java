/*
 * Each listed generated binding class is inflated through its static inflate method, found by
 * reflection, with a LayoutInflater built from one themed context. Every public instance field,
 * which is the view the binding found by id, is then checked to be non-null. A separate test calls
 * bind on an empty RelativeLayout and checks the NullPointerException that the generated code
 * throws for the first required id it cannot find.
 */
package com.syronia.postermaker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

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
 * The screens' view-binding layouts: each inflates through its binding's static inflate, with the
 * app's theme, and holds every view the binding looks up.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {
    /**
     * Every inflation goes through this single themed context, so theme attributes used by the
     * layouts resolve against Theme_FestivalPosterMaker rather than against whatever theme the
     * bare application context carries.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FestivalPosterMaker);

    /**
     * Takes any number of binding classes. The first failing assertion stops the loop, so classes
     * later in the list go unchecked until that one passes.
     */
    private void assertInflatesWithAllViews(Class<?>... bindings) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : bindings) {
            // Calls the static inflate(LayoutInflater) reflectively with a null receiver. A class
            // without that exact one-argument overload throws NoSuchMethodException, and an
            // exception thrown inside inflate arrives wrapped in InvocationTargetException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns public fields only, inherited ones included. Generated bindings
            // expose each looked-up view as a public final instance field, so skipping statics
            // leaves exactly those views.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // The message joins the class and field names, so a failure points straight at
                    // the view reference that came back null.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void activityScreensInflateWithAllTheirViews() throws Exception {
        // The bindings are split over two tests only to group them. Each test still stops at its
        // first bad binding.
        assertInflatesWithAllViews(
                ActivityAddBussinessBinding.class,
                ActivityAddPoliticalBinding.class,
                ActivityAutomationBinding.class,
                ActivityCashfreeBinding.class,
                ActivityCategoriesBinding.class,
                ActivityCcavenueBinding.class,
                ActivityEditorBinding.class,
                ActivityManualBgRemoverBinding.class,
                ActivityMyPostsBinding.class,
                ActivityOfflineBinding.class,
                ActivityOpenPostBinding.class,
                ActivityPaytmBinding.class,
                ActivityPersonalBinding.class,
                ActivityPlayAnimatedVideBinding.class,
                ActivityPremiumBinding.class,
                ItemPremiumLockLayBinding.class);
    }

    @Test
    public void fragmentDialogAndItemScreensInflateWithAllTheirViews() throws Exception {
        assertInflatesWithAllViews(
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
                SizeOptionsGridBinding.class);
    }

    @Test
    public void bindOnARootLackingARequiredViewNamesItsId() {
        // An empty RelativeLayout holds none of the layout's ids, so the generated bind fails at
        // its first required lookup and reports the id by resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityCcavenueBinding.bind(new RelativeLayout(context)));
        // The expected id is the first required view that bind looks up. This assertion breaks if
        // otp_frame stops being first in that lookup order or becomes optional.
        assertEquals("Missing required view with ID: com.syronia.postermaker:id/otp_frame", missing.getMessage());
    }
}
