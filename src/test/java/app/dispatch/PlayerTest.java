package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void consumerGetsThePayload() {
        o0.f_2 consumer = new o0.f_2();
        new DispatchTask(consumer, "value", 9).run();
        assertEquals(List.of("value"), consumer.values);
    }

    @Test
    public void sourceGetsItsMediaSource() {
        i1.w0_2 source = new i1.w0_2();
        q1.b0_2 media = new q1.b0_2();
        new DispatchTask(source, media, 10).run();
        assertSame(media, source.source);
    }

    @Test
    public void audioManagerIsStoredThenTheConditionOpens() throws Exception {
        o0.e_2 condition = new o0.e_2();
        Thread waiter = new Thread(condition::g);
        waiter.start();
        new DispatchTask(context, condition, 15).run();
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertSame(context.getSystemService(Context.AUDIO_SERVICE), m0.i_2.a);
    }

    @Test
    public void stateIsUpdatedAndPostedOnlyWhileTheLooperThreadLives() throws Exception {
        o0.f_2 listener = new o0.f_2();
        g.b_2 holder = new g.b_2(1, new o0.d0(new Handler(Looper.getMainLooper())), listener);
        r8.n0_2 increment = state -> (Integer) state + 1;
        new DispatchTask(holder, increment, 17).run();
        assertEquals(2, holder.f);
        assertTrue(listener.values.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), listener.values);

        HandlerThread dead = new HandlerThread("dead");
        dead.start();
        List<Message> posted = new ArrayList<>();
        Handler handler = new Handler(dead.getLooper()) {
            @Override
            public boolean sendMessageAtTime(Message message, long uptimeMillis) {
                return posted.add(message);
            }
        };
        dead.quit();
        dead.join();
        g.b_2 orphan = new g.b_2(1, new o0.d0(handler), listener);
        new DispatchTask(orphan, increment, 17).run();
        assertEquals(2, orphan.f);
        assertTrue(posted.isEmpty());
    }

    @Test
    public void wakeLockIsReleasedOnlyWhileTheFlagIsSet() throws Exception {
        PowerManager.WakeLock lock = context.getSystemService(PowerManager.class).newWakeLock(1, "test");
        lock.acquire();
        o0.j0_2 player = new o0.j0_2();
        player.n = lock;
        new DispatchTask(new o0.k0_2(player), new AtomicBoolean(false), 20).run();
        Thread.sleep(100);
        assertTrue(lock.isHeld());
        new DispatchTask(new o0.k0_2(player), new AtomicBoolean(true), 20).run();
        for (int i = 0; i < 100 && lock.isHeld(); i++) {
            Thread.sleep(20);
        }
        assertFalse(lock.isHeld());
    }

    @Test
    public void holderKeepsTheLastInfo() {
        o0.j0_2 player = new o0.j0_2();
        o1.c_2 holder = new o1.c_2();
        player.n = holder;
        l0.c1_2 info = new l0.c1_2();
        new DispatchTask(player, info, 22).run();
        assertSame(info, holder.h.info);
    }

    @Test
    public void errorListenerGetsTheError() {
        o1.f0_2 component = new o1.f0_2();
        s0.b_2 error = new s0.b_2();
        new DispatchTask(component, error, 23).run();
        assertEquals(List.of(error), component.b.a.H.values);
    }

    @Test
    public void listenerIsStoredThenQueued() {
        o1.f0_2 component = new o1.f0_2();
        l0.c1_2 listener = new l0.c1_2();
        new DispatchTask(component, listener, 24).run();
        assertSame(listener, component.b.a.e0);
        Object[] event = component.b.a.n.events.get(0);
        assertEquals(25, event[1]);
        assertSame(listener, ((s0.t) event[2]).a);
    }

    @Test
    public void videoSizeIsStoredThenLogged() {
        o1.f0_2 component = new o1.f0_2();
        l0.q size = new l0.q();
        new DispatchTask(component, size, 25).run();
        assertSame(size, component.b.a.S);
        assertEquals(1017, component.b.a.t_2.events.get(0)[1]);
    }

    @Test
    public void stateChangeIsLoggedForThePlayingPeriodThenTheSizeCleared() {
        o1.f0_2 component = new o1.f0_2();
        component.b.a.S = new l0.q();
        new DispatchTask(component, new s0.c_2(), 26).run();
        Object[] event = component.b.a.t_2.events.get(0);
        assertEquals(1020, event[1]);
        assertSame(component.b.a.t_2.d.e, ((t0.a_2) event[0]).e);
        assertNull(component.b.a.S);
    }

    @Test
    public void otherKindsSetTheTypeface() {
        TextView view = new TextView(context);
        new DispatchTask(new ha.h_2(view), Typeface.MONOSPACE, 99).run();
        assertSame(Typeface.MONOSPACE, view.getTypeface());
    }
}
