/*
 * Robolectric tests that look up entries of Image_Arrays in the application's Resources and check
 * that each resolves to the expected drawable entry name.
 */
package com.norrolor.draw.drawingcat.drawcats.catsdraw.draw.cats.howtodraw.catsdrawbook;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Image_ArraysTest {
    /**
     * Taken from the Robolectric application, so the lookups below run without a device.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void subjectImageNamesItsDrawable() {
        // Position 0 of the flower array must be the base drawable.
        assertEquals("flower_base", resources.getResourceEntryName(Image_Arrays.image_flower[0]));
    }

    @Test
    public void iconNamesItsSubjectsIcon() {
        // The test expects position 7 of icons to hold the flower icon.
        assertEquals("flower_icon", resources.getResourceEntryName(Image_Arrays.icons[7]));
    }
}
