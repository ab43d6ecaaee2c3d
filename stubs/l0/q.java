// Stands in for the media player's video size.
package l0;

public class q {
}
