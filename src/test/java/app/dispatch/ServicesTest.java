package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void provideSwapsTheValueInOnlyOnce() {
        g6.p_2 provider = new g6.p_2(new g0.a_2());
        new DispatchTask(provider, (q6.a_2) () -> "value", 5).run();
        assertEquals("value", provider.get());
        assertNull(provider.a);
        try {
            new DispatchTask(provider, (q6.a_2) () -> "other", 5).run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("provide() can be called only once.", e.getMessage());
        }
        assertEquals("value", provider.get());
    }

    @Test
    public void providerIsQueuedUntilTheValuesExist() {
        g6.o_2 set = new g6.o_2();
        q6.a_2 early = () -> "early";
        new DispatchTask(set, early, 6).run();
        assertEquals(Set.of(early), set.a);
        set.b = new HashSet<>();
        new DispatchTask(set, (q6.a_2) () -> "late", 6).run();
        assertEquals(Set.of("late"), set.b);
    }

    @Test
    public void runnableRunsWithThePriorityAndPolicy() throws Exception {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().build();
        Object[] seen = new Object[2];
        Runnable probe = () -> {
            seen[0] = Process.getThreadPriority(Process.myTid());
            seen[1] = StrictMode.getThreadPolicy().toString();
        };
        Thread thread = new Thread(new DispatchTask(new h6.a_2(Process.THREAD_PRIORITY_BACKGROUND, policy), probe, 7));
        thread.start();
        thread.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen[0]);
        assertEquals(policy.toString(), seen[1]);
    }

    @Test
    public void callableCompletesTheFutureOnce() {
        androidx.lifecycle.c0_2 completer = new androidx.lifecycle.c0_2(17);
        h6.i_2 future = new h6.i_2();
        completer.m_3 = future;
        new DispatchTask((Callable<Object>) () -> null, completer, 8).run();
        assertSame(m.h_2.r, future.value);
        new DispatchTask((Callable<Object>) () -> "late", completer, 8).run();
        assertSame(m.h_2.r, future.value);

        h6.i_2 failed = new h6.i_2();
        completer.m_3 = failed;
        Exception error = new Exception("boom");
        new DispatchTask((Callable<Object>) () -> {
            throw error;
        }, completer, 8).run();
        assertSame(error, failed.value);
    }

    @Test
    public void startedJobFinishesOnTheMainLooper() {
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        assertTrue(service.onStartJob(null));
        assertFalse(shadowOf(service).getIsJobFinished());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void deletingAnAppCompletesTheTask() {
        new d6.g_2("app");
        h5.j_2 task = new h5.j_2();
        new DispatchTask("app", task, 12).run();
        assertFalse(j8.e_2.n.containsKey("app"));
        assertNull(task.error);
        new DispatchTask("app", task, 12).run();
        assertTrue(task.error instanceof IllegalStateException);
    }

    @Test
    public void handlerCallbackGetsTheRequestAndTheResponse() {
        k7.a_2 handler = new k7.a_2();
        new DispatchTask(handler, "request", 13).run();
        assertEquals("request", handler.b.received);
        new DispatchTask(handler, "response", 16).run();
        assertEquals("response", handler.b.received);
    }

    @Test
    public void backgroundHandlerGetsTheMessage() {
        Intent message = new Intent("message");
        CountDownLatch latch = new CountDownLatch(1);
        new DispatchTask(message, latch, 14).run();
        assertSame(message, FlutterFirebaseMessagingBackgroundService.t.intent);
        assertEquals(0, latch.getCount());
    }
}
