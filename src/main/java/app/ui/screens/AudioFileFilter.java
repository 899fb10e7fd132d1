/*
 * Accepts a file when the text after the last dot in its name is one of the given extensions, so
 * an instance can be handed to File.listFiles to keep only matching files.
 */
package app.ui.screens;

import app.text.StringUtilsKt;

import java.io.File;
import java.io.FileFilter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Filters files based on their extensions
public final class AudioFileFilter implements FileFilter {
    public final List extensions;

    public AudioFileFilter(List extensions) {
        this.extensions = extensions;
    }

    @Override
    public boolean accept(File file) {
        List extensions = this.extensions;
        Intrinsics.checkNotNullParameter(extensions, "$audioExtensions");
        Intrinsics.checkNotNull(file);
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The test goes through the list's contains, so it is exact and case-sensitive;
        // "take.final.mp3" is tested as "mp3", and "MP3" would not match "mp3".
        return extensions.contains(StringUtilsKt.substringAfterLast(name, '.', ""));
    }
}
