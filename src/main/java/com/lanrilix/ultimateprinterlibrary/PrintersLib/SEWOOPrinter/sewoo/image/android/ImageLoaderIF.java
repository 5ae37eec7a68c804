package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.image.android;

/**<p>
 * 이미지 로더용 인터페이스<br>
 */
public interface ImageLoaderIF {

}
