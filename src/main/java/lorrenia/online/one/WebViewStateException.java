/*
 * Unchecked exception carrying a message, plus helpers that store only the first throwable passed
 * in ErrorHolder.pendingError and return their argument unchanged.
 */
package lorrenia.online.one;

public class WebViewStateException extends IllegalStateException {
    public WebViewStateException(String message) {
        super(message);
    }

    public static Throwable recordFirstError(Throwable error) {
        if (ErrorHolder.pendingError == null) {
            ErrorHolder.pendingError = error;
        }
        return error;
    }

    public static Throwable recordFirstThrowable(Throwable error) {
        return recordFirstError(error);
    }
}
