/*
 * Edits two stored values, read from the "MyLife" SpUtils store under the keys "birthday" and
 * "birthday_year". They are shown in two inputs and written back when save is pressed. doOnInit
 * calls loadDates first, and that call assigns the lateinit spUtils that saveDates needs.
 */
package com.zenreria.zdzq.activty

import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivitySetDateBinding
import z1.SpUtils

class SetDateActivity : AdActivity<ActivitySetDateBinding>() {
    private var birthday = ""
    private var birthdayYear = ""

    private fun loadDates() {
        spUtils = SpUtils(activity, "MyLife")
        // The second arguments are the defaults shown when nothing has been saved yet.
        birthday = spUtils.getValue("birthday", "GIOAJI")
        birthdayYear = spUtils.getValue("birthday_year", "波斯猫")

        binding.birthdayInput.setText(birthday)
        binding.birthdayYearInput.setText(birthdayYear)
    }

    private fun saveDates() {

        birthday = binding.birthdayInput.text.toString()
        birthdayYear = binding.birthdayYearInput.text.toString()

        spUtils.putValue("birthday", birthday)
        spUtils.putValue("birthday_year", birthdayYear)

        // The screen closes only after both values are written.
        finish()
    }

    private lateinit var spUtils: SpUtils

    override fun doOnInit() {
        loadDates()
        setupStatusBar(binding.statusBar)
        binding.titleBar.backButton().setOnClickListener { finish() }
        binding.titleBar.setTitle("修改")
        binding.saveButton.setOnClickListener {
            saveDates()
        }
    }
}
