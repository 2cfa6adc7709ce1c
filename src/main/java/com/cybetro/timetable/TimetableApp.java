/*
 * Builds the application-wide object container once in onCreate and exposes it through
 * getContainer. Every cache, store and repository is constructed with the application context. One
 * HTTP client configuration is shared by the electricity and grade repositories, while the account
 * repository gets its own client seeded with stored cookies. After the container is assigned, two
 * startup threads are launched and a notification channel for electricity alerts is registered.
 * Configuration changes redraw all widgets.
 */
package com.cybetro.timetable;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;

import com.cybetro.timetable.data.electricity.ElectricityCache;
import com.cybetro.timetable.data.grades.GradeCache;
import com.cybetro.timetable.data.xuexitong.AccountStore;

import java.util.Objects;

import unnamed.AccountLambda;
import unnamed.AccountRepository;
import unnamed.CallFactory;
import unnamed.ChaoxingClient;
import unnamed.ClientBuilder;
import unnamed.ClientConfig;
import unnamed.ClientSettings;
import unnamed.ConfigCache;
import unnamed.CoroutineContext2;
import unnamed.DurationUtils;
import unnamed.ElectricityRepository;
import unnamed.GradeRepository;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Mutex;
import unnamed.NoteStore;
import unnamed.NoticeCache;
import unnamed.ScheduleCache;
import unnamed.ScheduleSyncHolder;
import unnamed.SettingsRepository;
import unnamed.StartupTask;
import unnamed.StateFlowFactory;
import unnamed.StringListStore;
import unnamed.WidgetUpdater;

public final class TimetableApp extends Application {
    public static final int ZERO = 0;

    /**
     * Assigned only at the end of setup in onCreate.
     */
    public ScheduleSyncHolder container;

    public final ScheduleSyncHolder getContainer() {
        ScheduleSyncHolder holder = this.container;
        if (holder != null) {
            return holder;
        }
        // Reading the container before onCreate assigns it throws
        // UninitializedPropertyAccessException. The helper never returns, so the throw below is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ScheduleSyncHolder holder = new ScheduleSyncHolder(0);
        Context context = getApplicationContext();
        // Fails fast with a NullPointerException if there is no application context.
        CoroutineContext2 coroutineContext = new CoroutineContext2(Objects.requireNonNull(context));
        holder.coroutineContext = coroutineContext;
        holder.scheduleCache = new ScheduleCache(context);
        holder.configCache = new ConfigCache(context);
        holder.noticeCache = new NoticeCache(context);
        holder.gradeCache = new GradeCache(context);
        holder.noteStore = new NoteStore(context);
        // Kept in a local so the repository and the container share one cache instance.
        ElectricityCache electricityCache = new ElectricityCache(context);
        holder.electricityCache = electricityCache;
        ClientBuilder clientBuilder = new ClientBuilder();
        // Connect and read take 15 and 25 in the builder's own unit. Write and whole-call limits
        // are set explicitly as 20 and 30 seconds.
        clientBuilder.connectTimeout(15L);
        clientBuilder.readTimeout(25L);
        clientBuilder.writeTimeout = DurationUtils.fromSeconds(20L);
        clientBuilder.callTimeout = DurationUtils.fromSeconds(30L);
        ClientSettings clientSettings = new ClientSettings(clientBuilder);
        holder.electricityRepository = new ElectricityRepository(context, new CallFactory(clientSettings, 2), electricityCache);
        // The same store instance is handed to the grade repository below.
        StringListStore stringListStore = new StringListStore(context, coroutineContext);
        holder.stringListStore = stringListStore;
        holder.gradeRepository = new GradeRepository(context, clientSettings, stringListStore);
        AccountRepository accountRepository = new AccountRepository();
        AccountStore accountStore = new AccountStore(context);
        accountRepository.store = accountStore;
        // Seeding the client with AccountStore's saved cookies lets an earlier session be reused.
        // The same config object is kept on the repository and wrapped by the ChaoxingClient.
        ClientConfig clientConfig = new ClientConfig(accountStore.getCookies(), new AccountLambda(28, accountRepository));
        accountRepository.clientConfig = clientConfig;
        accountRepository.chaoxingClient = new ChaoxingClient(clientConfig);
        accountRepository.mutex = new Mutex();
        holder.accountRepository = accountRepository;
        holder.syncState = StateFlowFactory.create(null);
        holder.settingsRepository = new SettingsRepository(context);
        // Assigned before either thread starts, so getContainer already returns the holder while
        // they run.
        this.container = holder;
        new Thread(new StartupTask(this, 0)).start();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. The name reads "dorm
            // electricity bill reminder" and the description says it alerts when the remaining
            // power drops below the set threshold. Creating a channel whose id already exists only
            // updates it, so repeating this on every launch is harmless.
            NotificationChannel channel = new NotificationChannel("electricity_alert", "宿舍电费提醒", 3);
            channel.setDescription("宿舍剩余电量低于设定阈值时提醒");
            channel.setShowBadge(true);
            notificationManager.createNotificationChannel(channel);
        }
        new Thread(new StartupTask(this, 1)).start();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Widgets are redrawn so they pick up the new configuration, for example a theme or locale
        // change.
        WidgetUpdater.updateAll(this);
    }
}
