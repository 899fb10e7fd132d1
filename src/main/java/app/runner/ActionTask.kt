package app.runner

/** n.r_2's callbacks under the name the search rows and a sheet's semantics build them by (kind 4 expands the sheet, 11 is Quick Add). */
class ActionTask(owner: Any?, input: Any?, extra: Any?, kind: Int) : u5.a_2<Any?> by n.r_2(owner, input, extra, kind)
