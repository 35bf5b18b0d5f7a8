/*
 * Keeps a foreground service alive with an ongoing notification whose custom layout shows whether
 * memory use is normal or too high. onCreate registers on the EventBus, creates the notification
 * channel on Android O and later, and enters the foreground with a plain placeholder notification.
 * onStartCommand then swaps in the normal-state layout, and EventBus messages on the main thread
 * rebuild it for the normal or full state. Every update reuses notificationId, so it replaces the
 * shown notification instead of adding a new one.
 */
package com.valnevex.guard.main.service

import cleaner.app.feature.event.EventMessage as ActionMessage
import app.stats.EventTracker
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.sunset.sweet.cotton.R
import com.valnevex.guard.app.HighApp
import com.valnevex.guard.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Random

class NotificationForegroundService : Service() {
    /**
     * nextInt(Int.MAX_VALUE) yields 0 to Int.MAX_VALUE - 1, so adding 1 gives 1 to Int.MAX_VALUE
     * with no overflow and never the zero id that startForeground rejects.
     */
    private val notificationId : Int = Random().nextInt(Int.MAX_VALUE) + 1
    private var notificationManager: NotificationManager? = null
    private val channelId = "wifiChannel"
    private val channelName = "常驻通知栏"
    override fun onBind(intent: Intent?): IBinder? {
        return Binder()
    }

    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only on Android O and later, and this one must exist before
        // startForeground because both builders post to channelId.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, channelName,
                NotificationManager.IMPORTANCE_DEFAULT)
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            channel.setShowBadge(true)
            channel.setSound(null,null)
            notificationManager?.createNotificationChannel(channel)
        }
        EventTracker.logStartEvent("notification","show")
        // Called inside onCreate so the service is in the foreground at once; onStartCommand or
        // onMessage later replaces this placeholder with the custom layout.
        startForeground(notificationId, createWifiNotification())
    }
    override fun onDestroy() {
        super.onDestroy()
        // Balances the register in onCreate so the bus stops delivering messages to a destroyed
        // service.
        EventBus.getDefault().unregister(this)
    }

    private fun createCustomNotification(tvTitle : String,tvDesc:String,bgId : Int,iconId:Int): Notification {
        // Logged on every build, so each onStartCommand and each matching message counts as one
        // view event.
        EventTracker.logEvent("notification", Pair("view", "0"))
        val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(
            this, channelId)
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_SECRET)
        notificationBuilder.setShowWhen(false)
        notificationBuilder.setOngoing(true)
        notificationBuilder.setAutoCancel(false)

        notificationBuilder.setSound(null)
        notificationBuilder.setSmallIcon(R.drawable.notification_default_small_icon)
        notificationBuilder.setCustomContentView(createRemoteViews(tvTitle,tvDesc,bgId,iconId))//通知栏自定义View
        return notificationBuilder.build()
    }

    private fun createWifiNotification(): Notification {
        val notificationBuilder =
            NotificationCompat.Builder(this, channelId)
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_SECRET)
        notificationBuilder.setShowWhen(false)
        notificationBuilder.setOngoing(true)
        notificationBuilder.setAutoCancel(false)
        notificationBuilder.setSound(null)
        notificationBuilder.setSmallIcon(R.drawable.notification_default_small_icon)
        notificationBuilder.setContentText("wifi")
        return notificationBuilder.build()
    }

    private fun createRemoteViews(tvTitle : String,tvDesc:String,bgId : Int,iconId:Int): RemoteViews {
        val remoteViews = RemoteViews(packageName, R.layout.layout_status_notification_white)
        bindRemoteViews(
            HighApp.instance, remoteViews,tvTitle,tvDesc,bgId,iconId
        )
        return remoteViews
    }

    private fun bindRemoteViews(
        context: Context,
        remoteViews: RemoteViews,
        tvTitle : String,tvDesc:String,bgId : Int,iconId:Int
    ) {
        // Both intents target MainActivity and differ only in page_name, speed for the boost
        // button and cool for the cool button, while page_source marks the notification as the
        // entry point.
        val intentBoost  = Intent(HighApp.instance, MainActivity::class.java)
        intentBoost.putExtra("page_name",  "speed")
        intentBoost.putExtra("page_source", "notification")

        val intentCool  = Intent(HighApp.instance, MainActivity::class.java)
        intentCool.putExtra("page_name",  "cool")
        intentCool.putExtra("page_source", "notification")

        remoteViews.setImageViewResource(R.id.iv_notify_bg,bgId)
        remoteViews.setImageViewResource(R.id.iv_notification,iconId)
        remoteViews.setTextViewText(R.id.tv_notification_title, tvTitle)
        remoteViews.setTextViewText(R.id.tv_notification_desc, tvDesc)
        // The request codes are the two button ids because PendingIntent matching ignores extras;
        // with one shared code, FLAG_UPDATE_CURRENT would let the second intent overwrite the
        // first one's page_name.
        remoteViews.setOnClickPendingIntent(
            R.id.ll_notify_boost,
            PendingIntent.getActivity(
                context,
                R.id.ll_notify_boost,
                intentBoost,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        remoteViews.setOnClickPendingIntent(
            R.id.ll_notify_cool,
            PendingIntent.getActivity(
                context,
                R.id.ll_notify_cool,
                intentCool,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(msg: ActionMessage) {
        try {
            // The two checks are independent, so a message carrying both actions posts twice and
            // the full state, posted last, stays shown; a message with neither action leaves the
            // notification unchanged.
            if (msg.hasAction("boost_nomal")) {
                startForeground(
                    notificationId,
                    createCustomNotification("内存占用正常","手机状态良好",R.drawable.bg_notify_nomal,R.mipmap.ic_boost_nomal)
                )
            }
            if (msg.hasAction("boost_full")) {
                startForeground(
                    notificationId,
                    createCustomNotification("内存已占用过多","手机状态不佳，请优化",R.drawable.bg_notify_full,R.mipmap.ic_boost_full)
                )
            }
        }catch (e :Exception){
        }
    }
    /**
     * Runs on every start request and resets the notification to the normal state, even if a
     * full-state message was shown before.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            startForeground(
                notificationId,
                createCustomNotification("内存占用正常","手机状态良好",R.drawable.bg_notify_nomal,R.mipmap.ic_boost_nomal)
            )
        }catch (e :Exception){
        }
        return super.onStartCommand(intent, flags, startId)
    }
}
