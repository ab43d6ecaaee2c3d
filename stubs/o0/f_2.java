// Stands in for the media player's listener: it keeps each value that it accepts.
package o0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> values = new ArrayList<>();

    public void accept(Object value) {
        values.add(value);
    }
}
