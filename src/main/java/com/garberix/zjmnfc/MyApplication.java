/*
 * Starts two SDKs when the app process starts. HyDJ and MimoSdk are each given the app context,
 * keys and a callback that only prints success or failure, and HyDJ is shut down in onTerminate.
 */
package com.garberix.zjmnfc;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType=1;
    @Override
    public void onCreate() {
        super.onCreate();


        // The callbacks only log, so a failed init does not stop startup, and later SDK calls may
        // run uninitialized.
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String msg) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + msg);
            }
        });

        MimoSdk.setEnableUpdate(true);
        MimoSdk.init(this, "YOUR_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android does not call onTerminate on production devices, so this cleanup may never run.
        HyDJ.getInstance().onTerminate(this);
    }
}
