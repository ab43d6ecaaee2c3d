// Stands in for the media player's state callback.
package s0;

public class c_2 {
}
