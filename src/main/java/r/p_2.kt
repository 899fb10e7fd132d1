package r

import app.library.MusicViewModel
import app.navigation.AppNavigator
import app.render.ContentLambda
import app.ui.host.v3_2

/** The library list's LazyColumn content under the shrunk build's name: app.render.ContentLambda (mode 3) with the same arguments. */
class p_2(books: List<Any?>, errorState: h0.v3_2<*>, viewModel: z4.w_2, reorderState: g7.m_2, progressState: h0.v3_2<*>, navigator: p3.u_2) :
    Function1<Any, Any?> by ContentLambda(books, errorState as v3_2<*>, viewModel as MusicViewModel, reorderState, progressState as v3_2<*>, navigator as AppNavigator)
