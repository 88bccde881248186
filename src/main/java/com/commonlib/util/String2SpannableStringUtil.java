/*
 * Builds money text with the currency sign shrunk to 80% of the normal size.
 */
package com.commonlib.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

/**
 * Money for display: the amount after a smaller "￥".
 */
public class String2SpannableStringUtil {

    public static SpannableString formatMoney(String money) {
        return withSmallSign("", money);
    }

    /** A deduction: "-￥" and the amount. */
    public static SpannableString formatDeductMoney(String money) {
        return withSmallSign("-", money);
    }

    private static SpannableString withSmallSign(String prefix, String money) {
        SpannableString text = new SpannableString(prefix + "￥" + StringUtils.safeString(money));
        // The span covers exactly the sign: for prefix "-" and money "12.50" the text is "-￥12.50"
        // and the span runs from 1 to 2; with no prefix it runs from 0 to 1.
        text.setSpan(new RelativeSizeSpan(0.8f), prefix.length(), prefix.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
