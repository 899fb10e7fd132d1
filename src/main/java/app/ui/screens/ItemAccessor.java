/*
 * Gives one-argument lambdas that pick a key from a list item or change navigation popUpTo
 * options. A shared instance exists for each kind from 0 to 17. Aliases expose some of them under
 * the names that list code reads. invoke switches on the stored kind. Each case checks for null
 * and casts its argument to the type it expects, and then returns an id, a tag, a path, Unit or
 * null.
 */
package app.ui.screens;

import app.functions.UnaryFunction;
import app.navigation.PopUpToOptions;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Playlist;
import cloud.quarotia.android.models.Schedule;
import cloud.quarotia.android.models.TagInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared one-argument lambdas chosen by kind: item key selectors for lists and
// popUpTo option setters. Kinds without a case return null.
public final class ItemAccessor extends Lambda implements UnaryFunction {
    /**
     * All instances are built once at class load and never change, so sharing them across lists is
     * fine.
     */
    public static final ItemAccessor nullKey = new ItemAccessor(0);             // returns null
    public static final ItemAccessor listEntryValue = new ItemAccessor(1);      // DownloadedFile::path
    public static final ItemAccessor unusedKeyA = new ItemAccessor(2);
    public static final ItemAccessor popUpToInclusive = new ItemAccessor(3);    // popUpTo(inclusive)
    public static final ItemAccessor popUpToInclusiveAlt = new ItemAccessor(4); // popUpTo(inclusive)
    public static final ItemAccessor musicId = new ItemAccessor(5);             // Music::getId
    public static final ItemAccessor unusedKeyB = new ItemAccessor(6);
    public static final ItemAccessor playlistId = new ItemAccessor(7);          // Playlist::getId
    public static final ItemAccessor unusedKeyC = new ItemAccessor(8);
    public static final ItemAccessor tagName = new ItemAccessor(9);             // TagInfo::getTag
    public static final ItemAccessor unusedKeyD = new ItemAccessor(10);
    public static final ItemAccessor unusedKeyE = new ItemAccessor(11);
    public static final ItemAccessor unusedKeyF = new ItemAccessor(12);
    public static final ItemAccessor scheduleId = new ItemAccessor(13);         // Schedule::getId
    public static final ItemAccessor unusedKeyG = new ItemAccessor(14);
    public static final ItemAccessor musicIdAlt = new ItemAccessor(15);         // Music::getId
    public static final ItemAccessor unusedKeyH = new ItemAccessor(16);
    public static final ItemAccessor unusedKeyI = new ItemAccessor(17);
    // The same accessors under the names the file list, the row list and the schedule form's
    // playlist items (their content type) read.
    public static final ItemAccessor TICKET_KEY = listEntryValue;
    /**
     * TICKET_CONTENT_TYPE, ROW_KEY, ROW_CONTENT_TYPE and PLAYLIST_ITEM all resolve to kinds that
     * return null for any input.
     */
    public static final ItemAccessor TICKET_CONTENT_TYPE = unusedKeyA;
    public static final ItemAccessor ROW_KEY = nullKey;
    public static final ItemAccessor ROW_CONTENT_TYPE = nullKey;
    public static final ItemAccessor PLAYLIST_ITEM = unusedKeyC;

    /**
     * Selects the invoke case; any value outside 0 to 17 reaches default.
     */
    public final int kind;

    public ItemAccessor(int kind) {
        // Arity one: invoke takes a single item or options object.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: case 2: case 6: case 8: case 10: case 11: case 12: case 14: case 16: case 17:
                return null;
            case 1:
                // The cast happens before the null check, so an argument of another type throws
                // ClassCastException, while null passes the cast and fails the check.
                Intrinsics.checkNotNullParameter((DownloadedFile) obj, "it");
                return ((DownloadedFile) obj).path;
            case 3:
                // Kinds 3 and 4 run the same body: they set inclusive on the passed options and
                // return Unit instead of a key.
                Intrinsics.checkNotNullParameter((PopUpToOptions) obj, "$this$popUpTo");
                ((PopUpToOptions) obj).inclusive = true;
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((PopUpToOptions) obj, "$this$popUpTo");
                ((PopUpToOptions) obj).inclusive = true;
                return Unit.INSTANCE;
            // Kinds 5 and 15 share a body, so musicId and musicIdAlt give the same key for the
            // same Music.
            case 5: case 15:
                Intrinsics.checkNotNullParameter((Music) obj, "it");
                return ((Music) obj).getId();
            case 7:
                Intrinsics.checkNotNullParameter((Playlist) obj, "it");
                return ((Playlist) obj).getId();
            case 9:
                Intrinsics.checkNotNullParameter((TagInfo) obj, "it");
                return ((TagInfo) obj).getTag();
            case 13:
                Intrinsics.checkNotNullParameter((Schedule) obj, "it");
                return ((Schedule) obj).getId();
            default:
                return null;
        }
    }
}
