/*
 * Runs PhoneCustomerBusiness against a local ApiServer that answers from stubs under
 * stubs/apiserver, and checks what reaches a Business.ResultListener. Before each test the server
 * starts, and the Business API URL setting is pointed at it. After each test the server stops and
 * the setting is cleared, so later tests don't see it. One test reads the customer-service phone
 * list. The other calls an API name the server doesn't know and expects API_NOT_FOUND.
 */
package com.calverex.smart.personal.center.plug.cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;
import java.util.Arrays;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PhoneCustomerBusinessTest {
    private ApiServer server;

    @Before
    public void startApiServer() throws Exception {
        server = new ApiServer(0, Path.of("stubs", "apiserver"));
        // The URL takes the port that start returns, since the server is created with port 0.
        System.setProperty(Business.API_URL_SETTING, "http://localhost:" + server.start() + "/api");
    }

    @After
    public void stopApiServer() {
        server.stop();
        System.clearProperty(Business.API_URL_SETTING);
    }

    @Test
    public void thePhoneListFromTheServerReachesTheListener() throws Exception {
        Answer<PhoneCustomerServiceCellData> answer = new Answer<>();
        new PhoneCustomerBusiness().requestPhoneCustomerList(answer);
        answer.await();

        assertNull(answer.errorCode);
        assertEquals("Customer service", answer.result.getTitle());
        assertEquals(Arrays.asList("+1 800 555 0100", "+44 20 7946 0000"), answer.result.getPhoneList());
    }

    @Test
    public void anUnknownApiReachesOnFailureWithItsErrorCode() throws Exception {
        Answer<PhoneCustomerServiceCellData> answer = new Answer<>();
        new PhoneCustomerBusiness().asyncRequest(new ApiParams("m.ipc.customer.phone.unknown", "1.0"),
                PhoneCustomerServiceCellData.class, answer);
        answer.await();

        assertEquals("API_NOT_FOUND", answer.errorCode);
        assertNull(answer.result);
    }

    /** Records what reaches the listener on the main thread. */
    private static final class Answer<T> implements Business.ResultListener<T> {
        T result;
        String errorCode;
        /**
         * Either callback sets done, so for each path the other field, result or errorCode, stays
         * null.
         */
        private boolean done;

        @Override
        public void onSuccess(T result) {
            this.result = result;
            done = true;
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            this.errorCode = errorCode;
            done = true;
        }

        /**
         * Runs the main looper's pending tasks every 10 ms, because the listener is called on the
         * main thread, and fails after 10 seconds without an answer.
         */
        void await() throws InterruptedException {
            long deadline = System.currentTimeMillis() + 10_000;
            while (!done && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            if (!done) {
                throw new AssertionError("no answer reached the listener");
            }
        }
    }
}
