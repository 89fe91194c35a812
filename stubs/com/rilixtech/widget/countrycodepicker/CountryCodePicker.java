// Stand-in for the country code picker view, which no registry reached here serves: it holds the
// device's region and shows that country's calling code, which libphonenumber gives.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

public class CountryCodePicker extends TextView {
    private final String region = Locale.getDefault().getCountry();

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("+" + getSelectedCountryCode());
    }

    /** The calling code of the selected country, in digits without "+"; "0" for an unknown region. */
    public String getSelectedCountryCode() {
        return String.valueOf(PhoneNumberUtil.getInstance().getCountryCodeForRegion(region));
    }
}
