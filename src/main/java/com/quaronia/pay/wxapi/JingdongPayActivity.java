/*
 * An Activity holding fields for four text inputs, another EditText, a button, a click listener
 * and a boolean flag; onCreate only performs the base Activity setup, and the click and result
 * callbacks have empty bodies.
 */
package com.quaronia.pay.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class JingdongPayActivity extends Activity {
	private EditText mEdt_orderId;
	private EditText mEdt_merchant;
	private EditText mEdt_appKey;
	private EditText mEdt_signData;
	private EditText mTv;
	private Button mBtn;

	/**
	 * One listener instance is created with the activity and shared by any views it is given to.
	 */
	private MyClick myClick = new MyClick();

	private boolean mFlag = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	class MyClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {

        }
    }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

	}
}
