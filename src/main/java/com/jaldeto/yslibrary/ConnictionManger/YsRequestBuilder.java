/*
 * Plain holder with no logic for a request's target class, URL, completion listener, and
 * cancellable and load-once flags.
 */
package com.jaldeto.yslibrary.ConnictionManger;

import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

public class YsRequestBuilder <T> {
    /**
     * Crosponding target Class
     */

    public Class targetClass;
    public String requestUrl;
    public YsRequestFinishedListener listener;
    public boolean cancellable;
    public boolean loadOnce;
}
