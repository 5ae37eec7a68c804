/*
 * Drives WifiP2pService and NetworkService against a loopback ServerSocket that plays the printer.
 * In the first three tests onConnectionInfoAvailable gets a formed group whose owner is loopback,
 * with port set to the server's free port. One claim succeeds and is checked for ESC @ and a
 * status frame turned into a StatusUpdateEvent. In the other two, another POSPrinterBaseService
 * claims first: the callback must return while the test holds the POSPrinterBaseService class
 * monitor, or the link must close. The last test checks that disconnect returns during a connect
 * that gets no answer. CommonService's event queue, callbacks and stop flag are static, so
 * tearDown and the finally blocks reset them.
 */
package com.fenvilia.connectivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.wifi.p2p.WifiP2pInfo;

import com.fenvilia.services.CommonService;
import com.fenvilia.services.posprinter.POSPrinterBaseService;

import java.io.DataInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import jpos.events.DataEvent;
import jpos.events.DirectIOEvent;
import jpos.events.ErrorEvent;
import jpos.events.JposEvent;
import jpos.events.OutputCompleteEvent;
import jpos.events.StatusUpdateEvent;
import jpos.services.EventCallbacks;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Wi-Fi Direct printer: once the group forms, the service connects to the group owner, claims the
 * printer, sends ESC @ and turns the printer's status frames into StatusUpdateEvents.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiP2pPrinterTest {
    /**
     * Events may be fired from another thread, so a blocking queue lets the test wait for them
     * with a timeout.
     */
    private final LinkedBlockingQueue<JposEvent> delivered = new LinkedBlockingQueue<>();
    private WifiP2pService wifi;

    @After
    public void tearDown() {
        // Static and shared by every POSPrinterBaseService, so it is set after each test along
        // with closing the link.
        POSPrinterBaseService.stopRequested = true;
        if (wifi != null && wifi.networkService != null)
            wifi.networkService.disconnect();
    }

    @Test
    public void claimsSendsInitializeAndReportsCoverOpen() throws Exception {
        // Every event type goes to the same queue, so the first poll sees whichever event arrives
        // first.
        CommonService.eventCallbacks = new EventCallbacks() {
            public void fireDataEvent(DataEvent e) { delivered.add(e); }
            public void fireDirectIOEvent(DirectIOEvent e) { delivered.add(e); }
            public void fireErrorEvent(ErrorEvent e) { delivered.add(e); }
            public void fireOutputCompleteEvent(OutputCompleteEvent e) { delivered.add(e); }
            public void fireStatusUpdateEvent(StatusUpdateEvent e) { delivered.add(e); }
            public jpos.BaseControl getEventSource() { return null; }
        };
        POSPrinterBaseService printer = new POSPrinterBaseService();
        // Port 0 picks any free port; backlog 1, bound to loopback only.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            wifi = new WifiP2pService(RuntimeEnvironment.getApplication(), printer, CommonService.receiveQueue, CommonService.eventQueue);
            // Set before onConnectionInfoAvailable, which connects to this port.
            wifi.port = server.getLocalPort();
            WifiP2pInfo info = new WifiP2pInfo();
            info.groupFormed = true;
            info.groupOwnerAddress = InetAddress.getLoopbackAddress();
            wifi.onConnectionInfoAvailable(info);

            // Asserted right after the call returns, so the claim must finish inside the callback.
            assertTrue(printer.properties.claimed);
            // The service already connected; its connection waits in the backlog until this
            // accept.
            try (Socket device = server.accept()) {
                // A missing byte then fails the read after 5 s instead of hanging the test.
                device.setSoTimeout(5000);
                byte[] reset = new byte[2];
                new DataInputStream(device.getInputStream()).readFully(reset);
                assertArrayEquals(new byte[]{0x1B, 0x40}, reset);

                // A four-byte status frame from the printer side; the service must report it as
                // status 11.
                device.getOutputStream().write(new byte[]{0x34, 0x00, 0x00, 0x0F});
                JposEvent event = delivered.poll(5, TimeUnit.SECONDS);
                assertTrue(event instanceof StatusUpdateEvent);
                assertEquals(11, ((StatusUpdateEvent) event).getStatus());
            }
        }
    }

    /** With no timeout set, a claim held up by another service's claim does not hold the group-formed callback for good. */
    @Test
    public void slowClaimDoesNotHoldTheCallbackForGood() throws Exception {
        POSPrinterBaseService other = new POSPrinterBaseService();
        // The claimed flag is also set directly, so the second service's claim finds the printer
        // held.
        other.tryClaim();
        other.properties.claimed = true;
        POSPrinterBaseService printer = new POSPrinterBaseService();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            wifi = new WifiP2pService(RuntimeEnvironment.getApplication(), printer, CommonService.receiveQueue, CommonService.eventQueue);
            wifi.port = server.getLocalPort();
            WifiP2pInfo info = new WifiP2pInfo();
            info.groupFormed = true;
            info.groupOwnerAddress = InetAddress.getLoopbackAddress();
            // The callback runs on its own thread so the test can bound its wait with join.
            Thread groupFormed = new Thread(() -> wifi.onConnectionInfoAvailable(info));
            // The class monitor is held for the whole wait, so callback code that locks
            // POSPrinterBaseService cannot enter; the callback must still return within 10 s.
            synchronized (POSPrinterBaseService.class) {
                groupFormed.start();
                groupFormed.join(10000);
            }

            assertFalse(groupFormed.isAlive());
        } finally {
            // Waits up to 10 s for the executor's tasks before the other claim is released and the
            // link closed.
            wifi.executor.shutdown();
            wifi.executor.awaitTermination(10, TimeUnit.SECONDS);
            other.properties.claimed = false;
            wifi.networkService.disconnect();
            // The queue is static, so events left here would reach later tests.
            CommonService.eventQueue.clear();
        }
    }

    /** A claim that fails (another service holds the printer) closes the link and reports the printer off-line. */
    @Test
    public void failedClaimClosesTheLinkAndReportsOffLine() throws Exception {
        POSPrinterBaseService other = new POSPrinterBaseService();
        other.tryClaim();
        other.properties.claimed = true;
        POSPrinterBaseService printer = new POSPrinterBaseService();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            wifi = new WifiP2pService(RuntimeEnvironment.getApplication(), printer, CommonService.receiveQueue, CommonService.eventQueue);
            wifi.port = server.getLocalPort();
            WifiP2pInfo info = new WifiP2pInfo();
            info.groupFormed = true;
            info.groupOwnerAddress = InetAddress.getLoopbackAddress();
            wifi.onConnectionInfoAvailable(info);

            // The power state the failed claim must leave behind.
            assertEquals(2004, printer.properties.powerState);
            // Writes through the shared ConnectivityManager fail once the link is closed.
            assertFalse(ConnectivityManager.getInstance().write(new byte[]{0x1B, 0x40}));
            try (Socket device = server.accept()) {
                device.setSoTimeout(5000);
                // End of stream with no byte read: the service closed its end without sending ESC
                // @.
                assertEquals(-1, device.getInputStream().read());
            }
        } finally {
            other.properties.claimed = false;
            CommonService.eventQueue.clear();
        }
    }

    /** A connect to a host that does not answer gives up, so a disconnect from another thread is not held until the OS times out. */
    @Test
    public void disconnectDuringConnectToSilentHostReturns() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        try (ServerSocket server = new ServerSocket(0, 1, loopback);
             Socket first = new Socket(loopback, server.getLocalPort());
             Socket second = new Socket(loopback, server.getLocalPort())) {
            // The backlog is full, so the host does not answer the next connect.
            NetworkService network = new NetworkService(new POSPrinterBaseService(), CommonService.receiveQueue);
            // Runs on its own thread, since connect is the call being cut short; its exception is
            // expected.
            Thread connect = new Thread(() -> {
                try {
                    network.connect(loopback.getHostAddress(), server.getLocalPort());
                } catch (Exception expected) {
                }
            });
            connect.start();
            // Polls every 10 ms until state reads 1 before starting disconnect; this loop has no
            // timeout of its own.
            while (network.state != 1)
                Thread.sleep(10);
            Thread disconnect = new Thread(network::disconnect);
            disconnect.start();
            disconnect.join(10000);

            assertFalse(disconnect.isAlive());
            // After disconnect returns, the connect thread must end within 1 s as well.
            connect.join(1000);
            assertFalse(connect.isAlive());
        }
    }
}
