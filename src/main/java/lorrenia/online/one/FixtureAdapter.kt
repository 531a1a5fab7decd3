/*
 * Binds a list of EndpointConfig match entries to fixture rows in a RecyclerView:
 * onCreateViewHolder inflates a row layout and caches its views in VH, and onBindViewHolder fills
 * them with both team logos, both names and a score line for the item at that position. The list
 * is held by reference, so changes to it show only after the adapter is notified. The text between
 * the two scores comes from a string table built once when the companion object is initialized.
 */
package lorrenia.online.one

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.endpoint.EndpointConfig

import com.bumptech.glide.Glide

class FixtureAdapter(var activity: SomeActivity, var list:ArrayList<EndpointConfig>) : RecyclerView.Adapter<FixtureAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout's params apply.
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.list_item_fixture_,parent,false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Glide loads logos asynchronously, and a new load into a recycled holder's ImageView
        // replaces its earlier request, so a stale logo does not land on a reused row.
        Glide.with(activity.baseContext).load(list[position].homeLogo).into(holder.logoHome)
        Glide.with(activity.baseContext).load(list[position].awayLogo).into(holder.logoAway)
        // For home 2 and away 1 this gives 2, then the first table entry, then 1.
        holder.score.text = "${list[position].homeScore}${strings[0]}${list[position].awayScore}"
        holder.nameHome.text = list[position].homeName
        holder.nameAway.text = list[position].awayName


    }

    override fun getItemCount(): Int {
        return list.size
    }

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        var date: TextView = v.findViewById(R.id.list_headline)
        var score: TextView = v.findViewById(R.id.score)
        var logoHome: ImageView = v.findViewById(R.id.logoHome)
        var logoAway: ImageView = v.findViewById(R.id.logoAway)
        var nameAway: TextView = v.findViewById(R.id.nameAway)
        var nameHome: TextView = v.findViewById(R.id.nameHome)

    }

    companion object {
        /**
         * stackTrace[0] is the frame that creates the Throwable, here the companion's initializer,
         * so its method and class names feed the key.
         */
        private val strings: Array<String?> = deobfStrings(Throwable().stackTrace[0])

        // Decodes the string table; the key is taken from the calling method and class names
        private fun deobfStrings(element: StackTraceElement): Array<String?> {
            val salt = "".toCharArray()
            val seed = 118.ushr("".toInt(31))
            // Only the low 16 bits of the method name's hash are kept as the key.
            val key = element.methodName.hashCode().and(0xffff)
            val cls = element.className.toCharArray()
            val result = arrayOfNulls<String>(salt[0].code xor "".toInt(34).shl(96) xor key)
            var index = 0
            var pos = seed + 1
            while (true) {
                var cursor = pos + 1
                val cipherLen = salt[pos].code xor 0x35 xor key
                val buf = CharArray(cipherLen)
                for (k in 0 until cipherLen) {
                    buf[k] = (salt[cursor].code xor when (cls[cursor % cls.size].code xor 0x700.ushr("".toInt(27))) {
                        0x0020, 0x0048, 0x0061, 0x0062, 0x006B, 0x007D -> 0x005E
                        0x004F, 0x0067, 0x0076, 0x006A -> 0x004E
                        0x006F -> 0x0069
                        0x0060, 0x007A, 0x007B, 0x007E -> ("".toInt(32) xor 0x962cea7e.toInt())
                        0x007C -> 0x007A
                        else -> 0
                    }).toChar()
                    cursor++
                }
                // Entries are stored in the order their records appear.
                result[index++] = String(buf).intern()
                if (cursor >= salt.size) break
                pos = cursor
            }
            return result
        }
    }
}
