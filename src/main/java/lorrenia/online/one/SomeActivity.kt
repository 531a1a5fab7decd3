/*
 * Shows a screen with a paged view of fixtures and a vertical list of standings, each fed by an
 * adapter given one of the two lists, which start empty. The next and previous buttons move the
 * page by one, and the back button closes the activity.
 */
package lorrenia.online.one

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import app.endpoint.EndpointConfig
import app.endpoint.SessionData

import lorrenia.online.one.databinding.ActivitySomeBinding

class SomeActivity : Activity() {
    var fixtures = ArrayList<EndpointConfig>()
    var standings = ArrayList<SessionData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.saVp.adapter = FixtureAdapter(this, fixtures)
        binding.saRecycler.layoutManager = LinearLayoutManager(this)
        binding.saRecycler.adapter = StatsAdapter(this, standings)
        binding.next.setOnClickListener { binding.saVp.currentItem++ }
        binding.prev.setOnClickListener { binding.saVp.currentItem-- }
        binding.saBack.setOnClickListener { finish() }
    }
}
