/*
 * Opens the direct-chat screen before each test, fills in the phone and message, clicks send and
 * returns the data of the intent that starts. The expected URL places the country code before the
 * phone digits and percent-encodes the message.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatsappDirectTest {
    DD_WhatsappDirectActivity direct;

    @Before
    public void open() {
        direct = Robolectric.buildActivity(DD_WhatsappDirectActivity.class).setup().get();
    }

    /**
     * A click that starts no intent leaves chat null, and the action check then throws
     * NullPointerException.
     */
    private String send(String phone, String message) {
        direct.binding.etphonenumber.setText(phone);
        direct.binding.edtMessage.setText(message);
        direct.binding.btnSend.performClick();
        Intent chat = shadowOf(direct).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        return chat.getDataString();
    }

    /**
     * "Hi there & welcome" becomes Hi%20there%20%26%20welcome; encoding the ampersand as %26 stops
     * it from starting a new query parameter.
     */
    @Test
    public void sendOpensTheChatWithTheCountryCodeAndMessage() {
        // The device's region here is the United States: country code 1.
        assertEquals("https://api.whatsapp.com/send?phone=12025550143&text=Hi%20there%20%26%20welcome",
                send("202 555 0143", "Hi there & welcome"));
        // The parentheses, space and hyphen are stripped, giving 1 plus 3105550199, and an empty
        // message still leaves "text=" with no value.
        assertEquals("https://api.whatsapp.com/send?phone=13105550199&text=", send("(310) 555-0199", ""));
    }

    @Test
    public void emptyPhoneOpensNothingAndSaysWhy() {
        // Clicking send with both fields untouched must start nothing and must put an error on the
        // phone field.
        direct.binding.btnSend.performClick();
        assertNull(shadowOf(direct).getNextStartedActivity());
        assertNotNull(direct.binding.etphonenumber.getError());
    }
}
