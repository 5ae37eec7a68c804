/*
 * Holds a list of JavaPOS POS printer entries, each a logical name with a product name and a
 * Bluetooth address, and mirrors it into a tab-separated file and the JavaPOS entry registry.
 * openFile or newFile sets the in-memory list, addEntry and removeEntry change it, and saveFile
 * writes the file and registers the entries. removeEntry updates the registry at once, while added
 * entries reach the registry only on saveFile.
 */
package com.fenvilia.config.editor;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jpos.config.JposEntry;
import jpos.config.JposEntryRegistry;
import jpos.config.simple.SimpleEntry;
import jpos.loader.JposServiceLoader;

/**
 * Keeps the JavaPOS entries of the Bluetooth printers (logical name, product name, address) in a
 * file of the app's files folder; saveFile writes them and puts them in the JavaPOS registry, so
 * that POSPrinter.open(logicalName) finds them.
 */
public class BXLConfigLoader {
    public static final String DEVICE_CATEGORY_POS_PRINTER = "POSPrinter";
    public static final String DEVICE_BUS_BLUETOOTH = "Bluetooth";
    public static final String PROP_ADDRESS = "address";
    public static final String PROP_DEVICE_BUS = "deviceBus";

    public final Context context;
    public final File file;
    public final List<JposEntry> entries = new ArrayList<>();

    public BXLConfigLoader(Context context) {
        this.context = context;
        this.file = new File(context.getFilesDir(), "jpos_entries.txt");
    }

    /** Reads the saved entries; throws when there is no file yet. */
    public final void openFile() throws Exception {
        // Lines go to a separate list first, so a read error leaves the current entries untouched.
        List<JposEntry> read = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                // Limit -1 keeps empty trailing fields, so "name\tproduct\t" gives three parts
                // with an empty address. Lines with any other field count, such as a value
                // containing a tab, are skipped.
                String[] parts = line.split("\t", -1);
                if (parts.length == 3) {
                    read.add(newEntry(parts[0], parts[1], parts[2]));
                }
            }
        }
        entries.clear();
        entries.addAll(read);
    }

    /** Starts with no entries. */
    public final void newFile() {
        entries.clear();
    }

    public final List<JposEntry> getEntries() {
        // Returns a copy, so callers can change the list only through addEntry and removeEntry.
        return new ArrayList<>(entries);
    }

    public final void removeEntry(String logicalName) {
        // Removes every entry with this name, duplicates included.
        for (Iterator<JposEntry> it = entries.iterator(); it.hasNext(); ) {
            if (it.next().getLogicalName().equals(logicalName)) {
                it.remove();
            }
        }
        JposEntryRegistry registry = JposServiceLoader.getManager().getEntryRegistry();
        if (registry.hasJposEntry(logicalName)) {
            registry.removeJposEntry(logicalName);
        }
    }

    public final void addEntry(String logicalName, String productName, String address) {
        // Removing first keeps logical names unique in the list. Adding an existing name replaces
        // its entry and also drops it from the registry until saveFile.
        removeEntry(logicalName);
        entries.add(newEntry(logicalName, productName, address));
    }

    /** Writes the entries and registers each of them with JavaPOS. */
    public final void saveFile() throws Exception {
        // false truncates the file, so it holds exactly the current entries. Values must not
        // contain tabs or line breaks, or openFile would drop that line.
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8)) {
            for (JposEntry entry : entries) {
                out.write(entry.getLogicalName() + "\t" + entry.getPropertyValue(JposEntry.PRODUCT_NAME_PROP_NAME)
                        + "\t" + entry.getPropertyValue(PROP_ADDRESS) + "\n");
            }
        }
        // Registration runs only after the file is written; if writing throws, the registry is
        // left as it was.
        JposEntryRegistry registry = JposServiceLoader.getManager().getEntryRegistry();
        for (JposEntry entry : entries) {
            registry.addJposEntry(entry.getLogicalName(), entry);
        }
    }

    /**
     * Every entry gets the POSPrinter category and the Bluetooth bus; only name, product name and
     * address vary, matching the three fields of the file.
     */
    private static JposEntry newEntry(String logicalName, String productName, String address) {
        SimpleEntry entry = new SimpleEntry();
        entry.addProperty(JposEntry.LOGICAL_NAME_PROP_NAME, logicalName);
        entry.addProperty(JposEntry.DEVICE_CATEGORY_PROP_NAME, DEVICE_CATEGORY_POS_PRINTER);
        entry.addProperty(JposEntry.PRODUCT_NAME_PROP_NAME, productName);
        entry.addProperty(PROP_DEVICE_BUS, DEVICE_BUS_BLUETOOTH);
        entry.addProperty(PROP_ADDRESS, address);
        return entry;
    }
}
