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
 * The activity screens' view-binding layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {
    private static final Class<?>[] BINDINGS = {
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
            ItemPremiumLockLayBinding.class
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

    @Test
    public void bindOnARootLackingARequiredViewNamesItsId() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityCcavenueBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: com.syronia.postermaker:id/otp_frame", missing.getMessage());
    }
}
