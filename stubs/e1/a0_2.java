// Stands in for the RTSP client's channel to the server.
package e1;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class a0_2 {
    public final OutputStream l;

    public a0_2(OutputStream l) {
        this.l = l;
    }

    public void b(List lines) {
        try {
            l.write(String.join(e0_2.h, lines).getBytes(StandardCharsets.UTF_8));
            l.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
