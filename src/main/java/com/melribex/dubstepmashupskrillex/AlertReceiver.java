package com.melribex.dubstepmashupskrillex;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the weekly alarm that setAlarm sets on both pad pages and reminds the user of the app
 * with a notification; a tap on it opens Main.
 */
public class AlertReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Request code 0 with FLAG_UPDATE_CURRENT makes every reminder reuse one PendingIntent for
		// Main rather than add another.
		PendingIntent openMain = PendingIntent.getActivity(context, 0, new Intent(context, Main.class), PendingIntent.FLAG_UPDATE_CURRENT);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(android.R.drawable.ic_popup_reminder)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(context.getString(R.string.reminder))
				.setContentIntent(openMain)
				.setAutoCancel(true)
				.build();
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// A fixed id of 1 makes a new reminder replace one still shown instead of stacking beside
		// it.
		notificationManager.notify(1, notification);
	}
}
