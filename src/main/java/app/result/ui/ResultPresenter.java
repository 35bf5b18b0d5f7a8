/*
 * Presenter for the result screen, which has two jobs. handleIntent reads the finished feature's
 * type, value and description from the launching Intent. It marks that type ignored, stores the
 * current time for it, shows a matching message and reports an event. showResult then picks a
 * feature to recommend from the names that are not yet ignored, and has the view show a card that
 * launches it. When every feature is ignored, the card is hidden instead.
 */
package app.result.ui;

import core.mvp.BasePresenter;
import app.config.ResultSource;
import cleaner.app.feature.util.SizeFormatter;
import app.stats.EventTracker;

import app.prefs.Prefs;

import android.content.Intent;

import com.sunset.sweet.cotton.R;
import com.valnevex.guard.main.function.PhoneBatteryActivity;
import com.valnevex.guard.main.function.PhoneIcerActivity;
import com.valnevex.guard.main.function.PhoneSpeedActivity;
import com.valnevex.guard.main.function.antivirus.ScanVirusActivity;
import com.valnevex.guard.main.function.clean.PhoneJunkActivity;
import com.valnevex.guard.result.ResultActivity;
import com.valnevex.guard.svideo.ui.VideoCleanActivity;
import com.valnevex.guard.wx.ui.WxCleanActivity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class ResultPresenter extends BasePresenter<ResultView> {

	@NotNull
	public final ResultView callback;

	public ResultPresenter(@NotNull ResultView callback) {
		super(callback);
		this.callback = callback;
	}

	public final void showResult(@NotNull ResultActivity activity, @NotNull Intent mIntent) {
		// The order of these names decides which feature the card recommends first.
		Iterable names = ResultSource.instance.getNames();

		// Recommend the first feature that is not ignored yet
		ArrayList list = new ArrayList<>();
		for (Object element : names) {
			String name = (String) element;
			if (!Prefs.store.isIgnored(name)) {
				list.add(element);
			}
		}

		// With nothing left to recommend, the card is hidden with no icon, empty text and no
		// intent.
		if (list.size() == 0) {
			this.callback.showCard(false, 0, "", "", null);
			return;
		}

		// A first name outside these seven cases reaches the default branch, so showCard is not
		// called and the card keeps whatever state it had.
		switch ((String) list.get(0)) {
			case "wechat": {
				Intent intent = new Intent(activity, WxCleanActivity.class);
				// Every card intent is tagged with the same page_source value, so the target
				// screen can tell it was opened from the result page.
				intent.putExtra("page_source", "result");
				this.callback.showCard(true, R.mipmap.ic_results_wechat, "微信专清", "一键解决微信垃圾问题", intent);
				break;
			}
			case "battery": {
				Intent intent = new Intent(activity, PhoneBatteryActivity.class);
				intent.putExtra("page_source", "result");
				this.callback.showCard(true, R.mipmap.ic_results_battery, "电池优化", "优化电池状态一键省电", intent);
				break;
			}
			case "cool": {
				Intent intent = new Intent(activity, PhoneIcerActivity.class);
				intent.putExtra("page_source", "result");
				this.callback.showCard(true, R.mipmap.ic_results_cool, "手机降温", "缓解手机发热问题", intent);
				break;
			}
			case "clean": {
				Intent intent = new Intent(activity, PhoneJunkActivity.class);
				intent.putExtra("page_source", "result");
				this.callback.showCard(true, R.mipmap.ic_results_junk, "垃圾清理", "查看手机可清理垃圾", intent);
				break;
			}
			case "speed": {
				Intent intent = new Intent(activity, PhoneSpeedActivity.class);
				intent.putExtra("page_source", "result");
				this.callback.showCard(true, R.mipmap.ic_results_speed, "手机加速", "一键优化手机速度", intent);
				break;
			}
			case "video": {
				Intent intent = new Intent(activity, VideoCleanActivity.class);
				intent.putExtra("page_source", "result");
				this.callback.showCard(true, R.mipmap.ic_results_video, "视频专清", "查看清理短视频占用内存", intent);
				break;
			}
			case "virus": {
				Intent intent = new Intent(activity, ScanVirusActivity.class);
				intent.putExtra("page_source", "result");
				this.callback.showCard(true, R.mipmap.ic_results_virus, "手机杀毒", "当前可能存在病毒风险", intent);
				break;
			}
			default:
				break;
		}
	}

	public final void handleIntent(@NotNull Intent mIntent) {
		// Defaults to -1 when the extra is absent, which differs from the 0 that the branches
		// below treat as "nothing to do".
		long value = mIntent.getLongExtra("value", -1L);
		String desc = mIntent.getStringExtra("desc");
		if(desc == null) {
			desc = "";
		}

		String type;
		// Marking the finished feature ignored keeps it out of the recommendation, provided
		// showResult runs after this method.
		if((type = mIntent.getStringExtra("type")) != null) {
			Prefs.store.setIgnored(type, true);
		}

		if((type = mIntent.getStringExtra("type")) != null) {
			// Stores the finish time under the same type key as the ignored flag.
			Prefs.store.setTime(type, System.currentTimeMillis());
		}

		if((type = mIntent.getStringExtra("type")) != null) {
			switch(type) {
				case "wechat": {
					// Wechat always formats the value, even when it is 0 or the missing-extra
					// default.
					String size = SizeFormatter.formatSize(value);
					this.callback.showMessage("微信清理", size + "已清理", "定期清理手机更流畅");
					EventTracker.instance.report("wechat_result", "wechat");
					break;
				}
				case "battery":
					// A value of 0 selects the "already optimal" wording; any other value shows
					// the passed description instead. With no desc extra, that description is an
					// empty string.
					if(value == 0L) {
						this.callback.showMessage("电池优化", "省电保护中", "手机已处于最佳状态");
					} else {
						this.callback.showMessage("电池优化", "电池状态已优化", desc);
					}

					EventTracker.instance.report("battery_result", "battery");
					break;
				case "cool":
					if(value == 0L) {
						this.callback.showMessage("手机降温", "当前手机状态良好", "请继续保持");
					} else {
						this.callback.showMessage("手机降温", "降温已完成", desc);
					}

					EventTracker.instance.report("cool_result", "cool");
					break;
				case "clean":
					// For example, a value of 0 gives the "phone is clean" text; otherwise the
					// cleaned byte count is formatted and shown before the freed-space text.
					if(value == 0L) {
						this.callback.showMessage("垃圾清理", "手机很干净", "快去体验更多功能");
					} else {
						String size = SizeFormatter.formatSize(value);
						this.callback.showMessage("垃圾清理", size + "已清理", "每天清理2次，释放手机空间");
					}

					EventTracker.instance.report("clean_result", "clean");
					break;
				case "speed":
					if(value == 0L) {
						this.callback.showMessage("手机加速", "手机速度已达最优", "快去体验更多功能");
					} else {
						this.callback.showMessage("手机加速", "内存已优化", "手机快如飞");
					}

					EventTracker.instance.report("speed_result", "speed");
					break;
				case "video":
					// Video and virus show fixed text and never read value or desc.
					this.callback.showMessage("短视频清理", "视频垃圾已清理", "视频垃圾也会占用手机内存");
					EventTracker.instance.report("video_result", "video");
					break;
				case "virus":
					this.callback.showMessage("病毒查杀", "手机保护中", "手机已处于安全状态");
					EventTracker.instance.report("virus_result", "virus");
					break;
				// An unknown type still gets marked ignored and timestamped above, but shows no
				// message and reports no event.
				default:
					break;
			}
		}

	}
}
