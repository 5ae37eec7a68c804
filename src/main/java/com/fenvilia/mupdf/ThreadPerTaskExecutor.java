/*
 * Starts a new thread for every submitted Runnable, with no pooling or queueing.
 */
package com.fenvilia.mupdf;

import java.util.concurrent.Executor;

class ThreadPerTaskExecutor implements Executor
{
    public void execute(Runnable r) 
    {
        new Thread(r).start();
    }
}
