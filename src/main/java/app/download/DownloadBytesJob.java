/*
 * Downloads the whole body of one URL into memory while reporting progress under a download id,
 * and stops early once that id leaves the manager's activeDownloads map. a copies the job onto a
 * new continuation and i runs the copy's q with Unit. q returns the byte array on success, and a
 * failure value for cancellation, a missing body, a non-2xx code or any exception, each wrapped in
 * a new h5.j_2.
 */
package app.download;

import app.player.PlayerManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;

public final class DownloadBytesJob extends n5.i_2 implements u5.e_2 {
    public final String url;
    public final MusicDownloadManager repository;
    public final String downloadId;

    public DownloadBytesJob(MusicDownloadManager musicDownloadManager, String str, String str2, l5.e_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.repository = musicDownloadManager;
        this.downloadId = str2;
    }

    @Override
    public final l5.e_2 a(Object obj, l5.e_2 continuation) {
        MusicDownloadManager musicDownloadManager = this.repository;
        return new DownloadBytesJob(musicDownloadManager, this.url, this.downloadId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DownloadBytesJob) a((f6.x_2) obj, (l5.e_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        String str = this.downloadId;
        MusicDownloadManager musicDownloadManager = this.repository;
        ResultKt.throwOnFailure(obj);
        try {
            s6.y_2 builder = new s6.y_2();
            builder.e(this.url);
            p3.c0_2 request = builder.a();
            s6.b0_2 execute = new w6.i_2(musicDownloadManager.client, request, false).c();
            int code = execute.k;
            try {
                if (200 <= code && code < 300) {
                    s6.d0 responseBody = execute.n;
                    if (responseBody != null) {
                        long contentLength = ((s6.c0_2) responseBody).i;
                        InputStream inputStream = ((s6.c0_2) responseBody).j.b0();
                        // Reads up to 8192 bytes at a time; the cancel check below runs once per
                        // chunk, before the chunk is kept, so a cancelled download drops the chunk
                        // it just read.
                        byte[] bytes = new byte[8192];
                        int read;
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        long j = 0;
                        while (true) {
                            read = inputStream.read(bytes);
                            if (read == -1) {
                                return new h5.j_2(byteArrayOutputStream.toByteArray());
                            }
                            // The download was cancelled once its id is no longer tracked.
                            if (!musicDownloadManager.activeDownloads.containsKey(str)) {
                                AppLog.logInfo("下載已取消: " + str);
                                break;
                            }
                            byteArrayOutputStream.write(bytes, 0, read);
                            j += read;
                            // Progress is only reported when the length is known and positive:
                            // with a length of 16384 and 4096 bytes read, the value is 0.25.
                            // coerceIn caps it at 1.0 if more bytes arrive than announced.
                            if (contentLength > 0) {
                                MusicDownloadManager.updateProgress(musicDownloadManager, str, PlayerManager.coerceIn(((float) j) / ((float) contentLength), 0.0f, 1.0f));
                            }
                        }
                        Exception exc = new Exception("Download cancelled");
                        return new h5.j_2(q2.d_2.D0(exc));
                    }
                    // A 2xx response without a body is a failure, not an empty array.
                    Exception exc2 = new Exception("Response body is empty");
                    return new h5.j_2(q2.d_2.D0(exc2));
                }
                Exception exc3 = new Exception("HTTP " + code + ": " + execute.j);
                return new h5.j_2(q2.d_2.D0(exc3));
            } catch (Exception exc4) {
                return new h5.j_2(q2.d_2.D0(exc4));
            } finally {
                execute.close();
            }
        } catch (Exception exc5) {
            return new h5.j_2(q2.d_2.D0(exc5));
        }
    }
}
