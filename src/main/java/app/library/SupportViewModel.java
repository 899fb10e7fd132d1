/*
 * Holds the support screen's state: the TicketItem list, the open ticket, the bug report form, the
 * reply draft and the send flags. Most of these sit in a holder exposed under both a State and a
 * Flow name. The device id is kept in the quarotia_prefs SharedPreferences and created on first
 * use. After a reply is posted, handleAddedComment clears the draft and, if a ticket is open,
 * hands its uuid to UuidSyncTask through q2.d_2.x1 in the view model scope.
 */
package app.library;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.common.DefaultCompanion;
import app.download.ApiService;
import cloud.quarotia.android.models.TicketDetail;
import cloud.quarotia.android.models.TicketItem;

import java.util.List;
import java.util.UUID;

public final class SupportViewModel extends AndroidViewModel implements CategoryViewModel, z4.h_2 {
    public static final DefaultCompanion Companion = new DefaultCompanion(26, 0);
    public static volatile SupportViewModel instance;
    public final SharedPreferences preferences;
    public final ApiService repository;
    public final i6.v0_2<List<TicketItem>> deviceIdState;
    public final i6.v0_2<List<TicketItem>> deviceIdFlow;
    public final i6.v0_2<TicketDetail> errorState;
    public final i6.v0_2<TicketDetail> errorFlow;
    public final i6.v0_2<String> bugTitleState;
    public final i6.v0_2<String> bugTitleFlow;
    public final i6.v0_2<String> bugBodyState;
    public final i6.v0_2<String> bugBodyFlow;
    public final i6.v0_2<String> bugEmailState;
    public final i6.v0_2<String> bugEmailFlow;
    public final i6.v0_2<String> bugContactState;
    public final i6.v0_2<String> bugContactFlow;
    public final i6.v0_2<Boolean> sendingState;
    public final i6.v0_2<Boolean> sendingFlow;
    public final i6.v0_2<Boolean> sentState;
    public final i6.v0_2<Boolean> sentFlow;
    public final i6.v0_2<Boolean> includeLogsState;
    public final i6.v0_2<Boolean> includeDeviceState;
    public final i6.v0_2<Boolean> anonymousState;
    public final i6.v0_2 attachmentState;
    public final i6.v0_2 attachmentFlow;
    public final i6.v0_2<String> screenshotState;
    public final i6.v0_2<String> screenshotFlow;

    /** The ticket category that the form's category menu sets (bugTitleState holds it). */
    @Override
    public final i6.v0_2<String> getSelectedCategory() {
        return this.bugTitleState;
    }

    /**
     * Resets the report fields to their constructor values: title "bug", empty body and email, no
     * attachment. bugContactState, the send flags and the three option flags keep their values.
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
        // The first call with no stored id creates a random UUID and stores it with apply, which
        // writes in the background; later calls read the stored value back.
        String deviceId = preferences.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", deviceId).apply();
        }
        return deviceId;
    }

    /**
     * Instance form of the static helper, for callers holding a SupportViewModel.
     */
    public final String getDeviceId() {
        return getDeviceId(this);
    }

    public final void resetBugReport() {
        resetBugReport(this);
    }

    /** The reply being sent: includeDeviceState holds the flag while the comment is posted. */
    public final boolean isSubmittingComment() {
        return this.includeDeviceState.getValue();
    }

    public final void setSubmittingComment(boolean submitting) {
        this.includeDeviceState.h(submitting);
    }

    /** A failed reply is shown where every support error is shown. */
    public final String getCommentError() {
        return this.screenshotState.getValue();
    }

    public final void setCommentError(String error) {
        this.screenshotState.h(error);
    }

    /**
     * f5.d_2.a may be null, so callers should check it before passing it to q2.d_2.A1, as the view
     * models here do.
     */
    public final Context getAppContext() {
        return f5.d_2.a;
    }

    public final String localized(Context context, String key) {
        return q2.d_2.A1(context, key);
    }

    /** After a reply is posted the draft is cleared and the open ticket is loaded again. */
    public final void handleAddedComment(Object response) {
        this.bugContactState.h("");
        // errorState holds the open ticket; when it is null there is nothing to reload, and only
        // the draft is cleared.
        TicketDetail ticket = this.errorState.getValue();
        if (ticket != null) {
            // Only the uuid is passed, so UuidSyncTask works from the ticket id rather than from
            // the TicketDetail read here.
            q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new UuidSyncTask(this, ticket.getUuid(), null), 3);
        }
    }

    public SupportViewModel(Application application) {
        super(application);
        this.repository = ApiService.Companion.getInstance();
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
        SharedPreferences sharedPreferences = application.getSharedPreferences("quarotia_prefs", 0);
        this.preferences = sharedPreferences;
        // The TicketItem list starts empty and the open ticket starts null.
        i6.v0_2<List<TicketItem>> deviceId = i6.h0_2.b(i5.s_2.h);
        this.deviceIdState = deviceId;
        this.deviceIdFlow = deviceId;
        i6.v0_2<TicketDetail> error = i6.h0_2.b(null);
        this.errorState = error;
        this.errorFlow = error;
        // The form starts with category "bug", the same value resetBugReport restores.
        i6.v0_2<String> bugTitle = i6.h0_2.b("bug");
        this.bugTitleState = bugTitle;
        this.bugTitleFlow = bugTitle;
        i6.v0_2<String> bugBody = i6.h0_2.b("");
        this.bugBodyState = bugBody;
        this.bugBodyFlow = bugBody;
        i6.v0_2<String> bugEmail = i6.h0_2.b("");
        this.bugEmailState = bugEmail;
        this.bugEmailFlow = bugEmail;
        i6.v0_2<String> bugContact = i6.h0_2.b("");
        this.bugContactState = bugContact;
        this.bugContactFlow = bugContact;
        Boolean bool = Boolean.FALSE;
        i6.v0_2<Boolean> sending = i6.h0_2.b(bool);
        this.sendingState = sending;
        this.sendingFlow = sending;
        i6.v0_2<Boolean> sent = i6.h0_2.b(bool);
        this.sentState = sent;
        this.sentFlow = sent;
        // These three flags have no Flow alias and all start false.
        this.includeLogsState = i6.h0_2.b(bool);
        this.includeDeviceState = i6.h0_2.b(bool);
        this.anonymousState = i6.h0_2.b(bool);
        i6.v0_2 attachment = i6.h0_2.b(null);
        this.attachmentState = attachment;
        this.attachmentFlow = attachment;
        i6.v0_2<String> screenshot = i6.h0_2.b(null);
        this.screenshotState = screenshot;
        this.screenshotFlow = screenshot;
        i6.h0_2.b(null);
    }
}
