// Stands in for a Firebase app, registered by name.
package d6;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
        j8.e_2.n.put(name, this);
    }

    public static g_2 e(String name) {
        g_2 app = (g_2) j8.e_2.n.get(name);
        if (app == null) {
            throw new IllegalStateException("No app named " + name);
        }
        return app;
    }

    /** Deletes the app. */
    public void b() {
        j8.e_2.n.remove(name);
    }
}
