package lorrenia.online.one;

public class WebViewStateException extends IllegalStateException {
    public WebViewStateException(String str) {
        super(str);
    }

    public static Throwable recordFirstError(Throwable th) {
        if (ErrorHolder.pendingError == null) {
            ErrorHolder.pendingError = th;
        }
        return th;
    }

    public static Throwable recordFirstThrowable(Throwable th) {
        return recordFirstError(th);
    }
}
