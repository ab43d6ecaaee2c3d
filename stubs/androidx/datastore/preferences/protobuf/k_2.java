// Stands in for a library's checked exception, used as the RTSP client's session error.
package androidx.datastore.preferences.protobuf;

public class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }

    public k_2(Throwable cause) {
        super(cause);
    }
}
