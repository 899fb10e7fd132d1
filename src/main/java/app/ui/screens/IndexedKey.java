package app.ui.screens;

import java.util.List;

/** The search results' key lambda (MusicItemFactory) under the name LibraryListContent builds it by. */
public final class IndexedKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MusicItemFactory factory;

    public IndexedKey(int kind, List list, MusicKeys keys) {
        super(1);
        this.factory = new MusicItemFactory(kind, list, keys);
    }

    @Override
    public Object invoke(Object index) {
        return factory.invoke(index);
    }
}
