/*
 * Holds the search screen's state and starts its background work. Each pair of State and Flow
 * fields refers to one holder, so a write through either name is seen through both. runSearch
 * reads the current query and hands it, with this view model, to SearchContinuation through
 * q2.d_2.x1 in the view model scope; the constructor starts LoadDefaultSearchCoroutine the same
 * way. addMusic forwards an edited search result to the shared MusicViewModel. The getters and
 * setters reach the holders under the names the search code uses.
 */
package app.library;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.download.ApiService;
import app.download.AppLog;
import app.state.SearchCompanion;
import cloud.quarotia.android.models.Filters;
import cloud.quarotia.android.models.SearchResult;

import java.util.List;
import java.util.Set;

public final class SearchViewModel extends AndroidViewModel implements androidx.lifecycle.a_2 {
    public static volatile SearchViewModel instance;
    public static final SearchCompanion Companion = new SearchCompanion(0);
    /**
     * Field initializers run after super and before the constructor body, so queryState and
     * resultsState already exist when the body aliases them.
     */
    public final ApiService repository = ApiService.Companion.getInstance();
    public final i6.v0_2<String> queryState = i6.h0_2.b("");
    public final i6.v0_2<String> queryFlow;
    public final i6.v0_2<List<SearchResult>> resultsState = i6.h0_2.b(i5.s_2.h);
    public final i6.v0_2<List<SearchResult>> resultsFlow;
    public final i6.v0_2<Filters> selectedState;
    public final i6.v0_2<Filters> selectedFlow;
    public final i6.v0_2<String> errorState;
    public final i6.v0_2<String> errorFlow;
    public final i6.v0_2<Set<String>> filterState;
    public final i6.v0_2<Set<String>> filterFlow;
    public final i6.v0_2<Boolean> loadingState;
    public final i6.v0_2<Boolean> loadingFlow;
    public final i6.v0_2<String> messageState;
    public final i6.v0_2<String> messageFlow;
    public final i6.v0_2<Integer> pageState;
    public final i6.v0_2<Boolean> sharingState;
    public final i6.v0_2<Boolean> sharingFlow;
    public final i6.v0_2 editingState;
    public final i6.v0_2 editingFlow;

    public static void runSearch(SearchViewModel searchViewModel) {
        // The query is read once here and passed by value, so editing queryState afterwards does
        // not change a search already handed over.
        String query = (String) searchViewModel.queryState.getValue();
        q2.d_2.x1(ViewModelKt.getViewModelScope(searchViewModel), null, 0, new SearchContinuation(searchViewModel, query, null), 3);
    }

    /** getApplication, under the shrunk name Quick Add calls it by. */
    public final Application h() {
        return getApplication();
    }

    public SearchViewModel(Application application) {
        super(application);
        this.queryFlow = this.queryState;
        this.resultsFlow = this.resultsState;
        i6.v0_2<Filters> selected = i6.h0_2.b(null);
        this.selectedState = selected;
        this.selectedFlow = selected;
        i6.v0_2<String> error = i6.h0_2.b(null);
        this.errorState = error;
        this.errorFlow = error;
        i6.v0_2<Set<String>> filter = i6.h0_2.b(i5.u_2.h);
        this.filterState = filter;
        this.filterFlow = filter;
        Boolean bool = Boolean.FALSE;
        i6.v0_2<Boolean> loading = i6.h0_2.b(bool);
        this.loadingState = loading;
        this.loadingFlow = loading;
        i6.v0_2<String> message = i6.h0_2.b(null);
        this.messageState = message;
        this.messageFlow = message;
        // Paging starts at 1, and pageState has no Flow alias.
        this.pageState = i6.h0_2.b(1);
        i6.v0_2<Boolean> sharing = i6.h0_2.b(bool);
        this.sharingState = sharing;
        this.sharingFlow = sharing;
        i6.v0_2 editing = i6.h0_2.b(bool);
        this.editingState = editing;
        this.editingFlow = editing;
        // Called last, after every holder is assigned, so LoadDefaultSearchCoroutine, which is
        // given this, finds none of them unset.
        loadInitialData();
    }

    public final void addMusic(SearchResult searchResult, String editedTitle, String editedNote, List editedList, boolean share) {
        try {
            AppLog.logInfo("添加音樂（帶編輯）: " + editedTitle + " (share: " + share + ")");
            MusicViewModel musicViewModel = MusicViewModel.Companion.getInstance(getApplication());
            String id = searchResult.getId();
            String remoteUrl = searchResult.getRemoteUrl();
            String md5 = searchResult.getMd5();
            Double duration = searchResult.getDuration();
            Long fileSize = searchResult.getFileSize();
            String title = searchResult.getTitle();
            String category = searchResult.getCategory();
            // An empty category is sent as null, so "" and null reach MusicViewModel the same way;
            // a non-empty category passes unchanged.
            if (category != null && category.length() == 0) {
                category = null;
            }
            // editedTitle is passed as the title, while the result's own title goes along as a
            // separate argument.
            musicViewModel.addMusic(id, editedTitle, remoteUrl, md5, duration, fileSize, editedNote, editedList, share, title, category, searchResult.getTags());
        } catch (Exception e) {
            String message = e.getMessage();
            // A missing exception message falls back to the Unknown error text, so the user sees,
            // for example, "Failed to add: Unknown error" rather than null.
            if (message == null) {
                Context context = f5.d_2.a;
                message = context != null ? q2.d_2.A1(context, "Unknown error") : "Unknown error";
            }
            StringBuilder sb = new StringBuilder();
            Context appContext = f5.d_2.a;
            sb.append(appContext != null ? q2.d_2.A1(appContext, "Failed to add") : "Failed to add");
            sb.append(": ");
            sb.append(message);
            // The text lands in messageState, which getErrorMessage returns.
            this.messageState.h(sb.toString());
            AppLog.logError("添加音樂失敗", e, 4);
        }
    }

    /*
     * The search functions read the state under the names of their roles: errorState holds the
     * chosen category, filterState the chosen tags, selectedState the filters the server offers,
     * sharingState whether more pages follow, and loadingState marks any load in progress.
     */
    public final String getSearchQuery() {
        return this.queryState.getValue();
    }

    /**
     * isSearching and isLoading read the same holder, as do their setters, so either setter
     * changes both getters.
     */
    public final boolean isSearching() {
        return this.loadingState.getValue();
    }

    public final void setSearching(boolean searching) {
        this.loadingState.h(searching);
    }

    public final boolean isLoading() {
        return this.loadingState.getValue();
    }

    public final void setLoading(boolean loading) {
        this.loadingState.h(loading);
    }

    public final int getPage() {
        return this.pageState.getValue();
    }

    /**
     * The page is stored as given, with no check, so values below 1 are kept too.
     */
    public final void setPage(int page) {
        this.pageState.h(page);
    }

    public final List<SearchResult> getResults() {
        return this.resultsState.getValue();
    }

    public final void setResults(List<SearchResult> results) {
        this.resultsState.h(results);
    }

    public final Set<String> getSelectedFilters() {
        return this.filterState.getValue();
    }

    public final String getError() {
        return this.errorState.getValue();
    }

    public final Filters getAvailableFilters() {
        return this.selectedState.getValue();
    }

    public final void setAvailableFilters(Filters filters) {
        this.selectedState.h(filters);
    }

    public final boolean getHasMore() {
        return this.sharingState.getValue();
    }

    public final void setHasMore(boolean hasMore) {
        this.sharingState.h(hasMore);
    }

    public final String getErrorMessage() {
        return this.messageState.getValue();
    }

    public final void setErrorMessage(String message) {
        this.messageState.h(message);
    }

    /**
     * f5.d_2.a can be null; the code above checks it for null before passing it to q2.d_2.A1.
     */
    public final Context getAppContext() {
        return f5.d_2.a;
    }

    public final String localized(Context context, String key) {
        return q2.d_2.A1(context, key);
    }

    public final void loadInitialData() {
        q2.d_2.x1(ViewModelKt.getViewModelScope(this), null, 0, new LoadDefaultSearchCoroutine(this, null), 3);
    }
}
