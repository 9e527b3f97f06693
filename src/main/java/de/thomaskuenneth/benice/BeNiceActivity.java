/*
 * Starts apps from launch intents without showing a screen of its own. onCreate and onNewIntent
 * both pass the current intent to handleLaunch, which branches on the action. A pair launch reads
 * four component extras, starts the first app at once and posts the second to a main-looper
 * handler after the intent's delay. Any other action goes to a continuation built with the intent
 * and this activity.
 */
package de.thomaskuenneth.benice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import unnamed.ComposeHelpers;
import unnamed.HostActivity;
import unnamed.ModuleRegistry;
import unnamed.ResourceLoadContinuation;
import unnamed.Unit;

/**
 * The target of the launch intents (the home activity is AppChooserActivity); it shows no screen. It takes its
 * component from the application and acts on the launch intents it is sent: ACTION_LAUNCH_APP starts one app (ResourceLoadContinuation case 2),
 * ACTION_LAUNCH_APP_PAIR (an app pair's shortcut, ComposeHelpers.appPairIntent) starts both apps of the
 * pair adjacent, the second after the pair's delay.
 */
public class BeNiceActivity extends HostActivity {
    public static final String ACTION_LAUNCH_APP_PAIR = "com.example.benice.intent.action.ACTION_LAUNCH_APP_PAIR";

    ModuleRegistry component;
    /**
     * Bound to the main looper, so the delayed second launch runs on the UI thread after
     * handleLaunch has returned.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component = ((BeNiceApplication) getApplication()).activityComponent(this);
        handleLaunch(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest launch, so later reads see this intent and not
        // the first one.
        setIntent(intent);
        handleLaunch(intent);
    }

    void handleLaunch(Intent intent) {
        if (ACTION_LAUNCH_APP_PAIR.equals(intent.getAction())) {
            String firstPackage = intent.getStringExtra("packageNameFirstApp");
            String firstClass = intent.getStringExtra("classNameFirstApp");
            String secondPackage = intent.getStringExtra("packageNameSecondApp");
            String secondClass = intent.getStringExtra("classNameSecondApp");
            // If any of the four extras is missing, nothing starts, but the return below still
            // treats the action as handled.
            if (firstPackage != null && firstClass != null && secondPackage != null && secondClass != null) {
                ComposeHelpers.launchApp(this, firstPackage, firstClass, true, null);
                // The delay defaults to 0 when absent, and the second launch is still posted
                // rather than run inline. With a delay of 500 it starts half a second after the
                // first.
                handler.postDelayed(() -> ComposeHelpers.launchApp(this, secondPackage, secondClass, true, null),
                        intent.getLongExtra("delay", 0L));
            }
            return;
        }
        new ResourceLoadContinuation(intent, this, null, (byte) 2).invokeSuspend(Unit.INSTANCE);
    }
}
