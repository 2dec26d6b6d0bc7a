/*
 * Keeps the blessing text in step with an edit field. After every change it copies the full text
 * into the view model's blessText and persists it under "sp_key_bless_text". The before and during
 * hooks do nothing.
 */
package app.settings;

import android.text.Editable;
import android.text.TextWatcher;

import app.knock.AutoKnockViewModel;
import com.blankj.utilcode.util.SPUtils;

public final class BlessTextWatcher implements TextWatcher {

    public final SettingsFragment fragment;

    public BlessTextWatcher(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        SettingsFragment fragment = this.fragment;
        AutoKnockViewModel viewModel = fragment.getViewModel();
        String text;
        if (s != null) {
            String it = s.toString();
            if (it != null) {
                text = it;
                viewModel.blessText = text;
                SPUtils.getInstance().put("sp_key_bless_text", text);
                return;
            }
        }

        // A null Editable stores an empty string, so this watcher never leaves blessText null.
        text = "";
        viewModel.blessText = text;
        SPUtils.getInstance().put("sp_key_bless_text", text);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
