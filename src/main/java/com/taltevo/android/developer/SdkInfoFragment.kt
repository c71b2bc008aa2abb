/*
 * Shows TBS version details for developers: onCreateView inflates the binding, then onViewCreated
 * fills its text view with the TbsVersion and TbsSdkVersion values on two lines.
 */
package com.taltevo.android.developer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltevo.android.databinding.FragmentSdkInfoBinding
import com.tencent.smtt.sdk.QbSdk

class SdkInfoFragment: Fragment(){

    /**
     * Assigned in onCreateView and read in onViewCreated, which the fragment lifecycle calls
     * afterwards; reading it before onCreateView runs throws.
     */
    private lateinit var viewBinding: FragmentSdkInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentSdkInfoBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.tvSdkInfo.text = buildString {
            append("TBS ").append("TbsVersion:").append(QbSdk.getTbsVersion(context))
            append("\n    ").append("TbsSdkVersion:").append(QbSdk.getTbsSdkVersion())
        }
    }
}
