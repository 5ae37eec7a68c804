// Stand-in for the Zebra Link-OS SDK (com.zebra.sdk, not served by a registry; a Bluetooth device SDK): an image to print.
package com.zebra.sdk.graphics;

public interface ZebraImageI {
    int getWidth();

    int getHeight();

    /** ARGB pixel at x, y. */
    int getPixel(int x, int y);
}
