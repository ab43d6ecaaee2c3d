package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;

import j5.d1_2;
import j5.i0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtspTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final e1.r_2 listener = new e1.r_2();
    private e1.o_2 session;

    private void open(String uri) {
        session = new e1.o_2(listener, "ua", Uri.parse(uri), out);
    }

    /** Sends a request through the session's own transmitter, so that its CSeq is pending. */
    private void send(int method, Object... extra) {
        session.r.j(session.r.d(method, session.v, d1_2.b(extra.length / 2, extra, null), session.s));
    }

    /** Hands the lines to kind 3 and returns what the session wrote back. */
    private String receive(String... lines) {
        out.reset();
        new DispatchTask(new b2.b_2(session, null, 0), i0_2.p(Arrays.asList(lines)), 3).run();
        return out.toString();
    }

    @Test
    public void sessionRunsFromOptionsToPlayAndKeepsAlive() {
        open("rtsp://host/stream");
        send(4);
        String describe = receive("RTSP/1.0 200 OK", "CSeq: 0", "Public: OPTIONS, DESCRIBE, SETUP, PLAY", "");
        assertTrue(describe.startsWith("DESCRIBE rtsp://host/stream RTSP/1.0\r\n"));
        assertTrue(describe.contains("Accept: application/sdp"));
        String setup = receive("RTSP/1.0 200 OK", "CSeq: 1", "", "v=0", "a=control:track1");
        assertTrue(setup.startsWith("SETUP rtsp://host/stream/track1 RTSP/1.0\r\n"));
        assertTrue(setup.contains("Transport: RTP/AVP/TCP;unicast;interleaved=0-1"));
        String play = receive("RTSP/1.0 200 OK", "CSeq: 2", "Session: abc;timeout=30", "Transport: RTP/AVP/TCP", "");
        assertTrue(play.startsWith("PLAY rtsp://host/stream RTSP/1.0\r\n"));
        assertTrue(play.contains("Session: abc") && play.contains("Range: npt=0.000-"));
        receive("RTSP/1.0 200 OK", "CSeq: 3", "Range: npt=10.5-", "RTP-Info: url=track1;seq=5;rtptime=0", "");
        assertEquals(10_500_000L, listener.startUs);
        assertEquals(Uri.parse("rtsp://host/stream/track1"), ((d1_2) listener.trackTimings.get(0)).get("url"));
        assertEquals(2, session.z);
        out.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14_999));
        assertEquals("", out.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(out.toString().startsWith("OPTIONS rtsp://host/stream RTSP/1.0\r\n"));
    }

    @Test
    public void unauthorizedRequestIsSentAgainOnceWithDigest() {
        open("rtsp://user:pass@host/stream");
        send(2);
        String retry = receive("RTSP/1.0 401 Unauthorized", "CSeq: 0",
                "WWW-Authenticate: Digest realm=\"cam\", nonce=\"n1\"", "");
        assertTrue(retry.startsWith("DESCRIBE "));
        assertTrue(retry.contains("CSeq: 1") && retry.contains("Authorization: Digest username=\"user\""));
        assertNull(listener.message);
        receive("RTSP/1.0 401 Unauthorized", "CSeq: 1", "WWW-Authenticate: Digest realm=\"cam\", nonce=\"n2\"", "");
        assertEquals("DESCRIBE 401", listener.message);
    }

    @Test
    public void redirectDescribesTheNewLocation() {
        open("rtsp://host/stream");
        send(2);
        String describe = receive("RTSP/1.0 302 Found", "CSeq: 0", "Location: rtsp://other/live", "");
        assertTrue(describe.startsWith("DESCRIBE rtsp://other/live RTSP/1.0\r\n"));
        receive("RTSP/1.0 301 Moved", "CSeq: 1", "");
        assertEquals("Redirection without new location.", listener.message);
    }

    @Test
    public void failedResponsesFailTheSession() {
        open("rtsp://host/stream");
        send(4);
        assertEquals("", receive("RTSP/1.0 200 OK", "CSeq: 0", "Public: OPTIONS, SETUP", ""));
        assertEquals("DESCRIBE not supported.", listener.message);
        send(2);
        receive("RTSP/1.0 404 Not Found", "CSeq: 1", "");
        assertEquals("DESCRIBE 404", listener.message);
        send(10, "Transport", "RTP/AVP;unicast;client_port=5000-5001");
        receive("RTSP/1.0 461 Unsupported Transport", "CSeq: 2", "");
        assertEquals("SETUP 461", listener.message);
        assertTrue(listener.cause instanceof e1.w_2);
        session.z = 0;
        send(10, "Transport", "RTP/AVP/TCP;unicast");
        receive("RTSP/1.0 200 OK", "CSeq: 3", "Transport: RTP/AVP/TCP", "");
        assertTrue(listener.message.contains("Missing mandatory session or transport header"));
        listener.message = null;
        assertEquals("", receive("RTSP/1.0 200 OK", "CSeq: 99", ""));
        assertNull(listener.message);
    }

    @Test
    public void serverRequestIsAnsweredNotAllowed() {
        open("rtsp://host/stream");
        session.v = "abc";
        session.r.l = 3;
        assertEquals("RTSP/1.0 405 Method Not Allowed\r\nUser-Agent: ua\r\nCSeq: 7\r\nSession: abc\r\n\r\n",
                receive("GET_PARAMETER rtsp://host/stream RTSP/1.0", "CSeq: 7", ""));
        assertEquals(8, session.r.l);
    }

    @Test
    public void interleavedDataReachesTheChannel() {
        new DispatchTask(new e1.a0_2(out), new byte[]{36, 0, 1}, 4).run();
        assertEquals(3, out.size());
        new DispatchTask(new e1.a0_2(new OutputStream() {
            @Override
            public void write(int b) throws java.io.IOException {
                throw new java.io.IOException("closed");
            }
        }), new byte[]{1}, 4).run();
    }
}
