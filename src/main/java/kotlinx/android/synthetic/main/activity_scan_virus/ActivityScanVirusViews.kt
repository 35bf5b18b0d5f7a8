/*
 * Each getter calls findViewById again on every access, with no caching. The view type comes from
 * the property, and the types are non-null. A missing id therefore fails at the access, and so
 * does a widget of another class. Only an Activity whose content holds this layout finds the ids.
 */
package kotlinx.android.synthetic.main.activity_scan_virus

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.sunset.sweet.cotton.R

// The views of layout activity_scan_virus that ScanVirusActivity uses, written by hand in place of
// the kotlin-android-extensions plugin (gone since Kotlin 1.8). Each lookup goes to findViewById.

val Activity.iv_function_back: ImageView get() = findViewById(R.id.iv_function_back)
/**
 * Header views: the scanning background image, the safe percentage and the current scan state
 * text.
 */
val Activity.bg_big_scanning: ImageView get() = findViewById(R.id.bg_big_scanning)
val Activity.tvSafePercent: TextView get() = findViewById(R.id.tvSafePercent)
val Activity.tvScanState: TextView get() = findViewById(R.id.tvScanState)

/**
 * Four scan rows numbered 1 to 4, each a state icon paired with the name text of the same number.
 */
val Activity.img_scan_item_state_1: ImageView get() = findViewById(R.id.img_scan_item_state_1)
val Activity.img_scan_item_state_2: ImageView get() = findViewById(R.id.img_scan_item_state_2)
val Activity.img_scan_item_state_3: ImageView get() = findViewById(R.id.img_scan_item_state_3)
val Activity.img_scan_item_state_4: ImageView get() = findViewById(R.id.img_scan_item_state_4)
val Activity.tv_scan_item_name_1: TextView get() = findViewById(R.id.tv_scan_item_name_1)
val Activity.tv_scan_item_name_2: TextView get() = findViewById(R.id.tv_scan_item_name_2)
val Activity.tv_scan_item_name_3: TextView get() = findViewById(R.id.tv_scan_item_name_3)
val Activity.tv_scan_item_name_4: TextView get() = findViewById(R.id.tv_scan_item_name_4)

/**
 * Result area: its container, the risk title, the risk list and the button that deals with the
 * risks.
 */
val Activity.clScanResult: ConstraintLayout get() = findViewById(R.id.clScanResult)
val Activity.tvRisk: TextView get() = findViewById(R.id.tvRisk)
val Activity.rv_risk: RecyclerView get() = findViewById(R.id.rv_risk)
val Activity.btn_deal_risk: TextView get() = findViewById(R.id.btn_deal_risk)

/**
 * Virus library update area with its version text, progress bar and outcome text.
 */
val Activity.llVirusUpdate: LinearLayout get() = findViewById(R.id.llVirusUpdate)
val Activity.tvVirusVersion: TextView get() = findViewById(R.id.tvVirusVersion)
val Activity.pbVirusLibUpdate: ProgressBar get() = findViewById(R.id.pbVirusLibUpdate)
val Activity.tvUpdateResult: TextView get() = findViewById(R.id.tvUpdateResult)
