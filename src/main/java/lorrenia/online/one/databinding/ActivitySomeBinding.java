/*
 * Holds typed references to the child views of one layout whose root is a ConstraintLayout.
 * inflate builds the view tree from a layout resource without attaching it, optionally adds it to
 * the given parent, and passes the root to bind. bind looks up each child by an id computed from
 * integers and from the static STRINGS table. It builds the binding only when every lookup
 * succeeds; the first missing view raises BindingNullException naming that view's resource.
 * STRINGS is filled by the static initializer, which class initialization runs before inflate or
 * bind can execute.
 */
package lorrenia.online.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import lorrenia.online.one.R;

public final class ActivitySomeBinding implements ViewBinding {
    /**
     * Filled once by the static initializer with interned strings; inflate and bind read entries
     * by index and turn them into numbers through parseInt or hashCode.
     */
    private static final String[] STRINGS;
    /**
     * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so the bound
     * layout's root must be of that type.
     */
    private final ConstraintLayout rootView;
    /**
     * None of these public fields is ever null after construction, because bind calls the
     * constructor only after every lookup has returned a non-null view.
     */
    public final CardView cardView;
    public final ConstraintLayout constraintLayout9;
    public final Guideline guideline2;
    public final Guideline guideline3;
    public final Guideline guideline5;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView next;
    public final ImageView prev;
    public final ImageView saBack;
    public final RecyclerView saRecycler;
    public final TextView saTitle;
    public final ViewPager2 saVp;
    public final TextView textView;
    public final TextView textView28;
    public final TextView textView29;
    public final TextView textView30;
    public final TextView textView31;
    public final TextView textView32;

    // Builds the string table used by bind and inflate; the key comes from this initializer's
    // method name and the class name.
    static {
        char[] encoded = ""
                .toCharArray();
        // Element 0 of a fresh Throwable's stack trace is the frame that created it, which is this
        // static initializer, so both the key and the class-name characters come from that frame.
        StackTraceElement caller = new Throwable().getStackTrace()[0];
        // Masking keeps the low 16 bits, so the key lies in 0..65535 and XORing it with a char
        // value stays within the char range.
        int key = caller.getMethodName().hashCode() & 0xffff;
        // These characters choose the XOR mask for each position, so moving or renaming the class
        // changes which mask applies and therefore every decoded string.
        char[] className = caller.getClassName().toCharArray();
        // The first char, unmasked with 0xcd and the key, gives the table size; if the data held
        // more records than this, the index would run past the array.
        String[] strings = new String[encoded[0] ^ 0xcd ^ key];
        int index = 0;
        // pos marks the length char of the current record; records sit back to back starting at
        // index 1.
        int pos = 1;
        while (true) {
            int cursor = pos + 1;
            // Each record begins with its character count, unmasked with 0xda and the key; the
            // chars that follow are read at cursor, one past pos.
            int length = encoded[pos] ^ 0xda ^ key;
            char[] chars = new char[length];
            int charIndex = 0;
            for (; length > 0; length--) {
                int ch = encoded[cursor];
                // The mask depends on the class-name character at the same absolute position,
                // wrapped by the name's length and XORed with 0x33. For example, 'm' (0x6d) gives
                // 0x5e = 94, so the char is XORed with 0xe4, and 'a' (0x61) gives 0x52 = 82,
                // selecting 0x59. Values not listed leave the char unchanged.
                switch (className[cursor % className.length] ^ 0x33) {
                    case 29:
                    case 65:
                    case 71:
                    case 74:
                    case 80:
                    case 81:
                    case 87:
                    case 93:
                        ch ^= Integer.parseInt("", 28) - 1879745751;
                        break;
                    case 67:
                    case 94:
                        ch ^= 0xe4;
                        break;
                    case 64:
                    case 69:
                    case 86:
                    case 92:
                    case 95:
                    case 113:
                    case 114:
                        ch ^= 0x4a;
                        break;
                    case 82:
                        ch ^= 0x59;
                        break;
                    case 84:
                    case 90:
                    case 96:
                        ch ^= 0x70;
                        break;
                    default:
                        break;
                }
                chars[charIndex] = (char) ch;
                charIndex++;
                cursor++;
            }
            // Interning makes equal decoded strings share one instance; the hashCode values that
            // bind relies on depend only on the content.
            strings[index++] = new String(chars).intern();
            // The loop stops when the cursor reaches the end of the data, not when the count from
            // the first char is reached, so the last record must end exactly at the final char.
            if (cursor >= encoded.length) {
                STRINGS = strings;
                break;
            }
            // The next record's length char sits directly after the last char read.
            pos = cursor;
        }
    }

    /**
     * Part of the ViewBinding contract: callers pass this root to setContentView or return it from
     * a fragment.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so bind is the only way to obtain an instance and every argument has already been
     * checked for null.
     */
    private ActivitySomeBinding(ConstraintLayout rootView, CardView cardView, ConstraintLayout constraintLayout9, Guideline guideline2, Guideline guideline3, Guideline guideline5, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView next, ImageView prev, ImageView saBack, RecyclerView saRecycler, TextView saTitle, ViewPager2 saVp, TextView textView, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.constraintLayout9 = constraintLayout9;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline5 = guideline5;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.next = next;
        this.prev = prev;
        this.saBack = saBack;
        this.saRecycler = saRecycler;
        this.saTitle = saTitle;
        this.saVp = saVp;
        this.textView = textView;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
    }

    /**
     * Passes no parent, so the inflated root gets no layout params from a parent.
     */
    public static ActivitySomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivitySomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout id is an int literal shifted by amounts computed from STRINGS. Java masks int
        // shift distances to their low five bits, so only those bits of each shift operand matter.
        // Inflating with attach set to false makes inflate return the layout's own root; attaching
        // here would return the parent instead, and bind's cast would then fail.
        View root = layoutInflater.inflate(2131558429
                << 1834033268 - Integer.parseInt(STRINGS[139264 >>> Integer.parseInt("", 25)], 28)
                >>> (Integer.parseInt(STRINGS[12], 25) - 1058113099 << 5312), viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The nested checks run the lookups in field order and stop at the first null. id is
     * reassigned before each lookup so that on failure it still holds the id of the missing view,
     * which the final throw reports.
     */
    public static ActivitySomeBinding bind(View view) {
        // Additive operators bind tighter than shifts, so the subtraction happens first. The
        // distance 7937 masks to 7937 & 31 = 1, so the result is shifted right by one bit before
        // the left shift.
        int id = Integer.parseInt(STRINGS[18], 31) - 1649324188 >>> 7937
                << (5832704 >>> Integer.parseInt(STRINGS[10], 21) << 9345);
        CardView cardView = ViewBindings.findChildViewById(view, id);
        if (cardView != null) {
            // String.hashCode is defined by the language specification and gives the same value in
            // every run, so ids derived from these hashes are stable between launches.
            id = (STRINGS[Integer.parseInt("", 25) >>> 11319].hashCode() ^ 0x1ce7a08b)
                    - 1788413278 - 1210490712 + (175177531
                    << Integer.parseInt(STRINGS[Integer.parseInt("", 28) << 5152], 25)
                    - 1239243729);
            ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(view, id);
            if (constraintLayout9 != null) {
                id = 0xd1b4ec99 ^ 767916314 - (STRINGS[30].hashCode() ^ 0x48d40925)
                        + (Integer.parseInt(STRINGS[38], 28) ^ 0xd4a223f7);
                Guideline guideline2 = ViewBindings.findChildViewById(view, id);
                if (guideline2 != null) {
                    // 8289 & 31 = 1 (8288 is 259 * 32), so the sum is shifted right logically by a
                    // single bit.
                    id = (STRINGS[27].hashCode() ^ 0x7408dc69) + 372718202 + 1943268507 >>> 8289;
                    Guideline guideline3 = ViewBindings.findChildViewById(view, id);
                    if (guideline3 != null) {
                        // Taken straight from the generated R class; id is still assigned so that
                        // a failure message names this guideline.
                        id = R.id.guideline5;
                        Guideline guideline5 = ViewBindings.findChildViewById(view, R.id.guideline5);
                        if (guideline5 != null) {
                            // 4865 masks to 1 (4864 is 152 * 32), so this is again a one-bit
                            // unsigned right shift of the sum.
                            id = Integer.parseInt(STRINGS[37], 34) - 1499670432 + 2017538370 >>> 4865;
                            ImageView imageView3 = ViewBindings.findChildViewById(view, id);
                            if (imageView3 != null) {
                                id = ((STRINGS[6].hashCode() ^ 0xa2a669b0) >>> (STRINGS[4].hashCode() ^ 0x32ff)
                                        >>> Integer.parseInt(STRINGS[2], 22)
                                        - Integer.parseInt(STRINGS[Integer.parseInt("", 34) >>> 13294], 25))
                                        - 597454464;
                                ImageView imageView4 = ViewBindings.findChildViewById(view, id);
                                if (imageView4 != null) {
                                    // The addition is done before the left shift. The inner
                                    // distance 13988 masks to 4 (13984 is 437 * 32), and that
                                    // shift feeds the shift of 1376256.
                                    id = -2073514366
                                            + (Integer.parseInt(STRINGS[40], 30) + Integer.parseInt(STRINGS[16], 27))
                                            << (1376256 >>> (Integer.parseInt(STRINGS[35], 28) >>> 13988));
                                    ImageView imageView5 = ViewBindings.findChildViewById(view, id);
                                    if (imageView5 != null) {
                                        id = Integer.parseInt(STRINGS[20], 29)
                                                >>> Integer.parseInt(STRINGS[Integer.parseInt("", 34) << 2273], 21)
                                                >>> 7073
                                                << ((Integer.parseInt(STRINGS[26], 26) ^ 0xc9aa844a) >>> 8681);
                                        ImageView next = ViewBindings.findChildViewById(view, id);
                                        if (next != null) {
                                            // 12032 is 376 * 32, so its low five bits are zero and
                                            // >>> 12032 leaves the difference unchanged.
                                            id = (853212097 - Integer.parseInt(STRINGS[24], 21) >>> 12032)
                                                    - (1055311979 << 644316564 - (STRINGS[Integer.parseInt("", 28)
                                                    << 14112].hashCode() ^ 0x26676c4a));
                                            ImageView prev = ViewBindings.findChildViewById(view, id);
                                            if (prev != null) {
                                                id = ((STRINGS[Integer.parseInt("", 27) << 11680].hashCode()
                                                        ^ 0x814e06e5) + 1870713944 ^ 0xf92d1342) - -1965439565;
                                                ImageView saBack = ViewBindings.findChildViewById(view, id);
                                                if (saBack != null) {
                                                    // A partial term kept in its own variable; it is
                                                    // added as the last step of the RecyclerView id on
                                                    // the next statement.
                                                    int recyclerOffset = 245772631 - (STRINGS[31 << Integer.parseInt("", 34)]
                                                            .hashCode() ^ 0x80dffd69) - 2074612263;
                                                    id = ((STRINGS[22].hashCode() ^ 0x7a6fbf76)
                                                            + (STRINGS[9].hashCode() ^ 0x623d4ae2) ^ 0xb046da52) + recyclerOffset;
                                                    RecyclerView saRecycler = ViewBindings.findChildViewById(view, id);
                                                    if (saRecycler != null) {
                                                        id = (Integer.parseInt(STRINGS[Integer.parseInt("", 31)
                                                                >>> 5849], 34) ^ Integer.parseInt(STRINGS[21], 20))
                                                                >>> (Integer.parseInt(STRINGS[5], 25)
                                                                << (STRINGS[1543503872
                                                                >>> Integer.parseInt("", 31)].hashCode()
                                                                ^ 0x281d)) >>> -232890531
                                                                + (Integer.parseInt(STRINGS[25], 25)
                                                                - Integer.parseInt(STRINGS[13], 21));
                                                        TextView saTitle = ViewBindings.findChildViewById(view, id);
                                                        if (saTitle != null) {
                                                            id = -32242944 >>> (6657 << -1513140516
                                                                    - (STRINGS[3].hashCode() ^ 0xa5cf13f9));
                                                            ViewPager2 saVp = ViewBindings.findChildViewById(view, id);
                                                            if (saVp != null) {
                                                                // Shifts bind tighter than XOR, so both shifted
                                                                // operands are computed before the two XORs combine
                                                                // them. 6784 is 212 * 32, which makes the first >>>
                                                                // a no-op.
                                                                id = (STRINGS[32].hashCode() ^ 0xf7384869) >>> 6784
                                                                        ^ 0x55e13901 ^ -573344015
                                                                        << ((STRINGS[33].hashCode() ^ 0x6a6) << 3430);
                                                                TextView textView = ViewBindings.findChildViewById(view, id);
                                                                if (textView != null) {
                                                                    // The subtraction forms the shift distance of the
                                                                    // unsigned right shift, and only its low five bits
                                                                    // take effect.
                                                                    id = -32242754 >>> -1003940121 - (1645513427
                                                                            << (STRINGS[17].hashCode() ^ 0xcda));
                                                                    TextView textView28 = ViewBindings.findChildViewById(view, id);
                                                                    if (textView28 != null) {
                                                                        // Each parseInt call reads its entry in the stated
                                                                        // radix, so the entry's characters must be valid
                                                                        // digits in that base or a NumberFormatException is
                                                                        // thrown.
                                                                        id = -92071095 + (Integer.parseInt(STRINGS[14], 20)
                                                                                ^ 0x13322a34) - (-1910331156 - ((STRINGS[7]
                                                                                .hashCode() ^ 0x99f82c5b) >>> 2720));
                                                                        TextView textView29 = ViewBindings.findChildViewById(view, id);
                                                                        if (textView29 != null) {
                                                                            id = -32242750 >>> (STRINGS[0].hashCode() ^ 0xc97c876a)
                                                                                    + 914594445
                                                                                    << ((Integer.parseInt(STRINGS[19], 32)
                                                                                    ^ 0xdde96b8e) << 2467);
                                                                            TextView textView30 = ViewBindings.findChildViewById(view, id);
                                                                            if (textView30 != null) {
                                                                                // Also read from the generated R class, matching the
                                                                                // guideline5 lookup above.
                                                                                id = R.id.textView31;
                                                                                TextView textView31 = ViewBindings.findChildViewById(view, R.id.textView31);
                                                                                if (textView31 != null) {
                                                                                    id = ((STRINGS[11].hashCode() ^ 0xf99a08bb
                                                                                            ^ 0x5596f7ac) << -777877034
                                                                                            - (STRINGS[39].hashCode() ^ 0xd1a2492b))
                                                                                            - 755169138;
                                                                                    TextView textView32 = ViewBindings.findChildViewById(view, id);
                                                                                    if (textView32 != null) {
                                                                                        // Reached only when all twenty lookups succeed. The
                                                                                        // cast throws ClassCastException if the bound root
                                                                                        // is not a ConstraintLayout.
                                                                                        return new ActivitySomeBinding((ConstraintLayout) view, cardView, constraintLayout9, guideline2, guideline3, guideline5, imageView3, imageView4, imageView5, next, prev, saBack, saRecycler, saTitle, saVp, textView, textView28, textView29, textView30, textView31, textView32);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null. The message joins STRINGS[29] with the
        // resource name of the id that failed, and getResourceName throws
        // Resources.NotFoundException if that id names no resource.
        throw new BindingNullException(STRINGS[29].concat(view.getResources().getResourceName(id)));
    }
}
