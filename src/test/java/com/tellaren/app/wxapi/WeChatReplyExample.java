package com.tellaren.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wechat.WeChat;

/**
 * The start example, under Robolectric (the app's host here). It plays WeChat: sends a sign-in reply
 * carrying the auth code given as -Dcode, then a pay result, and prints what the app handed on.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReplyExample {
    @Test
    public void run() throws Exception {
        WeChat weChat = new WeChat(RuntimeEnvironment.getApplication());
        weChat.signIn(System.getProperty("code", "example-code"), "example-state");
        print(deliver(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
        weChat.pay("example-prepay-id");
        print(deliver(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
    }

    /** Starts the activity that the intent names, as Android does, through the manifest; returns what it handed on, or null. */
    static Intent deliver(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.name + " is not exported", info.exported);
        int before = shadowOf(app).getBroadcastIntents().size();
        Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        assertTrue(info.name + " stays open", screen.isFinishing());
        List<Intent> handedOn = shadowOf(app).getBroadcastIntents();
        return handedOn.size() == before ? null : handedOn.get(handedOn.size() - 1);
    }

    private static void print(Intent handedOn) {
        if (handedOn == null) {
            System.out.println("handed on: nothing");
            return;
        }
        System.out.println("handed on: " + handedOn.getAction());
        for (String key : new TreeSet<>(handedOn.getExtras().keySet())) {
            System.out.println("  " + key + " = " + handedOn.getExtras().get(key));
        }
    }
}
