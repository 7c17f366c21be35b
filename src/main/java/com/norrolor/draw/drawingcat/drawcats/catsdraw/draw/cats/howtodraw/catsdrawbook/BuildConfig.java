package com.norrolor.draw.drawingcat.drawcats.catsdraw.draw.cats.howtodraw.catsdrawbook;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
