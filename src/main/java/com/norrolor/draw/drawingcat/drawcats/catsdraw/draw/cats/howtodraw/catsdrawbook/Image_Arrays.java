/*
 * Holds static tables of drawable references: an icon list and, for each drawing subject, a
 * two-slot array whose first slot is that subject's base drawable. Callers read the arrays
 * directly by index.
 */
package com.norrolor.draw.drawingcat.drawcats.catsdraw.draw.cats.howtodraw.catsdrawbook;

public class Image_Arrays {
    /**
     * Eight int literals kept as written rather than as R.drawable fields; their order is the
     * index order callers see.
     */
    public static final int[] icons = {
            2130837513,
            2130837579,
            2130837601,
            2130837576,
            2130837509,
            2130837506,
            2130837569,
            2130837574};

    /**
     * Index 0 is the subject's base drawable and index 1 the second drawable; each image_ array
     * below keeps this two-slot layout.
     */
    public static final int[] image_car = {
            R.drawable.car_base,
            R.drawable.car_second};

    public static final int[] image_house = {
            R.drawable.house_base,
            R.drawable.car_second};

    public static final int[] image_spider = {
            R.drawable.spider_base,
            R.drawable.car_second};

    public static final int[] image_gun = {
            R.drawable.gun_base,
            R.drawable.car_second};

    public static final int[] image_boat = {
            R.drawable.boat_base,
            R.drawable.car_second};

    public static final int[] image_bird = {
            R.drawable.bird_base,
            R.drawable.car_second};

    public static final int[] image_elephant = {
            R.drawable.elephant_base,
            R.drawable.car_second};

    public static final int[] image_flower = {
            R.drawable.flower_base,
            R.drawable.car_second};

}
