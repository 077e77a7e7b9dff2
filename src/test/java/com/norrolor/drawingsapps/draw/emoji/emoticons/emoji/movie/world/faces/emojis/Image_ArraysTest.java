/*
 * Checks under Robolectric that the resource id arrays from Image_Arrays name the expected
 * drawables and that each one loads; both tests share the assertLoads check.
 */
package com.norrolor.drawingsapps.draw.emoji.emoticons.emoji.movie.world.faces.emojis;

import static com.norrolor.drawingsapps.draw.emoji.emoticons.emoji.movie.world.faces.emojis.Image_Arrays.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Image_ArraysTest {
    /**
     * Matching the entry name catches an id that points at another, still loadable drawable.
     */
    void assertLoads(String name, int id) {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(name, res.getResourceEntryName(id));
        assertNotNull(res.getDrawable(id, null));
    }

    @Test
    public void iconsLoadInOrder() {
        // Only the first ten ids are checked; "%02d" pads them, so index 0 expects icon_01 and
        // index 9 expects icon_10.
        for (int i = 0; i < 10; i++)
            assertLoads(String.format("icon_%02d", i + 1), icons[i]);
    }

    @Test
    public void imagesPairWithWhite() {
        int[][] images = {image_car, image_house, image_spider, image_gun, image_boat, image_bird, image_elephant, image_flower, image_frog, image_horse};
        // Order must match images; image_flower expects flower_clr.
        String[] names = "car house spider gun boat bird elephant flower_clr frog horse".split(" ");
        for (int i = 0; i < 10; i++) {
            assertLoads(names[i], images[i][0]);
            // Every pair's second id must be white.
            assertLoads("white", images[i][1]);
        }
    }
}
