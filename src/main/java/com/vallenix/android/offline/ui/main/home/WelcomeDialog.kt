/*
 * Shows a welcome dialog naming a lecture, by default the current one from GlobalConfigManager,
 * with a short verse below it and a button that closes it. The transparent window and the texts
 * are set up once the view exists.
 */
package com.vallenix.android.offline.ui.main.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.offline.R
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.UserLecture
import com.vallenix.android.offline.widget.SimpleSubmitButton

class WelcomeDialog(val lecture : UserLecture = GlobalConfigManager.currentLecture) : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       return inflater.inflate(R.layout.dialog_home_welcome, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val justBeganBtn = requireView().findViewById<SimpleSubmitButton>(R.id.justBeganBtn)

        // Unlike the teacher comment dialog, this one stays cancelable, so back or an outside
        // touch also closes it.
        justBeganBtn.setOnClickListener {
            val loginUser = UserLogic.getInstance().loginUser
            dismiss()
        }

        // 对话框窗口背景透明
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val ganbatteTip = requireView().findViewById<TextView>(R.id.ganbatteTip)
        ganbatteTip.text = tip

        val welcomeSloganTv = requireView().findViewById<TextView>(R.id.welcomeSloganTv)
        // The lecture title replaces the single %s in the slogan, so a title "Math" yields
        // "欢迎来到Math".
        welcomeSloganTv.text = welcomeSlogan.format(lecture.title)

    }

    companion object {
        const val welcomeSlogan = "欢迎来到%s"
        // 随机选取一句欢迎诗句
        val tip by lazy {
            arrayOf("「东归复得采真游\n    江水迎君日夜流」",
                "「欲扫柴门迎远客\n    青苔黄叶满贫家」",
                "「忽闻梅福来相访\n    笑着荷衣出草堂」").random()
        }
    }
}
