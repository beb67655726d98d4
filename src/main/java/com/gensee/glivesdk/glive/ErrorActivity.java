/*
 * Shows a join error message taken from its intent and closes when the exit view is tapped.
 */
package com.gensee.glivesdk.glive;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gensee.glivesdk.glivesdk.R;

/**
 * Full-screen join error page (Join): shows the message of extra "glive.err.act.intent.msg"; its
 * button leaves.
 */
public class ErrorActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gl_activity_error);
        ((TextView) findViewById(R.id.tv_err_msg)).setText(getIntent().getStringExtra("glive.err.act.intent.msg"));
        // Only the exit view is registered, so onClick needs no id check.
        findViewById(R.id.tv_err_exit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
