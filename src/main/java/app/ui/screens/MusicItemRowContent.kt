package app.ui.screens

/** A library row's reorderable item (its content) under the name MusicItemsContent builds it by: MusicItemRowWithStateHost, variant 0. */
@Suppress("UNCHECKED_CAST")
class MusicItemRowContent(viewModel: Any?, music: Any?, progressState: Any?, navigator: Any?, variant: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> by (MusicItemRowWithStateHost(viewModel, music, progressState, navigator, variant) as Function4<Any?, Any?, Any?, Any?, Any?>)
