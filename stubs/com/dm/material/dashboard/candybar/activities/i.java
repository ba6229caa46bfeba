/*
 * Stand-in for the icon-pack dashboard library's Muzei settings screen, kept under its shrunk name
 * `i`. No registry serves that library, so this small screen does its job with views built in
 * code: a number field with the minutes between two wallpapers and a Save button that stores them
 * and starts the art source class that the subclass hands over through a().
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class i extends Activity {

    private static final String ROTATE_TIME = "muzei_rotate_time";

    private EditText minutes;

    @NonNull
    public abstract Class<?> a();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        minutes = new EditText(this);
        minutes.setId(android.R.id.edit);
        minutes.setInputType(InputType.TYPE_CLASS_NUMBER);
        minutes.setHint("Minutes between wallpapers");
        if (prefs.contains(ROTATE_TIME)) {
            minutes.setText(String.valueOf(prefs.getInt(ROTATE_TIME, 0)));
        }

        Button save = new Button(this);
        save.setId(android.R.id.button1);
        save.setText("Save");
        save.setOnClickListener(v -> save(prefs));

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(minutes);
        layout.addView(save);
        setContentView(layout);
    }

    private void save(SharedPreferences prefs) {
        String text = minutes.getText().toString();
        int value = TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
        if (value == 0) {
            Toast.makeText(this, "Enter the minutes between wallpapers", Toast.LENGTH_SHORT).show();
            return;
        }
        prefs.edit().putInt(ROTATE_TIME, value).apply();
        startService(new Intent(this, a()));
        finish();
    }
}
