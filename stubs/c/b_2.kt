// Stand-in for androidx.activity.BackEventCompat under the shrunk name c.b_2: c_3 is its progress.
package c

class b_2(@JvmField val c_3: Float)
