package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;
import com.lantevel.videoprojector_casttotv.databinding.ActWdirectFarhanBinding;

/**
 * Opens a WhatsApp chat with a number that need not be saved in the contacts, with a message.
 */
public class DD_WhatsappDirectActivity extends AppCompatActivity {
    ActWdirectFarhanBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActWdirectFarhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, configuration -> {
        });
        binding.maxbanner.loadAd();

        binding.lay.title.setText("WhatsApp direct");
        binding.lay.ivBack.setOnClickListener(view -> onBackPressed());
        binding.btnSend.setOnClickListener(view -> openChat());
    }

    /**
     * The number is the picker's country code and the digits typed; with none typed, nothing opens.
     */
    void openChat() {
        String digits = binding.etphonenumber.getText().toString().replaceAll("\\D", "");
        if (digits.isEmpty()) {
            binding.etphonenumber.setError("Enter a phone number");
            return;
        }
        String number = binding.ccp.getSelectedCountryCode() + digits;
        String message = Uri.encode(binding.edtMessage.getText().toString());
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?phone=" + number + "&text=" + message)));
    }
}
