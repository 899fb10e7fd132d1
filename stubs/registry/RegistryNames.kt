// Stand-in for androidx.activity.result's ActivityResult, ActivityResultRegistry.CallbackAndContract, the launcher register returns and its request-code source under the names registry.*.
package registry

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

/** ActivityResult: the result code and the returned intent. */
class ActivityResultData(@JvmField val resultCode: Int, @JvmField val data: Intent?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resultCode)
        dest.writeParcelable(data, flags)
    }
}

class CallbackAndContract(@JvmField val callback: Any?, @JvmField val contract: common.ResultContract)

/** The launcher register returns: launch hands the key's request code to the registry, unregister forgets the key. */
class RegisteredLauncher(@JvmField val registry: ResultRegistry, @JvmField val key: String, @JvmField val contract: common.ResultContract) :
    launcher.ResultLauncher() {
    override fun launch() = registry.onLaunch(registry.codesByKey[key] as Int, contract)

    override fun unregister() {
        registry.keysByCode.remove(registry.codesByKey.remove(key))
        registry.callbacks.remove(key)
    }
}

/** generateRandomNumber's source: a request code above the first one the registry hands out. */
object RequestCodeSource : () -> Int {
    override fun invoke(): Int = kotlin.random.Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000
}
