// Stands in for the media player's media period.
package i1;

public class d0 {
}
