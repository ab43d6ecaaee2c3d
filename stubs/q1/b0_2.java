// Stands in for the media player's media source.
package q1;

public class b0_2 {
}
