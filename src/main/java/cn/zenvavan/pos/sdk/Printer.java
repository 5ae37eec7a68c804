/*
 * Declares the thermal printer over IPrint: text placed by a Gravity, goBlackLabel, and raw reads
 * and writes of size bytes.
 */
package cn.zenvavan.pos.sdk;

/**
 * Thermal receipt printer.
 */
public interface Printer extends IPrint {
    void goBlackLabel();

    void printText(String content, FontFamily family, FontSize size, FontStyle style, Gravity gravity);

    int readData(byte[] buffer, int size);

    void writeData(byte[] buffer, int size);
}
