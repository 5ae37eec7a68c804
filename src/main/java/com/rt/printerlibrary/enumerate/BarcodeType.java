/*
 * Twelve barcode symbologies to choose from, including GS1 and QR_CODE.
 */
package com.rt.printerlibrary.enumerate;

public enum BarcodeType {
    UPC_A,UPC_E,EAN13,
    EAN14,EAN8,CODE39,
    ITF,CODABAR,CODE93,
    CODE128,GS1,QR_CODE;
}
