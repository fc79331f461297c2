/*
 * Stand-in for the application server's deferred log message (host code that can't be had here):
 * holds a message id, its arguments and the catalog to look it up in, without logging it.
 */
package weblogic.logging;

public class Loggable {

    private final String id;

    private final Object[] args;

    private final String localizerName;

    public Loggable(String id, Object[] args, String localizerName) {
        this.id = id;
        this.args = args;
        this.localizerName = localizerName;
    }
}
