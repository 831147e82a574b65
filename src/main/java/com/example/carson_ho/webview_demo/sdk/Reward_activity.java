/*
 * A dialog over an Activity, with no title bar, whose background view runs a static callback when
 * tapped and then closes itself. The callback lives in one static field shared by every instance,
 * so callers set it before any dialog can be tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.hgyy.szieoc.vivo.R;

public class Reward_activity extends Dialog {


    /**
     * Must be non-null before the background is clicked, because the click handler calls it
     * unchecked.
     */
    public static Reward_activity.authCallback authCallback;

    public interface authCallback {
        public void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Requested before setContentView, since Android requires window features before content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();


    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();

            }
        });
    }


    @Override
    public void show() {
        super.show();
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Applied after super.show(), so the dialog wraps its content both ways.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

    }
}
