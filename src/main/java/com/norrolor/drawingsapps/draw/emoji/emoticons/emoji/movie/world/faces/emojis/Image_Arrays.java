/*
 * Holds fixed tables of drawable resource ids: a ten-entry icon list and, per drawing subject, a
 * two-entry array pairing its picture with a shared white drawable.
 */
package com.norrolor.drawingsapps.draw.emoji.emoticons.emoji.movie.world.faces.emojis;

/**
 *
 * class will contain ids of all the images.
 */

public class Image_Arrays {
    /**
     * Ordered so index 0 is icon_01 and index 9 is icon_10.
     */
    public final static int[] icons = {R.drawable.icon_01,R.drawable.icon_02,R.drawable.icon_03,R.drawable.icon_04,R.drawable.icon_05,R.drawable.icon_06,R.drawable.icon_07,R.drawable.icon_08,R.drawable.icon_09,R.drawable.icon_10};
    /**
     * Each subject array keeps its own drawable at index 0 and white at index 1; flower uses
     * flower_clr.
     */
    public final static int[] image_car = {R.drawable.car,R.drawable.white};
    public final static int[] image_house = {R.drawable.house,R.drawable.white};
    public final static int[] image_spider = {R.drawable.spider,R.drawable.white};
    public final static int[] image_gun = {R.drawable.gun,R.drawable.white};
    public final static int[] image_boat = {R.drawable.boat,R.drawable.white};
    public final static int[] image_bird = {R.drawable.bird,R.drawable.white};
    public final static int[] image_elephant = {R.drawable.elephant,R.drawable.white};
    public final static int[] image_flower = {R.drawable.flower_clr,R.drawable.white};
    public final static int[] image_frog = {R.drawable.frog,R.drawable.white};
    public final static int[] image_horse = {R.drawable.horse,R.drawable.white};

}
