/*
 * Robolectric tests that every data-binding layout inflates both through its binding class and
 * through DataBindingUtil, and that the poster, section and services items show their model's
 * data. A MockWebServer serves a small PNG, so Glide really fetches the poster thumbnail. The test
 * pumps the main looper until the image arrives.
 */
package com.syronia.postermaker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;
import com.syronia.postermaker.model.PostsModel;
import com.syronia.postermaker.model.SectionModel;
import com.syronia.postermaker.model.ServicesModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DataBindingLayoutsTest {
    /**
     * As a rule, the server is started before each test and shut down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Inflates with the app theme applied over the application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FestivalPosterMaker));

    /**
     * getFields includes inherited public fields, so every public View field of the binding and
     * its base must be set; the message names the class and field that was null.
     */
    private static void assertAllViews(ViewDataBinding binding) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void eachLayoutInflatesThroughItsBindingAndDataBindingUtil() throws Exception {
        ViewDataBinding[] bindings = {
                FragmentHomeBinding.inflate(inflater),
                ItemPosterVerticalBinding.inflate(inflater),
                ItemSectionLayoutBinding.inflate(inflater),
                ItemSectionHorizontalLayoutBinding.inflate(inflater),
                ItemVisitingcardTamplateBinding.inflate(inflater, null, false),
                ItemServicesBinding.inflate(inflater),
                ItemWithdrawHistriBinding.inflate(inflater),
        };
        // Same order as the bindings array above, which differs from the mapper's own order; index
        // i must name the layout of bindings[i].
        int[] layouts = {R.layout.fragment_home, R.layout.item_poster_vertical, R.layout.item_section_layout,
                R.layout.item_section_horizontal_layout, R.layout.item_visitingcard_tamplate,
                R.layout.item_services, R.layout.item_withdraw_histri};
        for (int i = 0; i < layouts.length; i++) {
            assertAllViews(bindings[i]);
            ViewDataBinding viaUtil = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            // The mapper must choose the same binding class that the static inflate produced.
            assertSame(bindings[i].getClass(), viaUtil.getClass());
            assertAllViews(viaUtil);
            // getBinding on the root returns the very same object, proving the root was tagged
            // with its binding.
            assertSame(viaUtil, DataBindingUtil.getBinding(viaUtil.getRoot()));
        }
    }

    @Test
    public void posterItemShowsPremiumAndVideoMarksAndLoadsItsThumbnail() throws Exception {
        // An 8 by 8 blue PNG, enqueued once, is the only response the server gives.
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        Buffer png = new Buffer();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png.outputStream());
        server.enqueue(new MockResponse().setBody(png).setHeader("Content-Type", "image/png"));

        ItemPosterVerticalBinding poster = ItemPosterVerticalBinding.inflate(inflater);
        // A laid-out size of 400 by 400 lets Glide's view target start its load instead of waiting
        // for one.
        layOut(poster.getRoot());
        // Premium "1" and an upper-case ".MP4" url, so both marks must show.
        poster.setPosts(new PostsModel("1", server.url("/thumb.png").toString(), "https://example.invalid/a.MP4"));
        poster.executePendingBindings();
        assertEquals(View.VISIBLE, poster.premiumTag.getVisibility());
        assertEquals(View.VISIBLE, poster.videoType.getVisibility());
        // Waits up to ten seconds for the request; its path proves the thumbnail URL is the one
        // loaded.
        assertEquals("/thumb.png", server.takeRequest(10, TimeUnit.SECONDS).getPath());
        // Polls for at most about five seconds, 1000 rounds of 5 ms, idling the main looper each
        // time so Glide's main-thread callback can deliver the drawable.
        for (int i = 0; i < 1000 && poster.iv.getDrawable() == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(poster.iv.getDrawable());

        ItemPosterVerticalBinding plain = ItemPosterVerticalBinding.inflate(inflater);
        // An empty thumbnail url means no load and no request, and a .jpg url is not a video.
        plain.setPosts(new PostsModel("0", "", "https://example.invalid/a.jpg"));
        plain.executePendingBindings();
        assertEquals(View.GONE, plain.premiumTag.getVisibility());
        assertEquals(View.GONE, plain.videoType.getVisibility());
        assertNull(plain.iv.getDrawable());
    }

    private static void layOut(View root) {
        int exactly = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        root.measure(exactly, exactly);
        root.layout(0, 0, 400, 400);
    }

    @Test
    public void sectionItemShowsItsName() {
        ItemSectionLayoutBinding section = ItemSectionLayoutBinding.inflate(inflater, (ViewGroup) null, false);
        section.setSection(new SectionModel("Festivals"));
        section.executePendingBindings();
        assertEquals("Festivals", section.nmTv.getText().toString());
    }

    @Test
    public void servicesItemShowsItsTitleAndPrices() {
        ItemServicesBinding service = ItemServicesBinding.inflate(inflater);
        // An empty image url keeps the image from loading, so no server response is needed.
        service.setService(new ServicesModel("Logo design", "999", "499", ""));
        service.executePendingBindings();
        assertEquals("Logo design", service.title.getText().toString());
        assertEquals("999", service.priceTv.getText().toString());
        assertEquals("499", service.offerPrice.getText().toString());
    }
}
