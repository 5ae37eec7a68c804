package com.fenvilia.connectivity;

/**
 * Holds the open printer connection, so that the print worker writes to whichever link is up.
 */
public class ConnectivityManager {
    private static final ConnectivityManager instance = new ConnectivityManager();

    public volatile NetworkService networkService;

    public static ConnectivityManager getInstance() {
        return instance;
    }

    /** Writes to the open connection; returns false when none is open. */
    public final boolean write(byte[] data) {
        // The field is read once into a local, so a connection swapped by another thread between
        // the check and the write is not used.
        NetworkService service = networkService;
        // Only state 2 counts as open.
        if (service == null || service.state != 2)
            return false;
        service.write(data);
        return true;
    }
}
