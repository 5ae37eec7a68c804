/*
 * Sends real HTTP requests along the app's request path to a local server that each test starts,
 * then waits for the listener to answer. setUp starts the server and points the connection at its
 * URL. call hands a Recorder to BaseDataProvider.callService and polls for up to 20 seconds,
 * idling the main looper so callbacks posted there can run. The Recorder keeps either the parsed
 * response or the connection result, so tests can check a parsed reply, a repeated save, and an
 * unreachable port giving -120.
 */
package com.quavitec.onyxpos.repository.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.consumer.GenServerRequestManager;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.PosMachinePost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.pos_machine.PosMachineResponse;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.stubserver.StandInServer;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Waits in src/test/pending until MyApiEndpointInterface and GenServerRequestManager (part 2
 * excludes: bill and branch tables of part 1, ui.transfer.ResultList of part 7, App of part 4) and
 * BaseDataProvider (part 3 exclude dataproviders/**) compile; then it moves to src/test/java.
 * Requests through the app's own path: GenServerRequestManager.initConnection with the server URL
 * setting, BaseDataProvider.callService, YsServerRequestManager, Retrofit, the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRequestTest {

    private Context context;
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = StandInServer.start();
        // Must run before any call, because callService goes through the connection set here; each
        // test gets a fresh server and a fresh connection.
        GenServerRequestManager.initConnection(context, server.serverUrl(), StandInServer.SERVICE_NAME);
    }

    @Test
    public void posMachineOfRegisteredTerminalArrivesParsed() {
        PosMachinePost post = new PosMachinePost();
        post.setUNT_NO("1");
        post.setP_TRMNL("terminal-1");

        // The method name selects the server operation; only the unit and the terminal id are
        // sent.
        Recorder<PosMachineResponse> recorder = call("GetPosMachineData", post.getPostObject());

        assertNotNull(recorder.response);
        assertEquals(GenResponseObject.Status.SUCCESS, recorder.response.status);
        Tbl_POS_DETAILS machine = recorder.response.getData().getPosMachineDataList().get(0);
        assertEquals("1", machine.getMACHINE_NO());
        assertEquals("1", machine.getDEF_BRN_NO());
    }

    // The server answers a bill it already holds with 814: the app's request path hands that answer to the listener
    // as a reply, not as an error.
    @Test
    public void answer814ReachesTheListenerAsAReply() {
        Tbl_IAS_POS_BILL_MST master = new Tbl_IAS_POS_BILL_MST();
        master.setBRN_NO("1");
        master.setBILL_SER("7");
        master.setDOC_BILL_TYPE("1");
        master.setDOC_UID(UUID.randomUUID().toString());
        IAS_POS_BILL bill = new IAS_POS_BILL(new ArrayList<Tbl_IAS_POS_BILL_DTL>(), master);
        TransferPost post = new TransferPost();
        post.setUNT_NO("1");
        post.setIAS_POS_BILL_LIST(new ArrayList<>(Collections.singletonList(bill)));

        // The first save stores the bill. The second sends the same post with the same DOC_UID, so
        // it is a repeat of a bill the server already holds.
        call("SaveDoc", post.getPostObject());
        Recorder<SaveDocData> again = call("SaveDoc", post.getPostObject());

        assertEquals(814, again.response.result.getErrorNumber());
        assertNull(again.errorResult);
    }

    @Test
    public void unreachableServerGivesError120() throws Exception {
        int closedPort;
        // Port 0 lets the system pick a free port. Closing the socket at once leaves nothing
        // listening there, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Overrides the connection made in setUp, so this request goes to the closed port instead
        // of the running server.
        GenServerRequestManager.initConnection(context, "http://127.0.0.1:" + closedPort, StandInServer.SERVICE_NAME);
        PosMachinePost post = new PosMachinePost();
        post.setUNT_NO("1");

        Recorder<PosMachineResponse> recorder = call("GetPosMachineData", post.getPostObject());

        assertNull(recorder.response);
        // -120 arrives both through onRequestError and through the connection result; response
        // stays null because onRequestFinished did not run.
        assertEquals(-120, recorder.errorNumber);
        assertEquals(-120, recorder.errorResult.getErrorNumber());
    }

    private <T> Recorder<T> call(String method, Object body) {
        Recorder<T> recorder = new Recorder<>();
        BaseDataProvider.callService(context, recorder, method, false, false, body);
        // The deadline is 20000 ms. The 10 ms sleep between idles gives the threads doing the
        // network work time to run.
        long end = System.currentTimeMillis() + 20000;
        while (!recorder.done && System.currentTimeMillis() < end) {
            // Callbacks that the request path posts to the main looper run only when this loop
            // idles Robolectric's main looper.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Fails with the method's name when neither finishing callback arrived before the
        // deadline.
        assertTrue("no answer from " + method, recorder.done);
        return recorder;
    }

    /**
     * done is volatile because the callbacks may run on a thread other than the polling test
     * thread. Each callback writes its field before done, so once done reads true, that field is
     * visible.
     */
    private static final class Recorder<T> implements YsRequestFinishedListener<GenResponseObject<T>> {
        GenResponseObject<T> response;
        int errorNumber;
        YsResult errorResult;
        volatile boolean done;

        @Override
        public void onRequestStart() {
        }

        @Override
        public void onProgressUpdate(int percent) {
        }

        @Override
        public void onRequestFinished(GenResponseObject<T> response) {
            this.response = response;
            done = true;
        }

        @Override
        public void onRequestError(int errorNumber, String errorMessage) {
            // Records only the number and leaves done unset, so the wait goes on until
            // onConnectionResult arrives.
            this.errorNumber = errorNumber;
        }

        @Override
        public void onConnectionResult(YsResult result) {
            // A connection result ends the wait just as a parsed response does, with response left
            // null.
            errorResult = result;
            done = true;
        }
    }
}
