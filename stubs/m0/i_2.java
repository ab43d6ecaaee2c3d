// Stands in for the media player's audio manager holder.
package m0;

import android.media.AudioManager;

public final class i_2 {
    public static AudioManager a;
}
