/*
 * Builds a details panel for one Music. i takes a composer and an int of flags. Unless those flags
 * masked with 11 equal 2 while G() is true, it builds nested nodes in this order: the title, an
 * artist row, a duration and size row, a URL column with an optional MD5 row, an action control
 * and a hint. Each node is opened by the same sequence: e0, then m with nodeFactory when O is true
 * or n0 otherwise, then f6.y_2.v with the measure-policy, local-map and modifier setters from
 * r1.k_2 and a conditional key-hash step. Each node is closed by s(true).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.i18n.Translations;
import app.player.ui.ActionButtonContent;
import cloud.quarotia.android.models.Music;

import app.ui.compose.y8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content listing the details of a music
public final class MusicInfoContent extends Lambda implements u5.e_2 {
    /**
     * Supplies every displayed value. getUrl() is read with length() and no null check whenever
     * isLocalFile() is false, so in that case it must return non-null.
     */
    public final Music music;
    /**
     * Goes into ActionButtonContent for the action control, and alone decides whether the hint at
     * the end is built.
     */
    public final boolean isDownloaded;
    public final u5.a_2 onUrlClick;
    public final u5.a_2 onDownload;
    /**
     * When true, the URL text is the full getUrl() value with no line cap and the MD5 row may
     * appear. When false, the URL goes through Translations.shortenUrl, the line argument is 1,
     * and the MD5 row is never built.
     */
    public final boolean showFullUrl;

    public MusicInfoContent(Music music, boolean isDownloaded, u5.a_2 onUrlClick, u5.a_2 onDownload, boolean showFullUrl) {
        super(2);
        this.music = music;
        this.isDownloaded = isDownloaded;
        this.onUrlClick = onUrlClick;
        this.onDownload = onDownload;
        this.showFullUrl = showFullUrl;
    }

    @Override
    public final Object i(Object object, Object object2) {
        h0.o_2 composer = (h0.o_2) object;
        // Every flag combination other than the masked value 2 with G() true rebuilds the whole
        // panel; that one case reaches the V() call at the end instead.
        if ((((Number) object2).intValue() & 11) != 2 || !((h0.s_2) composer).G()) {
            t0.o_2 companion = t0.o_2.b;
            // The same 20 feeds the outer modifier here and the spacer placed before the size
            // pair, so changing it moves both.
            float padding = 20;
            t0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.p(companion, padding);
            r.d_2 columnArrangement = r.j_2.c;
            t0.g columnAlignment = t0.b_2.t;
            // columnArrangement and columnAlignment are reused for the URL column further down, so
            // changing them here changes that column too.
            r.v_2 measurePolicyResult = r.u_2.a(columnArrangement, columnAlignment, composer, 0);
            h0.s_2 composerImpl = (h0.s_2) composer;
            int keyHash = composerImpl.P;
            h0.a2_2 localMap = composerImpl.n();
            t0.r_2 modifier3 = t0.a_2.d(composer, modifier2);
            r1.j_2 nodeFactory = r1.k_2.b;
            h0.f_2 applier = composerImpl.a;
            // Computed once and checked before every node below. When it is false, n4.f_2.r1()
            // runs and throw null raises a NullPointerException, so the method never returns
            // normally.
            boolean validApplier = applier instanceof h0.f_2;
            if (!validApplier) {
                n4.f_2.r1();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.g;
            f6.y_2.v(composer, measurePolicyResult, setMeasurePolicy);
            r1.i_2 setLocalMap = r1.k_2.f;
            f6.y_2.v(composer, localMap, setLocalMap);
            r1.i_2 setKeyHash = r1.k_2.j;
            // keyHash was read from P before e0, and its setter runs only on the O branch or when
            // Q() returns a value not equal to it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                j.s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            f6.y_2.v(composer, modifier3, setModifier);
            Music music = this.music;
            String string = music.getTitle();
            z1.j0_2 style = f0.n1_2.e(composer).f;
            // The title is passed with no null check and uses style field f. Like the values below
            // it takes color g(), while the labels take h().
            y8.b(string, null, f0.n1_2.d(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // blank artists are not shown
            String artist = music.getArtist();
            if (artist == null || d6.h_2.y2(artist)) {
                artist = null;
            }

            composerImpl.b0(1617148797);
            t0.h_2 rowAlignment = t0.b_2.q;
            // When artist is present, the row follows an 8-unit d_2.f spacer and holds the
            // translated "Artist" label with ": " appended, then the raw artist string.
            if (artist != null) {
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                r.o1_2 measurePolicyResult2 = r.m1_2.b(r.j_2.a, rowAlignment, composer, 0);
                int keyHash2 = composerImpl.P;
                h0.a2_2 localMap2 = composerImpl.n();
                t0.r_2 modifier4 = t0.a_2.d(composer, companion);
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                f6.y_2.v(composer, measurePolicyResult2, setMeasurePolicy);
                f6.y_2.v(composer, localMap2, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash2)) {
                    j.s_2.p(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                f6.y_2.v(composer, modifier4, setModifier);
                String string0 = "Artist";
                String string01 = Translations.translate(composer, string0).concat(": ");
                z1.j0_2 style1 = f0.n1_2.e(composer).k;
                y8.b(string01, null, f0.n1_2.d(composer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 65530);
                z1.j0_2 style2 = f0.n1_2.e(composer).k;
                y8.b(artist, null, f0.n1_2.d(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                composerImpl.s(true);
            }

            composerImpl.s(false);
            composerImpl.b0(1617149435);
            // The row exists when either value is non-null. Inside it each pair is optional on its
            // own, so a music with only a size gets a row holding just the size pair.
            if (music.getDuration() != null || music.getSize() != null) {
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                r.o1_2 measurePolicyResult3 = r.m1_2.b(r.j_2.a, rowAlignment, composer, 0);
                int keyHash3 = composerImpl.P;
                h0.a2_2 localMap3 = composerImpl.n();
                t0.r_2 modifier7 = t0.a_2.d(composer, companion);
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                f6.y_2.v(composer, measurePolicyResult3, setMeasurePolicy);
                f6.y_2.v(composer, localMap3, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash3)) {
                    j.s_2.p(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                f6.y_2.v(composer, modifier7, setModifier);
                Number duration = music.getDuration();
                composerImpl.b0(225304803);
                if (duration != null) {
                    double duration2 = duration.doubleValue();
                    String string1 = "Duration";
                    String string3 = Translations.translate(composer, string1).concat(": ");
                    z1.j0_2 style3 = f0.n1_2.e(composer).k;
                    y8.b(string3, null, f0.n1_2.d(composer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65530);
                    // The cast drops any fraction before the split into minutes and seconds. For
                    // example, 185.7 becomes 185, giving 3 and 5, which the %d:%02d pattern writes
                    // as 3:05. Minutes are not capped, so 3725 gives 62:05.
                    long seconds = (long) duration2;
                    Object[] arr = new Object[]{seconds / 60, seconds % 60};
                    z1.j0_2 style4 = f0.n1_2.e(composer).k;
                    y8.b(j.s_2.k(arr, 2, "%d:%02d", "format(...)"), null, f0.n1_2.d(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 0, 0, 65530);
                }

                composerImpl.s(false);
                // The variable duration now holds the size, which is why getDuration() is called
                // again below to decide the spacer.
                duration = music.getSize();
                composerImpl.b0(1617150279);
                if (duration != null) {
                    long sizeBytes = duration.longValue();
                    composerImpl.b0(225305486);
                    // The 20-unit d_2.p spacer separates the pairs only when a duration pair comes
                    // before the size pair.
                    if (music.getDuration() != null) {
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(companion, padding), composer);
                    }

                    composerImpl.s(false);
                    String s6 = Translations.translate(composer, "Size").concat(": ");
                    z1.j0_2 style5 = f0.n1_2.e(composer).k;
                    y8.b(s6, null, f0.n1_2.d(composer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 0, 0, 65530);
                    String file = f5.a_2.L(sizeBytes);
                    z1.j0_2 style6 = f0.n1_2.e(composer).k;
                    y8.b(file, null, f0.n1_2.d(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer, 0, 0, 65530);
                }

                composerImpl.s(false);
                composerImpl.s(true);
            }

            composerImpl.s(false);
            float spacing = 8;
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
            r.b_2 startArrangement = r.j_2.a;
            r.o1_2 measurePolicyResult4 = r.m1_2.b(startArrangement, rowAlignment, composer, 48);
            int keyHash4 = composerImpl.P;
            h0.a2_2 localMap4 = composerImpl.n();
            t0.r_2 modifier11 = t0.a_2.d(composer, companion);
            if (!validApplier) {
                n4.f_2.r1();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            f6.y_2.v(composer, measurePolicyResult4, setMeasurePolicy);
            f6.y_2.v(composer, localMap4, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash4)) {
                j.s_2.p(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            f6.y_2.v(composer, modifier11, setModifier);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(n4.f_2.w0(1.0F, Float.MAX_VALUE), true);
            // Clicks are enabled only for local files or non-empty URLs. These are exactly the
            // cases where urlText is not the translated "None", and the short-circuit leaves
            // getUrl() unread for local files.
            boolean clickEnabled = music.isLocalFile() || music.getUrl().length() > 0;
            composerImpl.b0(1515375231);
            u5.a_2 onUrlClick = this.onUrlClick;
            boolean changed = composerImpl.i(onUrlClick);
            Object remembered = composerImpl.Q();
            // A new f0.g3_2 wrapping onUrlClick is built and stored with k0 only when i returns
            // true or Q() returns the h0.n_2.h marker. Otherwise the instance from Q() is reused,
            // keeping the same object across rebuilds while onUrlClick is unchanged.
            if (changed || remembered == h0.n_2.h) {
                remembered = new f0.g3_2(onUrlClick, 2);
                composerImpl.k0(remembered);
            }
            u5.a_2 clickAction = (u5.a_2) remembered;
            composerImpl.s(false);
            // element, clickEnabled and clickAction go to a_2.h. Its result becomes the URL
            // column's modifier, so the URL label, the URL text and the MD5 row all sit inside the
            // node that carries it.
            t0.r_2 modifier13 = androidx.compose.foundation.a_2.h(element, clickEnabled, null, clickAction, 6);
            r.v_2 measurePolicyResult5 = r.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash5 = composerImpl.P;
            h0.a2_2 localMap5 = composerImpl.n();
            t0.r_2 modifier14 = t0.a_2.d(composer, modifier13);
            if (!validApplier) {
                n4.f_2.r1();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            f6.y_2.v(composer, measurePolicyResult5, setMeasurePolicy);
            f6.y_2.v(composer, localMap5, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash5)) {
                j.s_2.p(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            f6.y_2.v(composer, modifier14, setModifier);
            r.o1_2 measurePolicyResult6 = r.m1_2.b(startArrangement, rowAlignment, composer, 0);
            int keyHash6 = composerImpl.P;
            h0.a2_2 localMap6 = composerImpl.n();
            t0.r_2 modifier15 = t0.a_2.d(composer, companion);
            if (!validApplier) {
                n4.f_2.r1();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            f6.y_2.v(composer, measurePolicyResult6, setMeasurePolicy);
            f6.y_2.v(composer, localMap6, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash6)) {
                j.s_2.p(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            f6.y_2.v(composer, modifier15, setModifier);
            z1.j0_2 style7 = f0.n1_2.e(composer).k;
            y8.b(Translations.translate(composer, "URL").concat(": "), null, f0.n1_2.d(composer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, composer, 0, 0, 65530);
            boolean showFullUrl = this.showFullUrl;
            String urlText;
            // The checks run in order. A local file shows the translated "Local" even if it has a
            // URL, and an empty URL shows the translated "None". Only otherwise does showFullUrl
            // choose between getUrl() and Translations.shortenUrl(getUrl()). Each branch has its
            // own b0 key.
            if (music.isLocalFile()) {
                composerImpl.b0(-994643624);
                urlText = Translations.translate(composer, "Local");
                composerImpl.s(false);
            } else if (music.getUrl().length() == 0) {
                composerImpl.b0(-994643538);
                urlText = Translations.translate(composer, "None");
                composerImpl.s(false);
            } else {
                if (!showFullUrl) {
                    composerImpl.b0(-994643429);
                    urlText = Translations.shortenUrl(music.getUrl());
                    composerImpl.s(false);
                } else {
                    composerImpl.b0(-994643473);
                    composerImpl.s(false);
                    urlText = music.getUrl();
                }
            }

            z1.j0_2 style8 = f0.n1_2.e(composer).k;
            // The argument after false is Integer.MAX_VALUE when showFullUrl is true and 1
            // otherwise. The color is g() passed through a1.v_2.b with 0.8f, the same as the MD5
            // value.
            y8.b(urlText, null, a1.v_2.b(f0.n1_2.d(composer).g(), 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, (showFullUrl ? 2147483647 : 1), 0, null, style8, composer, 0, 0, 57338);
            composerImpl.s(true);
            String md5 = music.getMd5();
            composerImpl.b0(225307639);
            // The MD5 row needs both a non-null md5 and showFullUrl. It stays inside the URL
            // column, after a 4-unit spacer.
            if (md5 != null && showFullUrl) {
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(companion, 4), composer);
                r.o1_2 measurePolicyResult7 = r.m1_2.b(startArrangement, rowAlignment, composer, 0);
                int keyHash7 = composerImpl.P;
                h0.a2_2 localMap7 = composerImpl.n();
                t0.r_2 modifier9 = t0.a_2.d(composer, companion);
                if (!validApplier) {
                    n4.f_2.r1();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                f6.y_2.v(composer, measurePolicyResult7, setMeasurePolicy);
                f6.y_2.v(composer, localMap7, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash7)) {
                    j.s_2.p(keyHash7, composerImpl, keyHash7, setKeyHash);
                }
                f6.y_2.v(composer, modifier9, setModifier);
                String md5Label = Translations.translate(composer, "MD5").concat(": ");
                z1.j0_2 md5LabelStyle = f0.n1_2.e(composer).k;
                y8.b(md5Label, null, f0.n1_2.d(composer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, md5LabelStyle, composer, 0, 0, 65530);
                z1.j0_2 style9 = f0.n1_2.e(composer).k;
                y8.b(md5, null, a1.v_2.b(f0.n1_2.d(composer).g(), 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style9, composer, 0, 0, 65530);
                composerImpl.s(true);
            }

            composerImpl.s(false);
            composerImpl.s(true);
            // This 12-unit spacer always sits between the URL column and the action control, even
            // for local files, where the control is omitted.
            t0.r_2 modifier10 = androidx.compose.foundation.layout.d_2.p(companion, 12);
            androidx.compose.foundation.layout.c_2.e(modifier10, composer);
            composerImpl.b0(1617153464);
            boolean isDownloaded = this.isDownloaded;
            // Local files get no action control. For all other music, onDownload and an
            // ActionButtonContent built from isDownloaded and 3 go to v5.h_2.d, with the content
            // wrapped by p0.c_2.b under a fixed key.
            if (!music.isLocalFile()) {
                v5.h_2.d(onDownload, null, false, null, null, p0.c_2.b(composer, 1358011882, new ActionButtonContent(isDownloaded, 3)), composer, 196608, 30);
            }

            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.b0(-943176676);
            // The hint depends only on isDownloaded, not on isLocalFile, so a local music passed
            // with isDownloaded false also shows it. It sits after the last row behind an 8-unit
            // spacer, using style l and a fixed color through a1.v_2.b with 0.9f.
            if (!isDownloaded) {
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
                String string4 = Translations.translate(composer, "Tap the cloud icon above to download this music for offline playback");
                z1.j0_2 style10 = f0.n1_2.e(composer).l;
                y8.b(string4, null, a1.v_2.b(androidx.compose.ui.graphics.a_2.d(4294940672L), 0.9f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style10, composer, 384, 0, 65530);
            }

            composerImpl.s(false);
            // This s(true) closes the outer column. Across the method each e0 has a later s(true)
            // and each b0 a later s(false), nested like brackets, and any added branch must keep
            // that pairing on every path.
            composerImpl.s(true);
        } else {
            ((h0.s_2) composer).V();
        }

        return kotlin.Unit.INSTANCE;
    }
}
