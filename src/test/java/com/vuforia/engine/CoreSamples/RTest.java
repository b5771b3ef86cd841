/*
 * Robolectric tests check the generated R constants against the app's packaged resources under SDK
 * 33. One test resolves every constant back to its package, type and entry name and counts them.
 * The others check that each string, layout, drawable and dimen, and the named anims, raw files
 * and colors, actually load.
 */
package com.vuforia.engine.CoreSamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The expected name has the form package:type/entry, so a field in R.layout named
                // main must resolve to "com.vuforia.engine.CoreSamples:layout/main"; getInt(null)
                // reads the static field.
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Sums fields across all nested R classes, so adding or removing any resource breaks this
        // total.
        assertEquals(258, count);
    }

    @Test
    public void everyStringGivesText() throws Exception {
        for (Field field : R.string.class.getDeclaredFields()) {
            assertTrue(field.getName(), context.getString(field.getInt(null)).length() > 0);
        }
    }

    @Test
    public void everyLayoutInflatesUnderTheTheme() throws Exception {
        // The theme wrapper lets layout attributes that reference theme values resolve during
        // inflation.
        Context themed = new ContextThemeWrapper(context, R.style.SampleAppsTheme);
        for (Field field : R.layout.class.getDeclaredFields()) {
            // A fresh parent per layout means the child count reflects only this layout's
            // inflation with attachToRoot true.
            FrameLayout parent = new FrameLayout(themed);
            LayoutInflater.from(themed).inflate(field.getInt(null), parent, true);
            assertEquals(field.getName(), 1, parent.getChildCount());
        }
    }

    @Test
    public void artAndMediaLoad() throws Exception {
        for (Field field : R.drawable.class.getDeclaredFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.bottom_up) instanceof TranslateAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.bottom_down) instanceof TranslateAnimation);
        for (int raw : new int[] {R.raw.keep, R.raw.trimmed}) {
            try (InputStream in = resources.openRawResource(raw)) {
                assertNotNull(in);
            }
        }
    }

    @Test
    public void everyColorAndDimenGivesItsValue() throws Exception {
        // Colors compare as ARGB ints, so 0x80 is the alpha byte at about half opacity.
        assertEquals(0xFF000000, context.getColor(R.color.black));
        assertEquals(0x80000000, context.getColor(R.color.semi_transparent_black));
        for (Field field : R.color.class.getDeclaredFields()) {
            // No assertion here; an unresolvable color throws and fails the test.
            context.getColor(field.getInt(null));
        }
        for (Field field : R.dimen.class.getDeclaredFields()) {
            // getDimension returns density-scaled pixels, so a zero-valued dimen fails.
            assertTrue(field.getName(), resources.getDimension(field.getInt(null)) > 0);
        }
    }
}
