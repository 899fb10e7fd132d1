// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name common.ResultContract.
package common

abstract class ResultContract
