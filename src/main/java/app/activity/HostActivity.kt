package app.activity

/** The activity that hosts the app's screens, under the name the screens' lambdas cast it to. */
typealias HostActivity = cloud.quarotia.android.MainActivity
