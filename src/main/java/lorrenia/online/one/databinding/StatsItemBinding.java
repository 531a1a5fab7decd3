/*
 * Builds and holds the views of a standings row whose root is a ConstraintLayout. inflate gets the
 * layout through a LayoutInflater and passes its root to bind. bind finds two guidelines, one
 * image and five text views by id, in order, and returns them as public final fields. Some ids are
 * R.id constants; the rest, and the layout id, are computed from a string table decoded by the
 * static initializer.
 */
package lorrenia.online.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lorrenia.online.one.R;

public final class StatsItemBinding implements ViewBinding {
  /**
   * Decoded once when the class loads. Entry order decides the layout id, several view ids and the
   * missing-view message prefix.
   */
  private static final String[] strings;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView standItemGames;

  @NonNull
  public final ImageView standItemLogo;

  @NonNull
  public final TextView standItemName;

  @NonNull
  public final TextView standItemPosition;

  @NonNull
  public final TextView standItemPts;

  @NonNull
  public final TextView standItemWins;

  /**
   * Only reached from bind after all eight lookups have succeeded, so no field is null.
   */
  private StatsItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline4,
      @NonNull Guideline guideline6, @NonNull TextView standItemGames,
      @NonNull ImageView standItemLogo, @NonNull TextView standItemName,
      @NonNull TextView standItemPosition, @NonNull TextView standItemPts,
      @NonNull TextView standItemWins) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
    this.standItemGames = standItemGames;
    this.standItemLogo = standItemLogo;
    this.standItemName = standItemName;
    this.standItemPosition = standItemPosition;
    this.standItemPts = standItemPts;
    this.standItemWins = standItemWins;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsItemBinding inflate(@NonNull LayoutInflater inflater) throws Throwable {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) throws Throwable {
    try {
      // The layout id is derived from the decoded string table.
      View root = inflater.inflate(1065779257 << (4065 << (strings[2].hashCode() ^ 0x9ab03fec) - -1699728939),
          parent, false);
      // Inflation always happens unattached and the view is added here instead, so the returned
      // root stays the layout's own root for bind. parent must be non-null when attachToParent is
      // true.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    } catch (ThreadDeath death) {
      // A ThreadDeath is passed to BindingNullException.keepFirst, and its result is thrown.
      throw BindingNullException.keepFirst(death);
    }
  }

  @NonNull
  public static StatsItemBinding bind(@NonNull View rootView) throws Throwable {
    // View ids are derived from the decoded string table.
    int id = R.id.guideline4;
    try {
      // Any failed lookup breaks out of this block to the error path, with id still naming the
      // view that was missing.
      missingId: {
        // guideline4, standItemPts and standItemWins use R.id constants directly. The other five
        // ids are computed from strings entries.
        Guideline guideline4 = ViewBindings.findChildViewById(rootView, R.id.guideline4);
        if (guideline4 == null) {
          break missingId;
        }

        id = -32243260 >>> (4673 << (179 << Integer.parseInt(strings[5], 23)));
        Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
        if (guideline6 == null) {
          break missingId;
        }

        // mask is an intermediate value that is XOR-ed into the standItemGames id on the next
        // line.
        int mask = 1894879330 - (Integer.parseInt(strings[6], 30) - (strings[7].hashCode() ^ 0x4f6259d3));
        id = Integer.parseInt(strings[1 << Integer.parseInt("", 30)], 32) << 8544 << 5313 ^ mask;
        TextView standItemGames = ViewBindings.findChildViewById(rootView, id);
        if (standItemGames == null) {
          break missingId;
        }

        id = (Integer.parseInt(strings[0], 34) >>> 5792 >>> 12225) - -704563096;
        ImageView standItemLogo = ViewBindings.findChildViewById(rootView, id);
        if (standItemLogo == null) {
          break missingId;
        }

        id = ((Integer.parseInt(strings[11], 32) ^ 0x5f563e8c) >>> 14208) - 2031848489;
        TextView standItemName = ViewBindings.findChildViewById(rootView, id);
        if (standItemName == null) {
          break missingId;
        }

        id = (strings[5 << Integer.parseInt("", 22)].hashCode() ^ 0xbcc0331a) - 2092715330 - -1057364700
            << (strings[1].hashCode() ^ 0xf89267fc) - -1085895013 - ((strings[9].hashCode() ^ 0x7297697d) >>> 9057);
        TextView standItemPosition = ViewBindings.findChildViewById(rootView, id);
        if (standItemPosition == null) {
          break missingId;
        }

        // id is updated even for constant lookups, so the error message names this view if it is
        // absent.
        id = R.id.standItemPts;
        TextView standItemPts = ViewBindings.findChildViewById(rootView, R.id.standItemPts);
        if (standItemPts == null) {
          break missingId;
        }

        id = R.id.standItemWins;
        TextView standItemWins = ViewBindings.findChildViewById(rootView, R.id.standItemWins);
        if (standItemWins == null) {
          break missingId;
        }

        return new StatsItemBinding((ConstraintLayout) rootView, guideline4, guideline6,
            standItemGames, standItemLogo, standItemName, standItemPosition, standItemPts,
            standItemWins);
      }
      // Turns the failing id into its resource name and appends it to the prefix in strings[4].
      String missingId = rootView.getResources().getResourceName(id);
      throw new BindingNullException(strings[4].concat(missingId));
    } catch (EnumConstantNotPresentException e) {
      // This exception is recorded in BindingNullException.pending and rethrown as-is. A
      // ClassFormatError instead goes through keepFirst.
      BindingNullException.pending = e;
      throw e;
    } catch (ClassFormatError e) {
      throw BindingNullException.keepFirst(e);
    }
  }

  // Decodes the string table, keyed by the name of this class and of the initializer.
  static {
    // Encoded table: the entry count sits in data[0], followed by entries that are each a length
    // char and then that many encoded chars.
    char[] data = ""
        .toCharArray();
    // Entry reading starts at start + 1, while the entry count is read from data[0] on its own.
    int start = Integer.parseInt("", 32) >>> 12452;
    // The top stack frame is this initializer, so the decode keys are its method name and the
    // class name. Renaming or moving the class alters the result.
    StackTraceElement element = new Throwable().getStackTrace()[0];
    int methodKey = element.getMethodName().hashCode() & 0xffff;
    char[] classChars = element.getClassName().toCharArray();
    int pos = start + 1;
    String[] table = new String[data[0] ^ 0x6b ^ methodKey];
    int tableIndex = 0;
    while (true) {
      int charPos = pos + 1;
      // Like the count, each length char is XOR-ed with methodKey before use.
      int length = data[pos] ^ 0xc4 ^ methodKey;
      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        int c = data[charPos];
        // The mask for each char depends on the class-name char at that position in data, taken
        // modulo the name length. Unmatched values keep the char as read.
        switch (classChars[charPos % classChars.length] ^ 0x28) {
          case 65:  c ^= 0x4d;  break;
          case 73:  case 91:  c ^= 0x90;  break;
          case 68:  case 69:  case 70:  case 88:  case 92:  case 97:  case 106:
            // This mask is computed when the initializer runs rather than written as a literal.
            c ^= -1811939328 >>> Integer.parseInt("", 34);
            break;
          case 90:  c ^= 0x58;  break;
          case 6:  case 71:  case 74:  case 76:  case 77:  case 79:  case 123:  c ^= 0xa0;  break;
          default:  break;
        }
        chars[j] = (char) c;
        charPos++;
      }
      table[tableIndex++] = new String(chars).intern();
      // Decoding stops once an entry ends at or past the end of data. data[0] must count every
      // entry, or the table store fails.
      if (charPos >= data.length) {
        break;
      }
      pos = charPos;
    }
    // Published only after the whole table has been decoded.
    strings = table;
  }
}
