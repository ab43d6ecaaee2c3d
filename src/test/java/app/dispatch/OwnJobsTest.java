package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnJobsTest {
    @Test
    public void senderRunsTheCommandUnderTheTargetLockOnceOpen() throws Exception {
        o0.e_2 condition = new o0.e_2();
        CommandTarget target = new CommandTarget();
        boolean[] locked = {false};
        Runnable probe = () -> locked[0] = Thread.holdsLock(target.lock);
        DispatchTask command = new DispatchTask(new h6.a_2(0, null), probe, 7);
        Thread sender = new Thread(new DispatchTask(new CommandSender(condition, target), command, 0));
        sender.start();
        sender.join(100);
        assertEquals(0, target.delivered);
        condition.c();
        sender.join(5000);
        assertEquals(1, target.delivered);
        assertTrue(locked[0]);
    }

    @Test
    public void configuredCodecIsPublished() {
        CodecOwner owner = new CodecOwner("format");
        o0.j0_2 codec = new o0.j0_2();
        new DispatchTask(owner, codec, 1).run();
        assertSame(codec, owner.configuredCodec.get());
        assertEquals("format", codec.n);
    }
}
