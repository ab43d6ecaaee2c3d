package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.tika.pipes.async.AsyncProcessor;
import org.apache.tika.pipes.pipesiterator.TotalCounter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TikaTest {
    @Test
    public void embedderCopiesAllThenCloses() {
        boolean[] closed = {false};
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        new DispatchTask(new ByteArrayInputStream("document".getBytes()), out, 2).run();
        assertEquals("document", out.toString());
        assertTrue(closed[0]);
    }

    @Test
    public void parserReadsTheOutputAndWaitsForTheProcess() throws IOException {
        Process process = new ProcessBuilder("sh", "-c", "echo hello; exec 1>&-; sleep 0.3").start();
        new DispatchTask(process, process.getInputStream(), 27).run();
        assertFalse(process.isAlive());
        assertEquals(-1, process.getInputStream().read());
    }

    @Test
    public void processorHoldsTheTotal() {
        AsyncProcessor processor = new AsyncProcessor();
        new DispatchTask(processor, (TotalCounter) () -> 42L, 28).run();
        assertEquals(42L, processor.totalCount);
    }
}
