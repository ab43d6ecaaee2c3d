// Stands in for a library's text view holder.
package ha;

import android.graphics.Typeface;
import android.widget.TextView;

public class h_2 {
    public final TextView a;

    public h_2(TextView a) {
        this.a = a;
    }

    public void F(Typeface typeface) {
        a.setTypeface(typeface);
    }
}
