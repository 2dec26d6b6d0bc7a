/*
 * Shows a settings dialog for the bless text, the sound choice, the knock interval and the
 * auto-knock, vibration and count switches, all held in an activity-scoped view model. The view
 * binding is built lazily on first access by looking up each required child view. onCreateView
 * fills every control from the view model and then attaches its listener, and each listener
 * receives this fragment. onViewCreated then sizes the dialog window's width from the shorter
 * screen side.
 */
package app.settings

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.databinding.SettingsBinding
import app.knock.AutoKnockViewModel
import com.blankj.utilcode.util.Utils
import com.velreza.woodenfish.App
import com.velreza.woodenfish.R

class SettingsFragment : DialogFragment() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    val binding: SettingsBinding by lazy {
        val view = layoutInflater.inflate(R.layout.dialog_setting, null, false)
        // Id of the child view currently looked up; reported if it is missing
        var missingId = R.id.et_text
        // The do-while(false) is a breakable block: the first lookup that returns null breaks out
        // while missingId still names that view, and the code after the loop reports it; the
        // lambda returns a binding only when all eight views are found.
        do {
            val etText = ViewBindings.findChildViewById<EditText>(view, missingId) ?: break
            missingId = R.id.ll_interval
            val llInterval = ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: break
            missingId = R.id.rv_sound
            val rvSound = ViewBindings.findChildViewById<RecyclerView>(view, missingId) ?: break
            missingId = R.id.sb_knock_interval
            val sbKnockInterval = ViewBindings.findChildViewById<SeekBar>(view, missingId) ?: break
            missingId = R.id.switch_auto
            val switchAuto = ViewBindings.findChildViewById<SwitchCompat>(view, missingId) ?: break
            missingId = R.id.switch_count
            val switchCount = ViewBindings.findChildViewById<SwitchCompat>(view, missingId) ?: break
            missingId = R.id.switch_vibration
            val switchVibration = ViewBindings.findChildViewById<SwitchCompat>(view, missingId) ?: break
            missingId = R.id.tv_interval
            val tvInterval = ViewBindings.findChildViewById<TextView>(view, missingId) ?: break
            return@lazy SettingsBinding(
                view as LinearLayout,
                etText,
                llInterval,
                rvSound,
                sbKnockInterval,
                switchAuto,
                switchCount,
                switchVibration,
                tvInterval
            )
        } while (false)
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Taken from the host activity's store, so the fragment shares one AutoKnockViewModel instance
     * with the activity, and its values outlive this dialog.
     */
    val viewModel: AutoKnockViewModel by lazy {
        val activity = requireActivity()
        val factory = activity.defaultViewModelProviderFactory
        val store = activity.viewModelStore
        ViewModelProvider(store, factory, activity.defaultViewModelCreationExtras)
            .get(AutoKnockViewModel::class.java)
    }

    /**
     * Lazy, so the sounds list declared below is already initialized when the adapter is first
     * built.
     */
    private val adapter: SoundListAdapter by lazy {
        SoundListAdapter(
            sounds,
            SoundSelectCallback(this)
        )
    }

    private val sounds = arrayListOf(
        SoundData(R.raw.fish1, "1"),
        SoundData(R.raw.fish2, "2"),
        SoundData(R.raw.fish3, "3"),
        SoundData(R.raw.fish4, "4"),
        SoundData(R.raw.fish5, "5"),
        SoundData(R.raw.fish6, "6"),
        SoundData(R.raw.fish7, "7"),
        SoundData(R.raw.fish8, "8"),
        SoundData(R.raw.fish9, "9"),
        SoundData(R.raw.fish10, "10")
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.window?.apply {
            // If the window service lookup gives null, the MATCH_PARENT constant is used in place
            // of a pixel size.
            val screenHeight: Int = (Utils.getApp().getSystemService(Context.WINDOW_SERVICE) as WindowManager?)?.let {
                val point = Point()
                it.defaultDisplay.getRealSize(point)
                point.y
            } ?: ViewGroup.LayoutParams.MATCH_PARENT

            val screenWidth: Int = (Utils.getApp().getSystemService(Context.WINDOW_SERVICE) as WindowManager?)?.let {
                val point = Point()
                it.defaultDisplay.getRealSize(point)
                point.x
            } ?: ViewGroup.LayoutParams.MATCH_PARENT

            // The width is the shorter screen side minus 10dp and the height wraps its content;
            // for example, a 1080x2340 screen at density 3 gives 1080 - 30 = 1050 pixels.
            setLayout(
                Math.min(screenHeight, screenWidth) - TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10F,
                    App.instance.resources.displayMetrics
                ).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    fun updateIntervalText(progress: Int) {
        // Each progress step adds 100 ms above a 500 ms floor, and the result is shown in seconds:
        // progress 0 gives 0.5s, and progress 15 gives (1500 + 500) / 1000 = 2.0s.
        val interval = ((progress * 100L + 500) / 1000.0f)
        val intervalString = String.format("%.1f", interval)
        binding.tvInterval.text = getString(R.string.setting_interval) + "(" + intervalString + "s)"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses the lazily built binding, not the inflater and container passed in, so container
        // plays no part.
        binding.apply {
            etText.apply {
                this.setText(viewModel.blessText)
                addTextChangedListener(BlessTextWatcher(this@SettingsFragment))
            }
            rvSound.apply {
                layoutManager = GridLayoutManager(context, 5)
                adapter = this@SettingsFragment.adapter
            }
            switchAuto.apply {
                // A null LiveData value is shown as unchecked; the two switches below do the same.
                isChecked = viewModel.autoKnockEnabledData.value as Boolean? ?: false
                setOnCheckedChangeListener(AutoKnockCheckListener(this@SettingsFragment))
            }
            sbKnockInterval.apply {
                // The listener is attached before progress is set, so the programmatic change also
                // reaches it when the value differs; the explicit updateIntervalText call covers
                // an unchanged progress, where no callback fires.
                setOnSeekBarChangeListener(IntervalSeekBarListener(this@SettingsFragment))
                // This is the inverse of the mapping in updateIntervalText: a 1500 ms interval
                // gives (1500 - 500) / 100 = progress 10.
                progress = ((viewModel.knockInterval - 500) / 100.0f).toInt()
                updateIntervalText(progress)
            }
            switchVibration.apply {
                isChecked = viewModel.vibrationEnabledData.value as Boolean? ?: false
                setOnCheckedChangeListener(VibrationCheckListener(this@SettingsFragment))
            }
            switchCount.apply {
                isChecked = viewModel.countSwitchEnabledData.value as Boolean? ?: false
                setOnCheckedChangeListener(CountSwitchCheckListener(this@SettingsFragment))
            }
        }.also {
            // The fragment is the lifecycle owner, so the observer gets auto-knock flag changes
            // only while the fragment is active.
            viewModel.autoKnockEnabledData.observe(this, IntervalVisibilityObserver(this))
        }
        return binding.root
    }

}
