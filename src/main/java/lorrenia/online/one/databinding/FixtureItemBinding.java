/*
 * Builds and holds the views of a fixture list item whose root is a ConstraintLayout. inflate gets
 * the layout from a LayoutInflater and hands its root to bind, which looks up each child view by
 * id in a fixed order and stores them in public final fields. The layout id and most view ids are
 * computed at run time from a string table that the static initializer builds when the class
 * loads. When a child is missing, bind turns the last id it tried into a resource name and throws
 * BindingNullException with it.
 */
package lorrenia.online.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lorrenia.online.one.R;

public final class FixtureItemBinding implements ViewBinding {
  /**
   * Filled once by the static initializer. The layout id, most view ids and the prefix of the
   * missing-view message all come from its entries, so their order matters.
   */
  private static final String[] strings;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fiAwayLogo;

  @NonNull
  public final TextView fiAwayName;

  @NonNull
  public final TextView fiDate;

  @NonNull
  public final ImageView fiHomeLogo;

  @NonNull
  public final TextView fiHomeName;

  @NonNull
  public final TextView fiScore;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each field is
   * non-null.
   */
  private FixtureItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fiAwayLogo,
      @NonNull TextView fiAwayName, @NonNull TextView fiDate, @NonNull ImageView fiHomeLogo,
      @NonNull TextView fiHomeName, @NonNull TextView fiScore, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3) {
    this.rootView = rootView;
    this.fiAwayLogo = fiAwayLogo;
    this.fiAwayName = fiAwayName;
    this.fiDate = fiDate;
    this.fiHomeLogo = fiHomeLogo;
    this.fiHomeName = fiHomeName;
    this.fiScore = fiScore;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FixtureItemBinding inflate(@NonNull LayoutInflater inflater) throws Throwable {
    // Uses no parent and does not attach, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixtureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) throws Throwable {
    try {
      // The layout id is derived from the decoded string table.
      View root = inflater.inflate((-899704149 << (strings[9].hashCode() ^ 0x3e3f))
          + (Integer.parseInt(strings[8388608 >>> Integer.parseInt("", 20)], 35) >>> 12896)
          ^ ((strings[6].hashCode() ^ 0x5b580e5d) << 16353) - ((strings[15].hashCode() ^ 0x8afb73a2) - 17769540),
          parent, false);
      // The layout is always inflated unattached and then added here by hand, so inflate returns
      // the layout's own root rather than the parent, which bind needs. parent must be non-null
      // whenever attachToParent is true.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    } catch (ThreadDeath death) {
      // Records the error in BindingNullException.pending, then rethrows it unchanged.
      BindingNullException.pending = death;
      throw death;
    }
  }

  @NonNull
  public static FixtureItemBinding bind(@NonNull View rootView) throws Throwable {
    // View ids are derived from the decoded string table.
    int id = R.id.fiAwayLogo;
    // id is set before each lookup, so after a failed lookup it holds the id of the view that was
    // not found.
    try {
      // A failed lookup breaks out of this labelled block and falls through to the error path
      // below it. The success path returns from inside the block.
      missingId: {
        ImageView fiAwayLogo = ViewBindings.findChildViewById(rootView, R.id.fiAwayLogo);
        if (fiAwayLogo == null) {
          break missingId;
        }

        // From here on each id is computed from entries of strings, so changing the table's
        // contents or order changes which views are looked up.
        id = (strings[3].hashCode() ^ 0xfe5fb1f9 ^ 0xe19d36d2) << 6080 << (Integer.parseInt(strings[4], 24)
            - 336350283 ^ (strings[7].hashCode() ^ 0x18fd6d94) + 2098128072);
        TextView fiAwayName = ViewBindings.findChildViewById(rootView, id);
        if (fiAwayName == null) {
          break missingId;
        }

        id = 2131361989 << (Integer.parseInt(strings[0], 22) << 9632 ^ 0xa96822d5);
        TextView fiDate = ViewBindings.findChildViewById(rootView, id);
        if (fiDate == null) {
          break missingId;
        }

        id = 2131361990 >>> (strings[2].hashCode() ^ 0x3923a4ee) - 958632916 << 193;
        ImageView fiHomeLogo = ViewBindings.findChildViewById(rootView, id);
        if (fiHomeLogo == null) {
          break missingId;
        }

        id = 1333448159 + (398956916 << Integer.parseInt(strings[12], 30)) << 15072;
        TextView fiHomeName = ViewBindings.findChildViewById(rootView, id);
        if (fiHomeName == null) {
          break missingId;
        }

        id = -32243312 >>> Integer.parseInt(strings[13], 21) + 695614347 + 279192475;
        TextView fiScore = ViewBindings.findChildViewById(rootView, id);
        if (fiScore == null) {
          break missingId;
        }

        id = -1768199094 >>> (Integer.parseInt(strings[2 << Integer.parseInt("", 34)], 31) << 5184)
            ^ (strings[11].hashCode() ^ 0x7805c8ab) + 1271750097 - -1886685817;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
          break missingId;
        }

        id = -66921896 >>> ((strings[10].hashCode() ^ 0x1f0781) >>> 11335) ^ 8762901
            << 317345356 - Integer.parseInt(strings[-2013265920 >>> Integer.parseInt("", 27)], 22);
        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
          break missingId;
        }

        id = (459037897 << (4055040 >>> (strings[5].hashCode() ^ 0x3a4d))) + 1672324158;
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 == null) {
          break missingId;
        }

        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new FixtureItemBinding((ConstraintLayout) rootView, fiAwayLogo, fiAwayName, fiDate,
            fiHomeLogo, fiHomeName, fiScore, imageView, linearLayout, linearLayout3);
      }
      // Converts the id of the failed lookup into its resource name, which is appended to the
      // message prefix held in strings[14].
      String missingId = rootView.getResources().getResourceName(id);
      throw new BindingNullException(strings[14].concat(missingId));
    } catch (ClassFormatError e) {
      // A ClassFormatError is passed to BindingNullException.keepFirst, and whatever that returns
      // is thrown.
      throw BindingNullException.keepFirst(e);
    }
  }

  // Decodes the string table, keyed by the name of this class and of the initializer.
  static {
    // data[0] holds the entry count. After it come the entries back to back, each one a length
    // char followed by that many encoded chars.
    char[] data = ""
        .toCharArray();
    // Frame 0 of a fresh Throwable is this initializer itself, so its method name and class name
    // become the decoding keys. Renaming or moving the class changes every decoded entry.
    StackTraceElement element = new Throwable().getStackTrace()[0];
    int methodKey = element.getMethodName().hashCode() & 0xffff;
    char[] classChars = element.getClassName().toCharArray();
    // The count, and each length char below, are XOR-ed with methodKey, which is the low 16 bits
    // of the method name's hash.
    String[] table = new String[data[0] ^ 0x6f ^ methodKey];
    int tableIndex = 0;
    int pos = 1;
    while (true) {
      int charPos = pos + 1;
      int length = data[pos] ^ Integer.parseInt("", 22) + 1336661064 ^ methodKey;
      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        int c = data[charPos];
        // Each char is XOR-ed with a mask chosen by the class-name char at the same position in
        // data, wrapping with modulo. Values not listed leave the char unchanged.
        switch (classChars[charPos % classChars.length] ^ 0x54) {
          case 18:  case 54:  case 61:  c ^= 0xc6;  break;
          case 22:  case 29:  case 32:  case 49:  case 56:  case 57:  c ^= 0x49;  break;
          case 36:  case 39:  case 51:  c ^= 0x8c;  break;
          case 38:  case 44:  case 48:  case 58:  case 59:  case 122:  c ^= 0xc0;  break;
          case 33:  case 53:  c ^= 0xc9;  break;
          default:  break;
        }
        chars[j] = (char) c;
        charPos++;
      }
      table[tableIndex++] = new String(chars).intern();
      // Stops when the last entry ends exactly at the end of data. The count in data[0] must cover
      // every entry, or the store into table throws.
      if (charPos >= data.length) {
        break;
      }
      pos = charPos;
    }
    // Assigned only after every entry is decoded, so the binding methods see a complete table.
    strings = table;
  }
}
