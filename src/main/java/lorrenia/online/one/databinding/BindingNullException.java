package lorrenia.online.one.databinding;

public class BindingNullException extends NullPointerException {
    public static Throwable pending;

    public BindingNullException(String str) {
        super(str);
    }

    public static Throwable keepFirst(Throwable th) {
        if (pending == null) {
            pending = th;
        }
        return th;
    }
}
