/*
 * Reads the MyLife shared preferences the date screen writes. The first test checks the default
 * input texts and the title, then saves a typed birthday and an empty year. It expects both stored
 * under birthday and birthday_year, the screen finishing, and a new screen showing them again; the
 * second test checks that back finishes and writes nothing.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.sbmpuhck.yfvwg.pqzgff.R
import com.zenreria.zdzq.view
import com.zenreria.zdzq.view.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SetDateActivityTest {
    private val preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("MyLife", Context.MODE_PRIVATE)

    private fun open() = Robolectric.buildActivity(SetDateActivity::class.java).setup().get()

    private fun inputs(activity: SetDateActivity) =
        activity.view<EditText>(R.id.birthdayInput) to activity.view<EditText>(R.id.birthdayYearInput)

    @Test
    fun showsDefaultsThenSavesWhatIsTyped() {
        val activity = open()
        val (birthday, year) = inputs(activity)
        assertEquals("GIOAJI" to "波斯猫", birthday.text.toString() to year.text.toString())
        assertEquals("修改", (activity.view<TitleBar>(R.id.titleBar).getChildAt(1) as TextView).text)

        birthday.setText("2021-05-04")
        // An empty year is stored as an empty string, not left out.
        year.setText("")
        activity.view<TextView>(R.id.saveButton).performClick()
        assertTrue(activity.isFinishing)
        assertEquals("2021-05-04", preferences.getString("birthday", null))
        assertEquals("", preferences.getString("birthday_year", null))

        val (again, yearAgain) = inputs(open())
        assertEquals("2021-05-04" to "", again.text.toString() to yearAgain.text.toString())
    }

    @Test
    fun backEndsWithoutSaving() {
        val activity = open()
        inputs(activity).first.setText("2020-01-01")
        activity.view<TitleBar>(R.id.titleBar).backButton().performClick()
        assertTrue(activity.isFinishing)
        // An empty map shows that no key at all was written; Robolectric starts each test with
        // fresh preferences.
        assertTrue(preferences.all.isEmpty())
    }
}
