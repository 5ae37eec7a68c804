package cn.zenvavan.pos.sdk;

/**
 * What the thermal and the dot-matrix printer share: the text attributes (sent by ordinal) and
 * image printing.
 */
public interface IPrint {

    /**
     * Ordinals are sent to the print service, so reordering these constants changes what the
     * device receives.
     */
    enum Gravity { LEFT, CENTER, RIGHT }

    enum FontFamily { SONG }

    enum FontSize { SMALL, MEDIUM, LARGE, EXTRALARGE }

    enum FontStyle { NORMAL, BOLD }

    /**
     * data is an encoded image (JPEG or PNG).
     */
    void printImage(byte[] data, Gravity gravity);

    void destory();
}
