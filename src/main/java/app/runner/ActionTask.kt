package app.runner

/** n.r_2 under the name the playlist screens build it by: the same callbacks, picked by kind (13 deletes a playlist and goes back). */
class ActionTask(owner: Any?, input: Any?, extra: Any?, kind: Int) : n.r_2(owner, input, extra, kind)
