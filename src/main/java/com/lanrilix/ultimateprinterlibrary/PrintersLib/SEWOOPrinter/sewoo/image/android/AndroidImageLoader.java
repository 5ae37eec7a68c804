package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.image.android;

/**
 * Android image loader<br>
 */
public class AndroidImageLoader implements ImageLoaderIF {

}
