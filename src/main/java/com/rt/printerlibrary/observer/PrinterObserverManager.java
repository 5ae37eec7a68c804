/*
 * Provides one shared instance, created when the class loads, whose public observers list starts
 * empty; this class never adds to it or calls its entries.
 */
package com.rt.printerlibrary.observer;

import java.util.ArrayList;

public class PrinterObserverManager {
    public ArrayList<PrinterObserver> observers;
    public static final PrinterObserverManager instance;

    static {
        PrinterObserverManager manager = new PrinterObserverManager();
        manager.observers = new ArrayList<>();
        instance = manager;
    }
}
