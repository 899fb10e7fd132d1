// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name s.c_2.
package s

interface c_2 : androidx.compose.foundation.lazy.LazyItemScope
