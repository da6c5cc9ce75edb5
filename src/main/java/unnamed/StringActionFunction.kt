/*
 * Fifteen branches are chosen by kind, and each one casts the argument to the type it expects, so
 * a mismatched argument throws ClassCastException. Kinds 0, 3, 4 and 5, and any value outside 0 to
 * 13, write the string through a PreferenceEditor and return Unit. Kind 2 writes through a
 * SharedPrefsWriter and returns null. Kinds 6 to 11 return a PlayerSettingsState copy with one
 * property replaced. Kind 1 returns DownloadDao_Impl.runDeleteById's result. Kind 12 returns a
 * Boolean match on a download option, and kind 13 returns a combined string.
 */
package unnamed

import com.dorrevel.app.data.local.database.DownloadDao_Impl
import com.dorrevel.app.data.local.model.PlayerSettingsState
import com.dorrevel.app.data.remote.model.player.PlayerDownloadOption

// Applies the captured string to the given target; [kind] selects which update is made.
class StringActionFunction(

    val value: String,
    val kind: Int

) : ActionFunction {
    /**
     * Fixes kind at 2, which selects the SharedPrefsWriter branch.
     */
    constructor(h: KeyRegistry, s: String) : this(s, 2)

    override fun apply(o: Any?): Any? {
        val i = kind
        // The editor branches return this Unit, while kind 2 returns null.
        val a: Unit = Unit
        val s = value
        when (i) {
            0 -> {
                val er = o as PreferenceEditor
                var metas = SettingsKeys.delegatedProperties
                val k = SettingKeyRegistry.markerKey
                metas = SettingsKeys.delegatedProperties
                val meta = metas[3]
                // Writes a DefaultValue under the marker key before the string goes under the text
                // key.
                er.set(k, DefaultValue())
                val d = SettingKeyRegistry.textKey
                val meta1 = metas[2]
                er.set(d, s)
                return a
            }

            // Passes s and the connection to the DAO's delete call and returns its result
            // unchanged.
            1 -> return DownloadDao_Impl.runDeleteById(s, o as SqlConnection)
            2 -> {
                val cf = o as SharedPrefsWriter
                cf.put(KeyRegistry.key, s)
                // The string is written twice, once directly under KeyRegistry.key and once
                // through KeyRegistry.store.
                KeyRegistry.store(cf, s)
                return null
            }

            // Kinds 3 and 4 and the else branch do the same two writes: the text, then type 5.
            3 -> {
                val er = o as PreferenceEditor
                SettingsKeys.putText(er, s)
                SettingsKeys.putType(er, 5)
                return a
            }

            4 -> {
                val er = o as PreferenceEditor
                SettingsKeys.putText(er, s)
                SettingsKeys.putType(er, 5)
                return a
            }

            5 -> {
                val er = o as PreferenceEditor
                var metas = SettingsKeys.delegatedProperties
                val d = SettingKeyRegistry.textKey
                metas = SettingsKeys.delegatedProperties
                val meta = metas[2]
                er.set(d, s)
                val u = SettingKeyRegistry.valueKey
                val meta1 = metas[11]
                // Kind 5 stores the text and resets the value key to 0f.
                er.set(u, 0.toFloat())
                return a
            }

            // The remaining copies replace a single property and keep every other one.
            6 -> {
                val state = o as PlayerSettingsState
                // Copy arguments follow component order, so s in slot 3 replaces the third
                // property. Kinds 7 to 11 replace slots 10, 8, 2, 4 and 1 in turn.
                return state.copy(
                    state.component1(), state.component2(), s, state.component4(), state.component5(),
                    state.component6(), state.component7(), state.component8(), state.component9(), state.component10()
                )
            }

            7 -> {
                val state = o as PlayerSettingsState
                return state.copy(
                    state.component1(), state.component2(), state.component3(), state.component4(), state.component5(),
                    state.component6(), state.component7(), state.component8(), state.component9(), s
                )
            }

            8 -> {
                val state = o as PlayerSettingsState
                return state.copy(
                    state.component1(), state.component2(), state.component3(), state.component4(), state.component5(),
                    state.component6(), state.component7(), s, state.component9(), state.component10()
                )
            }

            9 -> {
                val state = o as PlayerSettingsState
                return state.copy(
                    state.component1(), s, state.component3(), state.component4(), state.component5(),
                    state.component6(), state.component7(), state.component8(), state.component9(), state.component10()
                )
            }

            10 -> {
                val state = o as PlayerSettingsState
                return state.copy(
                    state.component1(), state.component2(), state.component3(), s, state.component5(),
                    state.component6(), state.component7(), state.component8(), state.component9(), state.component10()
                )
            }

            11 -> {
                val state = o as PlayerSettingsState
                return state.copy(
                    s, state.component2(), state.component3(), state.component4(), state.component5(),
                    state.component6(), state.component7(), state.component8(), state.component9(), state.component10()
                )
            }

            12 -> {
                val option = o as PlayerDownloadOption
                val xd = PlayerViewModel.TIMING_LONG_PATTERN
                // Returns true only when the option's type equals s ignoring case and its url is
                // not blank. For example, type "MP4" with s "mp4" and a non-blank url gives true.
                return StringComparison.equals(option.type, s, true) && !StringUtils.isBlank(option.url)
            }

            13 -> {
                val s1 = o as String
                // When s1 is blank, the longer of s1 and s is returned, with s1 kept on a tie.
                // Otherwise s is prefixed to s1, so s "a" and s1 "b" give "ab".
                return if (StringUtils.isBlank(s1)) {
                    if (s1.length >= s.length) s1 else s
                } else s.plus(s1)
            }

            else -> {
                // Any kind outside 0 to 13, negatives included, lands here.
                val er = o as PreferenceEditor
                SettingsKeys.putText(er, s)
                SettingsKeys.putType(er, 5)
                return a
            }
        }
    }
}
