/*
 * Adds to IPrint a key-press check, text measuring that returns an int array for a font, line
 * spacing and raw writes of length bytes. The font arguments are the IPrint enums.
 */
package cn.zenvavan.pos.sdk;

/**
 * Dot-matrix printer: text is queued and printed by submitPrint.
 */
public interface LatticePrinter extends IPrint {
    void checkKeyPress();

    int[] getTextFontSize(String content, FontFamily fontFamily, FontSize fontSize, FontStyle fontStyle);

    void printText(String content, FontFamily fontFamily, FontSize fontSize, FontStyle fontStyle);

    void setLineSpacing(double lineSpacing);

    void submitPrint();

    void writeData(byte[] data, int length);
}
