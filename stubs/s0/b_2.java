// Stands in for the media player's playback error.
package s0;

public class b_2 {
}
