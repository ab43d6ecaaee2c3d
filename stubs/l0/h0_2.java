// Stands in for the media player library's parser exception.
package l0;

import java.io.IOException;

public class h0_2 extends IOException {
    public h0_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static h0_2 b(String message, Throwable cause) {
        return new h0_2(message, cause);
    }
}
