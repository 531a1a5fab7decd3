/*
 * NullPointerException subtype with a message; keepFirst stores only the first throwable it
 * receives in pending and returns its argument unchanged.
 */
package lorrenia.online.one.databinding;

public class BindingNullException extends NullPointerException {
    public static Throwable pending;

    public BindingNullException(String message) {
        super(message);
    }

    public static Throwable keepFirst(Throwable error) {
        if (pending == null) {
            pending = error;
        }
        return error;
    }
}
