/*
 * Binds a layout whose root is a ConstraintLayout holding a WebView with id mainWeb. The inflate
 * methods build the view tree and hand its root to bind, which finds the WebView and wraps both
 * views in an instance. If the child is absent, bind throws BindingNullException instead. A string
 * table, built once when the class loads, supplies that error's message prefix and the value from
 * which the layout resource id is computed. Errors caught in bind and inflate are recorded through
 * BindingNullException.keepFirst and then rethrown.
 */
package lorrenia.online.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lorrenia.online.one.R;

public final class ActivityMainBinding implements ViewBinding {
    public final WebView mainWeb;
    private final ConstraintLayout rootView;
    /**
     * Filled once by the static initializer; bind reads entry 0 and inflate reads entry 1.
     */
    private static final String[] strings;

    static {
        // Decodes the obfuscated string table, keyed by the calling method and class name.
        char[] encoded = ""
                .toCharArray();
        StackTraceElement element = new Throwable().getStackTrace()[0];
        // Only the low 16 bits of the running method's name hash are kept, and they feed both the
        // table size and every entry length.
        int key = element.getMethodName().hashCode() & 0xffff;
        char[] classChars = element.getClassName().toCharArray();
        String[] decoded = new String[encoded[0] ^ 0x45 ^ key];
        int index = Integer.parseInt("", 24) >>> 11270;
        int position = 1;
        while (true) {
            int cursor = position + 1;
            // Each entry is stored as one length character followed by that many characters, so
            // after the inner loop the cursor already points at the next entry's length.
            int length = encoded[position] ^ 0x6f ^ key;
            char[] chars = new char[length];
            int out = 0;
            for (; length > 0; length--) {
                int ch = encoded[cursor];
                // Each character's mask is chosen by the class-name character at the same cursor
                // position, wrapping around the name's length, so renaming or moving the class
                // changes every decoded entry.
                int selector = classChars[cursor % classChars.length] ^ 0x64;
                if (selector != 0 && selector != 1) {
                    if (selector != 3) {
                        if (selector == 13) {
                            ch ^= 0x2b;
                        } else if (selector != 16 && selector != 18 && selector != 20 && selector != 29 && selector != 41) {
                            if (selector == 74) {
                                ch ^= 0xcc;
                            } else if (selector == 5) {
                                ch ^= 0xb4;
                            } else if (selector != 6) {
                                if (selector == 7) {
                                    ch ^= 0xcc;
                                } else if (selector != 8 && selector != 10 && selector != 11) {
                                    if (selector == 22) {
                                        ch ^= 0x6b;
                                    } else if (selector != 23 && selector != 37) {
                                        if (selector == 38) {
                                            ch ^= 0xcc;
                                        }
                                    } else {
                                        ch ^= 0xbf;
                                    }
                                } else {
                                    ch ^= 0xbf;
                                }
                            } else {
                                ch ^= 0xbf;
                            }
                        } else {
                            ch ^= 0xbf;
                        }
                    } else {
                        ch ^= 0xbf;
                    }
                } else {
                    ch ^= 0xcc;
                }
                chars[out] = (char) ch;
                out++;
                cursor++;
            }
            int nextIndex = index + 1;
            decoded[index] = new String(chars).intern();
            // Decoding stops once the cursor reaches the end of the input, and only then is the
            // finished table published to strings.
            if (cursor >= encoded.length) {
                strings = decoded;
                break;
            }
            index = nextIndex;
            position = cursor;
        }
    }

    private ActivityMainBinding(ConstraintLayout constraintLayout, WebView webView) {
        this.rootView = constraintLayout;
        this.mainWeb = webView;
    }

    /**
     * The given view becomes the root and is cast to ConstraintLayout, so any other root type
     * fails with ClassCastException.
     */
    public static ActivityMainBinding bind(View view) throws Throwable {
        WebView webView = ViewBindings.findChildViewById(view, R.id.mainWeb);
        try {
            if (webView == null) {
                String resourceName = view.getResources().getResourceName(R.id.mainWeb);
                // The message is the table's first entry followed by the full resource name of the
                // missing id.
                throw new BindingNullException(strings[0].concat(resourceName));
            }
            return new ActivityMainBinding((ConstraintLayout) view, webView);
        } catch (ThreadDeath death) {
            // The ThreadDeath is stored as pending only if nothing is stored yet, and the same
            // object is rethrown.
            throw BindingNullException.keepFirst(death);
        }
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) throws Throwable {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) throws Throwable {
        // The inflater is never told to attach, so it always returns the inflated root rather than
        // the parent, which is what bind needs.
        View root = layoutInflater.inflate(1405836717 + (Integer.parseInt(strings[1], 28) - 1867149714 >>> 13505), viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true, otherwise addView throws
            // NullPointerException.
            viewGroup.addView(root);
        }
        try {
            return bind(root);
        } catch (NoSuchMethodException e) {
            throw BindingNullException.keepFirst(e);
        }
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
