/*
 * A client for the app's HTTP API. Each public call names a path and a response class and goes
 * through one of two helpers: fetch takes a map of parameters, and post takes a body object. Both
 * helpers run a continuation object on Dispatchers.IO and turn what it returns into a Result with
 * unbox. The Gson instance and the lazily built client are exposed as plain JVM fields. One
 * instance is shared through getInstance.
 */
package app.download

import cloud.quarotia.android.models.AddCommentRequest
import cloud.quarotia.android.models.CreateTicketRequest
import cloud.quarotia.android.models.CreateTicketResponse
import cloud.quarotia.android.models.SearchRequest
import cloud.quarotia.android.models.SearchResponse
import cloud.quarotia.android.models.TicketDetailResponse
import cloud.quarotia.android.models.TicketsResponse
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import results.unbox

class ApiService {
    @JvmField internal val gson = Gson()
    /**
     * Read on each request, so a run can point the app at another server through the system
     * property quarotia.api.baseUrl; without it the app's own server is used.
     */
    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY) ?: "https://api.player.example"

    /**
     * The getter re-reads the system property, so the URL logged here can differ from the one a
     * later request uses if the property changes.
     */
    init {
        AppLog.logInfo("ApiService 初始化，Base URL: $baseUrl")
    }

    /**
     * A Lazy built from TimeoutConfigProvider.instance, so nothing is constructed until the first
     * access to its value.
     */
    @JvmField internal val client = lazy(TimeoutConfigProvider.instance)

    // @JvmName keeps the plain JVM names (Kotlin mangles functions returning Result), the names
    // the Java continuations of this class (SearchContinuation and the others) call.
    @JvmName("search")
    suspend fun search(request: SearchRequest): Result<SearchResponse> =
        post("/search", request, SearchResponse::class.java)

    /**
     * This shares the JVM name search with the POST overload. The JVM signatures still differ,
     * SearchRequest against int, so the two do not clash.
     */
    @JvmName("search")
    suspend fun search(page: Int): Result<SearchResponse> =
        fetch("/search", mapOf("page" to page.toString()), SearchResponse::class.java)

    /**
     * SuggestEditRequest takes deviceId before tags, unlike this method's parameter order, so the
     * positional arguments must follow the constructor.
     */
    @JvmName("suggestEdit")
    suspend fun suggestEdit(
        musicId: String,
        title: String?,
        category: String?,
        tags: List<String>,
        deviceId: String
    ): Result<SuggestEditResponse> = post(
        "/music/suggest-edit",
        SuggestEditRequest(musicId, title, category, deviceId, tags),
        SuggestEditResponse::class.java
    )

    /** suggestEdit under the name the library uses. */
    @JvmName("submitEditSuggestion")
    suspend fun submitEditSuggestion(
        musicId: String,
        title: String?,
        category: String?,
        tags: List<String>,
        deviceId: String
    ): Result<SuggestEditResponse> = suggestEdit(musicId, title, category, tags, deviceId)

    /** The GET search under the name the search screen uses. */
    @JvmName("searchPage")
    suspend fun searchPage(page: Int): Result<SearchResponse> = search(page)

    // Ticket API
    @JvmName("createTicket")
    suspend fun createTicket(request: CreateTicketRequest): Result<CreateTicketResponse> =
        post("/ticket", request, CreateTicketResponse::class.java)

    /**
     * Tickets are requested by device id, passed as the device_id parameter.
     */
    @JvmName("getTickets")
    suspend fun getTickets(deviceId: String): Result<TicketsResponse> =
        fetch("/tickets", mapOf("device_id" to deviceId), TicketsResponse::class.java)

    @JvmName("getTicket")
    suspend fun getTicket(ticketId: String): Result<TicketDetailResponse> =
        fetch("/ticket/$ticketId", emptyMap(), TicketDetailResponse::class.java)

    @JvmName("addComment")
    suspend fun addComment(
        ticketId: String,
        request: AddCommentRequest
    ): Result<ApiResponse> = post("/ticket/$ticketId/comment", request, ApiResponse::class.java)

    /**
     * The cast lets the FetchApiContinuation object stand in for a suspend block. withContext runs
     * it on the IO dispatcher, and unbox turns its untyped result into Result<T>; the trailing
     * null is its completion.
     */
    @JvmName("fetch")
    suspend fun <T> fetch(path: String, params: Map<String, String>, clazz: Class<T>): Result<T> =
        unbox(withContext(Dispatchers.IO, FetchApiContinuation(this, path, params, clazz, null) as suspend CoroutineScope.() -> Any?))

    /**
     * The same pattern as fetch, with ApiPostRequest carrying the body; note that its constructor
     * takes clazz before body and path.
     */
    @JvmName("post")
    suspend fun <T> post(path: String, body: Any, clazz: Class<T>): Result<T> =
        unbox(withContext(Dispatchers.IO, ApiPostRequest(this, clazz, body, path, null) as suspend CoroutineScope.() -> Any?))

    companion object {
        @Volatile
        private var instance: ApiService? = null

        // The system property checked by baseUrl on each access.
        const val BASE_URL_PROPERTY = "quarotia.api.baseUrl"

        // @JvmStatic lets Java call ApiService.getInstance() directly. The @Volatile field with
        // the second check inside the lock means only one instance is created.
        @JvmStatic
        fun getInstance(): ApiService =
            instance ?: synchronized(this) { instance ?: ApiService().also { instance = it } }
    }
}
