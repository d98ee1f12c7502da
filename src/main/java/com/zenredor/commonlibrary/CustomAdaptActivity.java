/*
 * Shows a fixed layout. Through the AutoSize CustomAdapt interface, it asks for screen adaptation
 * based on height, using a 667 dp design size.
 */
package com.zenredor.commonlibrary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import me.jessyan.autosize.internal.CustomAdapt;

public class CustomAdaptActivity extends AppCompatActivity implements CustomAdapt {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_adapt);
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        return 667;
    }
}
