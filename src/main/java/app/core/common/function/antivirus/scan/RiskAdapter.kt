/*
 * Binds the given RiskItem list to rows inflated from item_virus_risk, putting each item's name
 * and description into the row's two text views.
 */
package app.core.common.function.antivirus.scan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sunset.sweet.cotton.R

/** The risk list of the scan result: one row per risk, its item name and what was found. */
class RiskAdapter(private val items: ArrayList<RiskItem>) : RecyclerView.Adapter<RiskAdapter.RiskHolder>() {

    /**
     * The two views are looked up once per row view and reused on every rebind.
     */
    class RiskHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.tv_risk_name)
        val desc: TextView = itemView.findViewById(R.id.tv_risk_desc)
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RiskHolder =
        RiskHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_virus_risk, parent, false))

    override fun onBindViewHolder(holder: RiskHolder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.desc.text = item.desc
    }

    /**
     * The caller's list is read directly, so changes to it show only once the adapter is notified.
     */
    override fun getItemCount(): Int = items.size
}
