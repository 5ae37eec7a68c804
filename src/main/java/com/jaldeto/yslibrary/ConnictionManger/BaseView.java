/*
 * Declares no methods; ServerRequestBase implements it as a marker type.
 */
package com.jaldeto.yslibrary.ConnictionManger;

public interface BaseView {
}
