/*
 * Starts a pad page and checks the single alarm it scheduled: RTC_WAKEUP, about one week ahead,
 * with a PendingIntent that broadcasts to AlertReceiver. It then fires that alarm, lets the main
 * looper run, and checks the one notification posted. That notification has app_name as its title,
 * reminder as its text, and a content intent that starts Main.
 */
package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowPendingIntent;

/** The weekly reminder: each pad page's alarm, and the notification that AlertReceiver posts for it. */
public class AlarmTest extends PageTest {
	@Test
	public void weeklyAlarmPostsAReminderThatOpensMain() {
		Activity activity = Host.start(page);
		ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
		List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
		assertEquals(1, scheduled.size());
		ScheduledAlarm alarm = scheduled.get(0);
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		// One week in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000.
		long week = 7L * 24 * 60 * 60 * 1000;
		// The page read its clock before this line does, so the two readings differ by a little;
		// the 60,000 ms tolerance absorbs that gap.
		assertEquals(new GregorianCalendar().getTimeInMillis() + week, alarm.getTriggerAtMs(), 60_000);
		ShadowPendingIntent operation = shadowOf(alarm.operation);
		assertTrue(operation.isBroadcast());
		assertEquals(AlertReceiver.class.getName(), operation.getSavedIntent().getComponent().getClassName());

		alarms.fireAlarm(alarm);
		// A zero-second idle runs what is already queued on the main looper, so the fired
		// broadcast is handled before the notifications are read.
		Host.idle(0);
		NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		List<Notification> posted = shadowOf(notifications).getAllNotifications();
		assertEquals(1, posted.size());
		Notification reminder = posted.get(0);
		assertEquals(activity.getString(R.string.app_name), reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(activity.getString(R.string.reminder), reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		Intent open = shadowOf(reminder.contentIntent).getSavedIntent();
		assertTrue(shadowOf(reminder.contentIntent).isActivity());
		assertEquals(Main.class.getName(), open.getComponent().getClassName());
	}
}
