/*
 * Shows the main layout through its generated binding and offers a static helper that fills a
 * one-character recipe with a number.
 */
package lorrenia.online.one

import android.app.Activity
import android.os.Bundle

import lorrenia.online.one.databinding.ActivityMainBinding

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }

    companion object {
        // Puts the value in place of each '\u0001' of the recipe
        @JvmStatic
        fun toText(value: Int, recipe: Char): String {
            return recipe.toString().replace("\u0001", value.toString())
        }
    }
}
