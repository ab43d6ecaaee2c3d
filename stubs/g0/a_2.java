// Stands in for Firebase's pending deferred handler.
package g0;

public class a_2 {
}
