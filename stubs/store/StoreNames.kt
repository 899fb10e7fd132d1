// Stand-in for androidx.collection's MutableScatterSet and MutableObjectIntMap under the names store.*.
package store

/** MutableScatterSet. */
class ReadTracker : HashSet<Any?>()

/** MutableObjectIntMap. */
class ReadSet : HashMap<Any?, Int>()
