/*
 * Shows a list of SessionData standings in a RecyclerView, one row per entry, with rank, logo,
 * name, games, wins and points. The adapter and its view holder each fill a private string table
 * once, in a companion-object initializer. The adapter uses its table to pick placeholder text and
 * the layout id to inflate. The holder uses its own table to work out the view ids it looks up.
 * RecyclerView calls onCreateViewHolder to inflate a row and wrap it in a VH, then
 * onBindViewHolder to fill that row for a position.
 */
package lorrenia.online.one

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.endpoint.SessionData
import com.bumptech.glide.Glide

/**
 * The list is read again on every bind, so changes to it appear only after RecyclerView is told to
 * rebind the affected rows.
 */
class StatsAdapter (var activity: SomeActivity, var standingList: ArrayList<SessionData>) : RecyclerView.Adapter<StatsAdapter.VH>() {
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * The init block below fills this once, before any adapter method reads it, so every index
         * used later must fall inside the table size set there.
         */
        private val strings: Array<String>

        init {
            val encoded = "".toCharArray()
            // the decoding key is taken from the frame running this static initializer
            val frame = Throwable().stackTrace[Integer.parseInt("", 27) shl 16094]
            // Masking keeps only the low 16 bits of the hash, so renaming the method that runs the
            // initializer changes every decoded entry.
            val key = frame.methodName.hashCode() and 0xffff
            val className = frame.className.toCharArray()
            // The first encoded char, xored with a constant and the key, gives the number of table
            // slots.
            val table = arrayOfNulls<String>(encoded[0].code xor 0xcc xor key)
            var index = Integer.parseInt("", 34) shl 4605
            var offset = 1
            // Each pass reads one record: a length char at offset, then that many payload chars.
            // Entries are stored at consecutive indexes, and the loop ends once the cursor reaches
            // the end of the encoded data.
            while (true) {
                var cursor = offset + 1
                var length = encoded[offset].code xor 0x81 xor key
                val chars = CharArray(length)
                var charIndex = 0
                while (length > 0) {
                    var c = encoded[cursor].code
                    // The mask for each char depends on the class-name char at the cursor position
                    // modulo the name length, so renaming or moving the class changes the output.
                    // Chars that match no case pass through unchanged.
                    when (className[cursor % className.size].code xor 0xf1) {
                        129 -> c = c xor 0xe2
                        130, 148, 158, 159 -> c = c xor (Integer.parseInt("", 27) shl 10881)
                        131, 149, 162 -> c = c xor 0x81
                        133, 152, 157, 176 -> c = c xor 0xea
                        144, 223 -> c = c xor 0xa3
                    }
                    chars[charIndex] = c.toChar()
                    charIndex++
                    cursor++
                    length--
                }
                // Interning makes equal decoded entries share one instance.
                table[index] = String(chars).intern()
                index++
                if (cursor >= encoded.size) break
                offset = cursor
            }
            // This is an unchecked cast from the nullable array, which the annotation on the
            // companion covers.
            strings = table as Array<String>
        }
    }

    /**
     * The row count equals the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return standingList.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The displayed rank is position plus one, so the first row shows rank 1.
        holder.pos.text = MainActivity.toText(position + 1, '\u0001')
        // Glide loads the logo asynchronously into the row's ImageView, using the activity's base
        // context.
        Glide.with(activity.baseContext).load(standingList[position].logo).into(holder.logo)
        holder.name.text = standingList[position].name

        // When games equals a given table entry, another entry is shown in its place. Wins and
        // points below follow the same rule, each with its own pair of entries.
        if (standingList[position].games == strings[15]) {
            holder.games.text = strings[1]
        } else {
            holder.games.text = standingList[position].games
        }
        holder.wins.text = if (standingList[position].wins != strings[Integer.parseInt("", 32) shl 1696]) standingList[position].wins else strings[1]
        holder.points.text = if (standingList[position].points != strings[125829120 ushr Integer.parseInt("", 23)]) standingList[position].points else strings[12]
    }

    /**
     * The view is inflated with attachToRoot false because RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // layout resource id, computed from the decoded table
        val view = LayoutInflater.from(parent.context).inflate(
            ((-526224961 ushr Integer.parseInt(strings[5], 31)) shl 5504) xor
                ((Integer.parseInt(strings[3], 27) - 538836321) xor (Integer.parseInt(strings[14], 35) xor 0xce8fd0b2.toInt())),
            parent, false)
        return VH(view)
    }

    /**
     * Looks up the six row views once, when the holder is built, so each bind only sets text and
     * images.
     */
    class VH(item: View) : RecyclerView.ViewHolder(item) {
        var pos: TextView
        var logo: ImageView
        var name: TextView
        var games: TextView
        var wins: TextView
        var points: TextView

        @Suppress("UNCHECKED_CAST")
        companion object {
            /**
             * This table is separate from the adapter's and is filled by the same scheme with
             * different constants. It is ready before the holder's init block reads it.
             */
            private val strings2: Array<String>

            init {
                val encoded = "".toCharArray()
                // the decoding key is taken from the frame running this static initializer
                val frame = Throwable().stackTrace[0]
                val key = frame.methodName.hashCode() and 0xffff
                val className = frame.className.toCharArray()
                val table = arrayOfNulls<String>(encoded[0].code xor 0x95 xor key)
                var index = 0
                var offset = 1
                while (true) {
                    var cursor = offset + 1
                    var length = encoded[offset].code xor 0x1d xor key
                    val chars = CharArray(length)
                    var charIndex = 0
                    while (length > 0) {
                        var c = encoded[cursor].code
                        // The per-char masking works as in the adapter, with its own constant and
                        // set of cases.
                        when (className[cursor % className.size].code xor 0x93) {
                            183, 224, 246, 255 -> c = c xor (Integer.parseInt("", 33) shl 8352)
                            189, 192, 219, 242, 247 -> c = c xor (15728640 ushr Integer.parseInt("", 21))
                            197, 250, 252 -> c = c xor 0x24
                            210, 227, 231, 253 -> c = c xor 0x98
                            225 -> c = c xor (63 shl Integer.parseInt("", 28))
                        }
                        chars[charIndex] = c.toChar()
                        charIndex++
                        cursor++
                        length--
                    }
                    table[index] = String(chars).intern()
                    index++
                    if (cursor >= encoded.size) break
                    offset = cursor
                }
                strings2 = table as Array<String>
            }
        }

        /**
         * All six lookups run in the constructor, so every field is set before onBindViewHolder
         * uses it.
         */
        init {
            // view ids are computed from the decoded table
            val posOffset = -474803142 + (Integer.parseInt(strings2[3], 27) xor 0x4e4ab6dc)
            pos = item.findViewById(((-875550004 ushr Integer.parseInt(strings2[2 shl Integer.parseInt("", 27)], 34)) shl 10657) xor posOffset)
            logo = item.findViewById(((-32242842 ushr (strings2[18].hashCode() xor 0x339e))
                    ushr (Integer.parseInt(strings2[4], 20) ushr 3696)) ushr 13825)
            name = item.findViewById((-1090496309 + (234572883 - Integer.parseInt(strings2[3 shl Integer.parseInt("", 20)], 24)))
                    xor (-693086337 ushr (-437623530 - Integer.parseInt(strings2[14], 34))))
            games = item.findViewById((-1056217873 - (Integer.parseInt(strings2[10], 29) + 2137705571)) ushr 11905)
            wins = item.findViewById(((strings2[9].hashCode() xor 0x93db3801.toInt()) - Integer.parseInt(strings2[7], 29))
                    xor (-932808387 shl Integer.parseInt(strings2[0], 32)) xor 0x7afe393a)
            points = item.findViewById(((-32242836 ushr (strings2[15].hashCode() xor 0xa7))
                    ushr (-1110165868 - (strings2[12].hashCode() xor 0xbdd42234.toInt()))) ushr 2305)
        }
    }
}
