package app.library;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import app.common.DefaultCompanion;
import app.download.ApiService;

import java.util.UUID;

/**
 * State for the support and bug report screens. Each flow field is the same object as its state
 * field.
 */
public final class SupportViewModel extends AndroidViewModel {
    public static final DefaultCompanion Companion = new DefaultCompanion(26, 0);
    public static volatile SupportViewModel instance;
    public final SharedPreferences preferences;
    public final ApiService repository;
    public final i6.v0_2 deviceIdState;
    public final i6.v0_2 deviceIdFlow;
    public final i6.v0_2 errorState;
    public final i6.v0_2 errorFlow;
    public final i6.v0_2 bugTitleState;
    public final i6.v0_2 bugTitleFlow;
    public final i6.v0_2 bugBodyState;
    public final i6.v0_2 bugBodyFlow;
    public final i6.v0_2 bugEmailState;
    public final i6.v0_2 bugEmailFlow;
    public final i6.v0_2 bugContactState;
    public final i6.v0_2 bugContactFlow;
    public final i6.v0_2 sendingState;
    public final i6.v0_2 sendingFlow;
    public final i6.v0_2 sentState;
    public final i6.v0_2 sentFlow;
    public final i6.v0_2 includeLogsState;
    public final i6.v0_2 includeDeviceState;
    public final i6.v0_2 anonymousState;
    public final i6.v0_2 attachmentState;
    public final i6.v0_2 attachmentFlow;
    public final i6.v0_2 screenshotState;
    public final i6.v0_2 screenshotFlow;

    /**
     * Restores title, body, email and attachment to their initial values. Contact, screenshot and
     * the logs, device and anonymous choices are kept.
     */
    public static final void resetBugReport(SupportViewModel supportViewModel) {
        supportViewModel.bugTitleState.h("bug");
        supportViewModel.bugBodyState.h("");
        supportViewModel.bugEmailState.h("");
        supportViewModel.attachmentState.h(null);
    }

    // 讀取裝置 ID，沒有時產生新的並保存
    public static final String getDeviceId(SupportViewModel supportViewModel) {
        SharedPreferences preferences = supportViewModel.preferences;
        // The ID is created on first request and then reused, so it stays the same across calls
        // and launches. apply updates the in-memory preferences at once, so a call right after
        // this reads the same ID.
        String deviceId = preferences.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", deviceId).apply();
        }
        return deviceId;
    }

    public SupportViewModel(Application application) {
        super(application);
        this.repository = ApiService.Companion.getInstance();
        // Mode 0 is private mode. Anything else reading device_id must use this same file name.
        SharedPreferences sharedPreferences = application.getSharedPreferences("quarotia_prefs", 0);
        this.preferences = sharedPreferences;
        i6.v0_2 deviceId = i6.h0_2.b(i5.s_2.h);
        this.deviceIdState = deviceId;
        this.deviceIdFlow = deviceId;
        i6.v0_2 error = i6.h0_2.b(null);
        this.errorState = error;
        this.errorFlow = error;
        // The title starts as bug, the same value resetBugReport sets. Change both together.
        i6.v0_2 bugTitle = i6.h0_2.b("bug");
        this.bugTitleState = bugTitle;
        this.bugTitleFlow = bugTitle;
        i6.v0_2 bugBody = i6.h0_2.b("");
        this.bugBodyState = bugBody;
        this.bugBodyFlow = bugBody;
        i6.v0_2 bugEmail = i6.h0_2.b("");
        this.bugEmailState = bugEmail;
        this.bugEmailFlow = bugEmail;
        i6.v0_2 bugContact = i6.h0_2.b("");
        this.bugContactState = bugContact;
        this.bugContactFlow = bugContact;
        Boolean bool = Boolean.FALSE;
        i6.v0_2 sending = i6.h0_2.b(bool);
        this.sendingState = sending;
        this.sendingFlow = sending;
        i6.v0_2 sent = i6.h0_2.b(bool);
        this.sentState = sent;
        this.sentFlow = sent;
        this.includeLogsState = i6.h0_2.b(bool);
        this.includeDeviceState = i6.h0_2.b(bool);
        this.anonymousState = i6.h0_2.b(bool);
        i6.v0_2 attachment = i6.h0_2.b(null);
        this.attachmentState = attachment;
        this.attachmentFlow = attachment;
        i6.v0_2 screenshot = i6.h0_2.b(null);
        this.screenshotState = screenshot;
        this.screenshotFlow = screenshot;
        i6.h0_2.b(null);
    }
}
