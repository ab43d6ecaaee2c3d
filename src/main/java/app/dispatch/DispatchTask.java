/*
 * Bundles many small deferred actions into one Runnable. Each instance holds a target, a payload
 * and an integer kind, and run() switches on kind to cast the two objects and carry out the
 * matching action. The actions include running a command under a lock, publishing a configured
 * codec, handling one received RTSP message (routing responses by status and pending CSeq,
 * answering requests with 405), publishing provider and promise values, completing a future from a
 * Callable, classifying the active network, and releasing a wake lock on its own thread. Instances
 * share no state beyond their fields, so each kind must be paired with the target and payload
 * types its case casts to, or run() throws ClassCastException.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import e1.k0_2;

import i1.w0_2;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import j5.d1_2;
import j5.i0_2;
import j5.y0_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.c1_2;
import l0.h0_2;

import o0.g0_2;
import o0.j0_2;

import o1.f0_2;

import org.apache.tika.embedder.ExternalEmbedder;
import org.apache.tika.parser.external.ExternalParser;
import org.apache.tika.pipes.async.AsyncProcessor;
import org.apache.tika.pipes.pipesiterator.TotalCounter;

import r8.n0_2;

/**
 * The fields are final and set only by the constructors. Kinds 0 to 28 each have their own case.
 * Any other kind reaches the default branch, which expects an ha.h_2 target and a Typeface
 * payload.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The argument order is target, payload, kind, which differs from the field order. Case 20
     * uses this form to build its kind 21 task.
     */
    public DispatchTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Runs on the thread started by case 20. The flag and player.n are read inside the player's
     * monitor, so the check and the release are not interleaved with other code synchronized on
     * the same player. Nothing is released when the flag is false or player.n is null.
     */
    private final void releaseHeldWakeLock() {
        j0_2 player = (j0_2) this.target;
        AtomicBoolean heldFlag = (AtomicBoolean) this.payload;
        synchronized (player) {
            if (heldFlag.get()) {
                if (player.n != null) {
                    ((PowerManager.WakeLock) player.n).release();
                }
            }
        }
    }

    /**
     * The listener is stored in media.a.e0 before event 25 is sent to media.a.n.e with a wrapper
     * around that same listener, so the field already holds it when the call runs.
     */
    private final void attachPlayerListener() {
        f0_2 component = (f0_2) this.target;
        c1_2 listener = (c1_2) this.payload;
        s0.v_2 media = component.b;
        media.a.e0 = listener;
        media.a.n.e(25, new s0.t(listener));
    }

    /**
     * The size is stored in media.a.S first, then event 1017 is reported through t_2 with the
     * value returned by t_2.K().
     */
    private final void notifyVideoSizeChanged() {
        f0_2 component = (f0_2) this.target;
        l0.q size = (l0.q) this.payload;
        s0.v_2 media = component.b;
        media.a.S = size;
        media.a.t_2.L(media.a.t_2.K(), 1017, new t0.c_2(5));
    }

    /**
     * The empty synchronized block below waits until no other thread holds cb's monitor. Event
     * 1020 is reported only after that, and media.a.S is cleared last, which is the reverse order
     * of notifyVideoSizeChanged.
     */
    private final void notifyStateChanged() {
        f0_2 component = (f0_2) this.target;
        s0.c_2 cb = (s0.c_2) this.payload;
        s0.v_2 media = component.b;
        synchronized (cb) { // empty block only acquires the monitor
        }
        s0.a0_2 logged = media.a;
        t0.d_2 listeners = logged.t_2;
        t0.a_2 eventTime = listeners.H((i1.d0) listeners.d.e);
        // The value from H() is computed once and passed both to L and into the r8.b0_2 payload,
        // so both carry the same value.
        listeners.L(eventTime, 1020, new r8.b0_2(eventTime, cb, 28));
        logged.S = null;
    }

    private final void consumeProcessOutput() {
        ExternalParser.b((Process) this.target, (InputStream) this.payload);
    }

    private final void processAsync() {
        AsyncProcessor.a((AsyncProcessor) this.target, (TotalCounter) this.payload);
    }

    /**
     * Four-argument form. Target and env become the target and payload that run() reads.
     */
    public DispatchTask(Object target, Object env, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = env;
    }

    @Override
    public final void run() {
        // Each case returns right after its action, so one call to run() performs exactly one
        // action.
        int kind = this.kind;
        // Only the mobile subtypes listed under break resolved keep this 4. NR below SDK 29 ends at
        // 0 instead.
        int networkType = 4; // kept for the mobile subtypes that leave the subtype switch without assigning
        switch (kind) {
            case 0:
                // Kind 0 takes another DispatchTask as its payload and runs it inline on the
                // current thread.
                CommandSender sender = (CommandSender) this.target;
                DispatchTask command = (DispatchTask) this.payload;
                sender.condition.g();
                CommandTarget target = sender.target;
                // The condition is awaited before the lock is taken. markDelivered() and the command
                // then run under the same monitor, so nothing else holding target.lock can interleave.
                synchronized (target.lock) {
                    target.markDelivered();
                    // An exception from the inner command leaves run() after the monitor is
                    // released. By then markDelivered() has already taken effect.
                    command.run();
                }
                return;
            case 1:
                // configureCodec receives the codec from the payload, the owner's stored format
                // and a third argument of 0.
                CodecOwner owner = (CodecOwner) this.target;
                j0_2 codec = (j0_2) this.payload;
                // The configured codec is published through configuredCodec for other threads.
                owner.configuredCodec.set(owner.configureCodec(codec, owner.format, 0));
                return;
            case 2:
                // The target is the input stream and the payload is the output stream. Both are
                // passed straight to ExternalEmbedder.a.
                ExternalEmbedder.a((InputStream) this.target, (OutputStream) this.payload);
                return;
            case 3:
                // Kind 3 handles one received message already split into lines. Element 0 is the
                // start line, the headers run up to the first empty string, and every line after
                // that empty string is body.
                b2.b_2 listener = (b2.b_2) this.target;
                i0_2 list = (i0_2) this.payload;
                e1.o_2 session = (e1.o_2) listener.n;
                // Here and after the later lookups, getClass() serves only as a null check and
                // throws NullPointerException on null.
                session.getClass();
                e1.n_2 transmitter = session.r;
                SparseArray pendingRequests = session.q;
                Pattern statusLinePattern = e1.e0_2.b;
                // a status line means a response; anything else is a request from the server, answered with 405
                if (statusLinePattern.matcher((CharSequence) list.get(0)).matches()) {
                    Matcher matcher = statusLinePattern.matcher((CharSequence) list.get(0));
                    // matches() is evaluated inside the argument to a.a_2.j, and the matcher needs
                    // that successful match before group(1) can be read.
                    a.a_2.j(matcher.matches());
                    String statusText = matcher.group(1);
                    statusText.getClass();
                    // The status is parsed before the try block below. A NumberFormatException
                    // here therefore leaves run() instead of becoming a session error.
                    int statusCode = Integer.parseInt(statusText);
                    // The index must be above 0 so that the start line comes first. Example: lines
                    // [status, "CSeq: 3", "", "v=0"] give index 2, headers from sublist [1,2), and
                    // a body from index 3 after the increment below.
                    int blankLineIndex = list.indexOf("");
                    a.a_2.j(blankLineIndex > 0);
                    List headerLines = list.subList(1, blankLineIndex);
                    androidx.lifecycle.c0_2 headersBuilder = new androidx.lifecycle.c0_2(17);
                    headersBuilder.f(headerLines);
                    e1.p_2 inputHeaders = new e1.p_2(headersBuilder);
                    String separator = e1.e0_2.h;
                    androidx.lifecycle.c0_2 joiner = new androidx.lifecycle.c0_2(separator);
                    blankLineIndex++;
                    // The body lines are joined with the separator e1.e0_2.h.
                    String body = joiner.m(list.subList(blankLineIndex, list.size()));
                    String cseqText = inputHeaders.b("CSeq");
                    cseqText.getClass();
                    // CSeq pairs this response with the request that was sent earlier. A missing
                    // CSeq header throws NullPointerException from the getClass() above.
                    int cseq = Integer.parseInt(cseqText);
                    e1.r_2 sessionListener = session.l;
                    // A CSeq with no pending entry drops the response without any action. A
                    // matched entry is removed first, so a later duplicate with the same CSeq is
                    // ignored.
                    e1.f0_2 pendingRequest = (e1.f0_2) pendingRequests.get(cseq);
                    if (pendingRequest != null) {
                        pendingRequests.remove(cseq);
                        int method = pendingRequest.b;
                        Exception error;
                        try {
                            // Non-200 codes are sorted in this order: 401 goes to authentication,
                            // 461 to a transport error, 301 and 302 to a redirect. Every other
                            // code reports the method name followed by the status, for example the
                            // name plus " 404".
                            if (statusCode != 200) {
                                if (statusCode != 401) {
                                    if (statusCode != 461) {
                                        if (statusCode != 301 && statusCode != 302) {
                                            String message = e1.e0_2.g(method) + " " + statusCode;
                                            e1.o_2.a(session, new androidx.datastore.preferences.protobuf.k_2(message));
                                            return;
                                        }
                                        // A redirect resets state z to 0 unless z is -1.
                                        if (session.z != -1) {
                                            session.z = 0;
                                        }
                                        String location = inputHeaders.b("Location");
                                        if (location == null) {
                                            sessionListener.e("Redirection without new location.", null);
                                            return;
                                        }
                                        // The Location value replaces session.s. The user info
                                        // parsed from it replaces session.u only when non-null.
                                        // Method 2 is then sent again to the new URI with an
                                        // Accept: application/sdp header.
                                        e1.c0_2 userInfo = e1.e0_2.d(session.s = Uri.parse(location));
                                        if (userInfo != null) {
                                            session.u = userInfo;
                                        }
                                        Uri uri = session.s;
                                        String sessionId = session.v;
                                        transmitter.getClass();
                                        transmitter.j(transmitter.d(2, sessionId,
                                                d1_2.b(1, new Object[]{"Accept", "application/sdp"}, null), uri));
                                        return;
                                    }
                                    // For 461, a method 10 request whose own Transport header
                                    // lacks "TCP" gets the e1.w_2 error, and every other case gets
                                    // the generic one. The pending request's headers are read
                                    // here, not the response's.
                                    String message = e1.e0_2.g(method) + " " + statusCode;
                                    String transport = pendingRequest.c.b("Transport");
                                    transport.getClass();
                                    e1.o_2.a(session,
                                            method == 10 && !transport.contains("TCP") ? new e1.w_2(message)
                                            : new androidx.datastore.preferences.protobuf.k_2(message));
                                    return;
                                }
                                // A 401 is answered at most once. With credentials in session.u
                                // and B still false, the challenge is parsed, transmitter.h() is
                                // called and B is set. A second 401 therefore falls through to the
                                // generic error.
                                if (session.u != null && !session.B) {
                                    i0_2 authHeaders = inputHeaders.a.g(e1.p_2.a("WWW-Authenticate"));
                                    if (authHeaders.isEmpty()) {
                                        throw h0_2.b("Missing WWW-Authenticate header in a 401 response.", null);
                                    }
                                    // Each WWW-Authenticate value is parsed into session.y, and
                                    // the loop stops at the first one whose l equals 2. If none
                                    // matches, y keeps the last value parsed.
                                    for (int index = 0; index < authHeaders.size()
                                            && (session.y = e1.e0_2.e((String) authHeaders.get(index))).l != 2; index++) {}
                                    transmitter.h();
                                    session.B = true;
                                    return;
                                }
                                String message = e1.e0_2.g(method) + " " + statusCode;
                                e1.o_2.a(session, new androidx.datastore.preferences.protobuf.k_2(message));
                                return;
                            }
                            // For a 200, the method of the pending request chooses the follow-up.
                            // Methods 1, 3, 7, 8, 9, 11 and 12 need no further action.
                            switch (method) {
                                case 1:
                                case 3:
                                case 7:
                                case 8:
                                case 9:
                                case 11:
                                case 12:
                                    return;
                                case 2:
                                    // The listener receives a b2.b_2 built from the response
                                    // headers and from the body as parsed by k0_2.a.
                                    listener.L(new b2.b_2(inputHeaders, k0_2.a(body), 15));
                                    return;
                                case 4:
                                    {
                                        // Nothing more happens once session.x exists. Otherwise
                                        // the Public list must be empty or contain 2 before method
                                        // 2 is sent with Accept: application/sdp, the same request
                                        // the redirect path sends.
                                        i0_2 publicMethods = i0_2.p(e1.e0_2.b(inputHeaders.b("Public")));
                                        if (session.x != null) {
                                            return;
                                        }
                                        if (!publicMethods.isEmpty() && !publicMethods.contains(2)) {
                                            sessionListener.e("DESCRIBE not supported.", null);
                                            return;
                                        }
                                        Uri uri = session.s;
                                        String sessionId = session.v;
                                        transmitter.getClass();
                                        transmitter.j(transmitter.d(2, sessionId,
                                                d1_2.b(1, new Object[]{"Accept", "application/sdp"}, null), uri));
                                        return;
                                    }
                                case 5:
                                    listener.M();
                                    return;
                                case 6:
                                    {
                                        String rangeHeader = inputHeaders.b("Range");
                                        // A missing Range header uses the default e1.g0_2.c. An
                                        // absent RTP-Info header, or one whose parsing throws
                                        // h0_2, yields y0_2.p.
                                        e1.g0_2 timing = rangeHeader == null ? e1.g0_2.c : e1.g0_2.a(rangeHeader);
                                        y0_2 trackTimings;
                                        try {
                                            String rtpInfo = inputHeaders.b("RTP-Info");
                                            if (rtpInfo == null) {
                                                trackTimings = y0_2.p;
                                            } else {
                                                trackTimings = e1.h0_2.a(session.s, rtpInfo);
                                            }
                                        } catch (h0_2 parseError) {
                                            trackTimings = y0_2.p;
                                        }
                                        i0_2 trackTimingList = i0_2.p(trackTimings);
                                        int state = session.z;
                                        // State z must be 1 or 2 before it moves to 2.
                                        a.a_2.v(state == 1 || state == 2);
                                        session.z = 2;
                                        if (session.x == null) {
                                            // The keep-alive fires at half of session.w, so a w of
                                            // 60000 gives a delay of 30000 ms. It is created only
                                            // while x is null, and its n flag stops it from being
                                            // posted twice.
                                            long intervalMs = session.w / 2L;
                                            e1.m_2 keepAlive = new e1.m_2(session, intervalMs);
                                            session.x = keepAlive;
                                            if (!keepAlive.n) {
                                                keepAlive.n = true;
                                                keepAlive.l.postDelayed(keepAlive, intervalMs);
                                            }
                                        }
                                        session.D = -9223372036854775807L;
                                        session.m.d(g0_2.O(timing.a), trackTimingList);
                                        return;
                                    }
                                case 10:
                                    {
                                        String sessionHeader = inputHeaders.b("Session");
                                        String transportHeader = inputHeaders.b("Transport");
                                        // Both headers are required. The session id v and the
                                        // value w are taken from the parsed Session header, and z
                                        // moves to 1 but never from -1. session.b() then continues
                                        // the exchange.
                                        if (sessionHeader == null || transportHeader == null) {
                                            throw h0_2.b("Missing mandatory session or transport header", null);
                                        }
                                        e1.d0 sessionInfo = e1.e0_2.c(sessionHeader);
                                        a.a_2.v(session.z != -1);
                                        session.z = 1;
                                        session.v = (String) sessionInfo.m;
                                        session.w = sessionInfo.l;
                                        session.b();
                                        return;
                                    }
                                default:
                                    // This IllegalStateException is not one of the types caught
                                    // below, so it leaves run().
                                    throw new IllegalStateException();
                            }
                        } catch (h0_2 e) {
                            error = e;
                        } catch (IllegalArgumentException e) {
                            error = e;
                        }
                        e1.o_2.a(session, new androidx.datastore.preferences.protobuf.k_2(error));
                    }
                } else {
                    // Any start line that does not match the status pattern is treated as a
                    // request. Its method name and URI are parsed, but neither is kept, and the
                    // reply is always 405 carrying the request's CSeq.
                    Matcher matcher = e1.e0_2.a_3.matcher((CharSequence) list.get(0));
                    a.a_2.j(matcher.matches());
                    String methodName = matcher.group(1);
                    methodName.getClass();
                    // Called only for its effects, since the result is not used.
                    e1.e0_2.a(methodName);
                    String uriText = matcher.group(2);
                    uriText.getClass();
                    Uri.parse(uriText);
                    int blankLineIndex = list.indexOf("");
                    a.a_2.j(blankLineIndex > 0);
                    List headerLines = list.subList(1, blankLineIndex);
                    androidx.lifecycle.c0_2 headersBuilder = new androidx.lifecycle.c0_2(17);
                    headersBuilder.f(headerLines);
                    e1.p_2 requestHeaders = new e1.p_2(headersBuilder);
                    String separator = e1.e0_2.h;
                    // The request body is joined but then discarded.
                    new androidx.lifecycle.c0_2(separator).m(list.subList(blankLineIndex + 1, list.size()));
                    String cseqText = requestHeaders.b("CSeq");
                    cseqText.getClass();
                    int cseq = Integer.parseInt(cseqText);
                    e1.o_2 client = (e1.o_2) transmitter.n;
                    String userAgent = client.n;
                    String sessionId = client.v;
                    // The response headers are built from the client's n value, the request's CSeq
                    // and the session id v.
                    androidx.lifecycle.c0_2 responseHeadersBuilder = new androidx.lifecycle.c0_2(userAgent, cseq, sessionId);
                    e1.p_2 responseHeaders = new e1.p_2(responseHeadersBuilder);
                    e1.n_2 response = new e1.n_2();
                    response.l = 405;
                    response.m = responseHeaders;
                    response.n = "";
                    e1.p_2 headersOfResponse = (e1.p_2) response.m;
                    int status = response.l;
                    // A response must carry a CSeq header before it is formatted.
                    a.a_2.j(headersOfResponse.b("CSeq") != null);
                    j5.f0_2 linesBuilder = new j5.f0_2(4);
                    y0_2 responseLines;
                    // This labeled block maps the status to its reason phrase. An unlisted status
                    // calls k2.p_2.o() and leaves responseLines null. Here the status is always
                    // 405, so the phrase is "Method Not Allowed".
                    format: {
                        String reason;
                        if (status != 200) {
                            if (status != 461) {
                                if (status != 500) {
                                    if (status != 505) {
                                        if (status != 301) {
                                            if (status != 302) {
                                                if (status != 400) {
                                                    if (status != 401) {
                                                        if (status != 404) {
                                                            if (status != 405) {
                                                                switch (status) {
                                                                    case 454:
                                                                        reason = "Session Not Found";
                                                                        break;
                                                                    case 455:
                                                                        reason = "Method Not Valid In This State";
                                                                        break;
                                                                    case 456:
                                                                        reason = "Header Field Not Valid";
                                                                        break;
                                                                    case 457:
                                                                        reason = "Invalid Range";
                                                                        break;
                                                                    default:
                                                                        k2.p_2.o();
                                                                        responseLines = null;
                                                                        break format;
                                                                }
                                                            } else {
                                                                reason = "Method Not Allowed";
                                                            }
                                                        } else {
                                                            reason = "Not Found";
                                                        }
                                                    } else {
                                                        reason = "Unauthorized";
                                                    }
                                                } else {
                                                    reason = "Bad Request";
                                                }
                                            } else {
                                                reason = "Move Temporarily";
                                            }
                                        } else {
                                            reason = "Move Permanently";
                                        }
                                    } else {
                                        reason = "RTSP Version Not Supported";
                                    }
                                } else {
                                    reason = "Internal Server Error";
                                }
                            } else {
                                reason = "Unsupported Transport";
                            }
                        } else {
                            reason = "OK";
                        }
                        // With status 405 the first line is "RTSP/1.0 405 Method Not Allowed".
                        // Each header value follows as "name: value", formatted with Locale.US so
                        // the output does not depend on the device locale. An empty line and the
                        // empty body come last.
                        linesBuilder.b("RTSP/1.0 " + status + " " + reason);
                        j5.j0_2 headerMap = headersOfResponse.a;
                        Iterator iterator = headerMap.o.keySet().m_4();
                        while (iterator.hasNext()) {
                            String name = (String) iterator.next();
                            i0_2 values = headerMap.g(name);
                            for (int index = 0; index < values.size(); index++) {
                                linesBuilder.b(String.format(Locale.US, "%s: %s", name, values.get(index)));
                            }
                        }
                        linesBuilder.b("");
                        linesBuilder.b((String) response.n);
                        responseLines = linesBuilder.f();
                    }
                    // The formatted lines go out through client.t.
                    client.t.b(responseLines);
                    int lastCseq = transmitter.l;
                    cseq++;
                    // Afterwards transmitter.l is at least the request's CSeq plus one. For
                    // example, l of 5 and CSeq 7 give 8, while CSeq 3 leaves 5.
                    transmitter.l = Math.max(lastCseq, cseq);
                }
                return;
            case 4:
                e1.a0_2 channel = (e1.a0_2) this.target;
                byte[] binaryMessage = (byte[]) this.payload;
                channel.getClass();
                try {
                    // Any exception from the write is swallowed. The message is dropped and run()
                    // returns normally.
                    channel.l.write(binaryMessage);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 5:
                g6.p_2 provider = (g6.p_2) this.target;
                q6.a_2 value = (q6.a_2) this.payload;
                // The value can be provided only while b still holds the marker g6.p_2.d. The swap
                // of a and b happens under the provider's monitor. previous.getClass() then throws
                // NullPointerException if a was already null.
                if (provider.b == g6.p_2.d) {
                    g0.a_2 previous;
                    synchronized (provider) {
                        previous = provider.a;
                        provider.a = null;
                        provider.b = value;
                    }
                    previous.getClass();
                    return;
                }
                // Reached when b no longer holds the marker, for example on a second call.
                b7.b_2.h("provide() can be called only once.");
                return;
            case 6:
                g6.o_2 collection = (g6.o_2) this.target;
                q6.a_2 promise = (q6.a_2) this.payload;
                // Under the collection's monitor, the promise is queued in a while b is null. Once
                // b exists, the promise's value is fetched with get() and added to b directly.
                synchronized (collection) {
                    if (collection.b == null) {
                        collection.a.add(promise);
                    } else {
                        collection.b.add(promise.get());
                    }
                }
                return;
            case 7:
                h6.a_2 threadFactory = (h6.a_2) this.target;
                Runnable r = (Runnable) this.payload;
                // The priority and the policy are set on the current thread before r runs, so r
                // runs under both. A null policy leaves the thread's current policy unchanged.
                android.os.Process.setThreadPriority(threadFactory.c);
                StrictMode.ThreadPolicy policy = threadFactory.d;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                r.run();
                return;
            case 8:
                Callable callable = (Callable) this.target;
                androidx.lifecycle.c0_2 completer = (androidx.lifecycle.c0_2) this.payload;
                try {
                    Object result = callable.call();
                    h6.i_2 future = (h6.i_2) completer.m_3;
                    // A null result is replaced by m.h_2.r before storing. The store happens only
                    // if q.f succeeds in setting the future's value from null, and c() runs only
                    // after that success. An exception from call() goes to completer.n instead.
                    Object stored = result == null ? m.h_2.r : result;
                    if (m.h_2.q.f(future, null, stored)) {
                        m.h_2.c(future);
                    }
                } catch (Exception e) {
                    completer.n(e);
                }
                return;
            case 9:
                ((o0.f_2) this.target).accept(this.payload);
                return;
            case 10:
                ((w0_2) this.target).E((q1.b0_2) this.payload);
                return;
            case 11:
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters params = (JobParameters) this.payload;
                // Passing false as needsReschedule tells the system the job is finished and should
                // not be rescheduled.
                jobService.jobFinished(params, false);
                return;
            case 12:
                String appName = (String) this.target;
                h5.j_2 taskSource = (h5.j_2) this.payload;
                try {
                    // An IllegalStateException from b() is ignored, so the task still completes
                    // with null. Any other exception, including one from the lookup by name, fails
                    // the task through a().
                    d6.g_2 app = d6.g_2.e(appName);
                    try {
                        app.b();
                    } catch (IllegalStateException ignored) {}
                    taskSource.b(null);
                } catch (Exception e) {
                    taskSource.a(e);
                }
                return;
            case 13:
                k7.a_2 openId = (k7.a_2) this.target;
                Object request = this.payload;
                // Kinds 13 and 16 make the same call: the payload is passed to c() on the target's
                // b.
                openId.b.c(request);
                return;
            case 14:
                FlutterFirebaseMessagingBackgroundService.t.E((Intent) this.target, (CountDownLatch) this.payload);
                return;
            case 15:
                // The manager is stored before c() runs.
                m0.i_2.a = (AudioManager) ((Context) this.target).getSystemService(Context.AUDIO_SERVICE);
                ((o0.e_2) this.payload).c();
                return;
            case 16:
                k7.a_2 openId1 = (k7.a_2) this.target;
                Object responsePromise = this.payload;
                openId1.b.c(responsePromise);
                return;
            case 17:
                g.b_2 stateHolder = (g.b_2) this.target;
                // The n0_2 operator is applied to the current f, and the result is stored back
                // before the event is built. The event is posted only while the handler's looper
                // thread is alive, so later updates change f without any event.
                Object updated = stateHolder.f = ((n0_2) this.payload).apply(stateHolder.f);
                o0.b_2 event = new o0.b_2(stateHolder, updated, 1);
                o0.d0 handlerWrapper = (o0.d0) stateHolder.c;
                if (handlerWrapper.a_3.getLooper().getThread().isAlive()) {
                    handlerWrapper.c(event);
                }
                return;
            case 18:
                o0.q monitor = (o0.q) this.target;
                Context context = (Context) this.payload;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                // Registers a new n8.g_2 receiver, built with the monitor and 1, for connectivity
                // change broadcasts on the given context.
                context.registerReceiver(new n8.g_2(monitor, 1), intentFilter);
                return;
            case 19:
                n8.g_2 receiver = (n8.g_2) this.target;
                Context context2 = (Context) this.payload;
                o0.q networkMonitor = (o0.q) receiver.b;
                ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService(Context.CONNECTIVITY_SERVICE);
                resolved: {
                    unavailable: {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException e) {
                                break unavailable;
                            }
                            // No active network, or one that is not connected, gives 1.
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                networkType = 1;
                                break resolved;
                            }
                            int type = activeNetworkInfo.getType();
                            // The mobile types fall through to the subtype switch.
                            if (type != ConnectivityManager.TYPE_MOBILE) {
                                if (type == ConnectivityManager.TYPE_WIFI) {
                                    networkType = 2;
                                    break resolved;
                                }
                                // TYPE_MOBILE_DUN and TYPE_MOBILE_HIPRI join TYPE_MOBILE at the
                                // subtype switch. The remaining types map to fixed values: WiMAX
                                // to 5, Ethernet to 7, and any other type to 8.
                                if (type != ConnectivityManager.TYPE_MOBILE_DUN && type != ConnectivityManager.TYPE_MOBILE_HIPRI) {
                                    if (type != ConnectivityManager.TYPE_WIMAX) {
                                        if (type != ConnectivityManager.TYPE_ETHERNET) {
                                            networkType = 8;
                                            break resolved;
                                        }
                                        networkType = 7;
                                        break resolved;
                                    }
                                    networkType = 5;
                                    break resolved;
                                }
                            }
                            // Examples of the subtype mapping: GPRS gives 3, LTE gives 5, IWLAN
                            // gives 2, and an unlisted subtype gives 6.
                            switch (activeNetworkInfo.getSubtype()) {
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                    networkType = 3;
                                    break resolved;
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                case TelephonyManager.NETWORK_TYPE_IDEN:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                case TelephonyManager.NETWORK_TYPE_EHRPD:
                                case TelephonyManager.NETWORK_TYPE_HSPAP:
                                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                    break resolved;
                                case TelephonyManager.NETWORK_TYPE_LTE:
                                    networkType = 5;
                                    break resolved;
                                case TelephonyManager.NETWORK_TYPE_IWLAN:
                                    networkType = 2;
                                    break resolved;
                                case TelephonyManager.NETWORK_TYPE_NR:
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        networkType = 9;
                                        break resolved;
                                    }
                                    break;
                                default:
                                    networkType = 6;
                                    break resolved;
                            }
                        }
                    }
                    // Reached when there is no ConnectivityManager, when reading the active
                    // network throws SecurityException, or for NR below SDK 29.
                    networkType = 0;
                }
                // Only the value 5 on Android S or later takes the o0.o_2.a path; both LTE and
                // WiMAX produce that value. Every other result goes straight to c().
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && networkType == 5) {
                    o0.o_2.a(context2, networkMonitor);
                } else {
                    networkMonitor.c(networkType);
                }
                return;
            case 20:
                o0.k0_2 wakeLockManager = (o0.k0_2) this.target;
                AtomicBoolean playing = (AtomicBoolean) this.payload;
                j0_2 player = wakeLockManager.a;
                player.getClass();
                // A release thread starts only when the flag is true. The same AtomicBoolean is
                // handed to the new task, which checks it again under the player's monitor before
                // releasing.
                if (playing.get()) {
                    DispatchTask task = new DispatchTask(player, playing, 21);
                    new Thread(task, "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            case 21:
                releaseHeldWakeLock();
                return;
            case 22:
                j0_2 playerHolder = (j0_2) this.target;
                c1_2 lastInfo = (c1_2) this.payload;
                ((o1.c_2) playerHolder.n).h.a(lastInfo);
                return;
            case 23:
                f0_2 component = (f0_2) this.target;
                s0.b_2 err = (s0.b_2) this.payload;
                s0.v_2 media = component.b;
                // The error payload is passed, together with media.a.H, to the static j0_2.d.
                j0_2.d(media.a.H, err);
                return;
            case 24:
                attachPlayerListener();
                return;
            case 25:
                notifyVideoSizeChanged();
                return;
            case 26:
                notifyStateChanged();
                return;
            case 27:
                consumeProcessOutput();
                return;
            case 28:
                processAsync();
                return;
            default:
                // Any kind outside 0 to 28 ends here and applies the Typeface to the target
                // through F().
                ha.h_2 textHolder = (ha.h_2) this.target;
                Typeface typeface = (Typeface) this.payload;
                textHolder.F(typeface);
                return;
        }
    }
}
