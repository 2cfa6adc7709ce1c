package com.cybetro.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.cybetro.timetable.widget.ServiceWidgetActivity;
import com.cybetro.timetable.widget.WaterControlWidgetProvider;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.util.ReflectionHelpers;

import standin.WashServer;
import standin.WaterServer;
import unnamed.ComposeHost;
import unnamed.ServiceWidgetHelper;
import unnamed.WaterDispenserViewModel;

/**
 * The 服务 tab against the laundry and water stand-ins, through the screens: the servers print the
 * SMS codes and the captcha, which the tests read back. The water stand-in speaks TLS, which
 * Robolectric's Conscrypt provider does not take from the JVM's trust store: these tests run without
 * it, and OkHttp takes the JDK's platform for them (JdkPlatform).
 */
@RunWith(AppTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ServiceTabTest {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    @ClassRule
    public static final JdkPlatform jdkPlatform = new JdkPlatform();

    @BeforeClass
    public static void servers() throws Exception {
        PrintStream console = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                console.write(b);
                synchronized (printed) {
                    printed.write(b);
                }
            }
        }, true, StandardCharsets.UTF_8));
        System.setProperty("wash.baseUrl", WashServer.start());
        System.setProperty("water.baseUrl", WaterServer.start());
    }

    /**
     * androidx keeps the first application's view-model factory (AndroidViewModelFactory.getInstance),
     * which would make this test's view models for an earlier test's application.
     */
    @Before
    public void ownViewModels() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    @Test
    public void aLaundryOrderFromATypedDeviceCodeStaysUnpaid() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        tap("服务");
        tap("洗衣");
        type("手机号", "13800000001");
        type("短信验证码", tapForPrinted("获取验证码", "\\[wash\\] SMS to 13800000001: (\\d+)"));
        tap("登录");
        await("最近使用");
        tap("模拟器无法扫码？手动输入设备编号");
        type("设备编号 / NQT", "31010001");
        tap("确定");
        await("选择洗衣模式");
        // Two portions of detergent (0.50 each) and the softener with the quick wash (3.00).
        // The detergent's card comes first; its stepper's Add shows the next portion.
        tap("Outlined.Add");
        await("2份");
        tap("快洗");
        // The stand-in PayTask answers unpaid, so the order stays unpaid, and the detail says so.
        await("订单未支付");
        tap("返回洗衣机列表");
        tap("历史订单");
        await("待支付");
        String screen = ComposeHost.screen();
        assertTrue(screen, screen.matches("(?s).*\"快洗\"\\s+text \"￥4\\.50\".*"));
    }

    @Test
    public void aWaterStartIsRefusedDuringTheCooldown() throws Exception {
        MainActivity activity = loginToWater();
        tap("启动饮水设备");
        await("设备已启动");
        // The button is held during the countdown, and a start asked of the view model then is refused.
        assertTrue(ComposeHost.tap("已启动").endsWith("is disabled"));
        new ViewModelProvider(activity).get(WaterDispenserViewModel.class).start();
        await("刚发送过启动请求，请先确认设备状态");
    }

    @Test
    public void theWaterAccountLogsOutFromTheAccountsPage() throws Exception {
        loginToWater();
        tap("我的");
        tap("校园服务账户");
        tap("喝水账户");
        tap("139****0002");
        tap("退出登录");
        await("登录喝水账户");
    }

    @Test
    public void theWaterWidgetShowsItsBoundDevice() throws Exception {
        loginToWater();
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(RuntimeEnvironment.getApplication(), WaterControlWidgetProvider.class);
        shadowOf(manager).addBoundWidget(7, info);
        new WaterControlWidgetProvider().onUpdate(RuntimeEnvironment.getApplication(), manager, new int[] {7});
        assertEquals("尚未绑定设备", widgetText(manager, R.id.service_widget_target));

        // The widget's bind intent opens the chooser; the device chosen is bound and started.
        Intent bind = shadowOf(ServiceWidgetHelper.createWidgetPendingIntent(RuntimeEnvironment.getApplication(), 7, true)).getSavedIntent();
        Robolectric.buildActivity(ServiceWidgetActivity.class, bind).setup();
        await("3号楼2层饮水机");
        tap("3号楼2层饮水机");
        String started = "设备已启动，请在饮水机上选择水温并接水";
        for (int i = 0; i < 300 && !started.equals(widgetText(manager, R.id.service_widget_status)); i++) {
            idle();
        }
        assertEquals(started, widgetText(manager, R.id.service_widget_status));
        assertEquals("3号楼2层饮水机", widgetText(manager, R.id.service_widget_target));
        assertEquals("启动饮水", widgetText(manager, R.id.service_widget_action));

        // A tap that asks only to look (CHECK) lists the devices and starts none.
        Intent check = shadowOf(ServiceWidgetHelper.createWidgetPendingIntent(RuntimeEnvironment.getApplication(), 7, false)).getSavedIntent();
        Robolectric.buildActivity(ServiceWidgetActivity.class, check.putExtra("operation", "CHECK")).setup();
        await("3号楼2层饮水机 \u2713");
        for (int i = 0; i < 60; i++) {
            idle();
        }
        assertEquals(started, widgetText(manager, R.id.service_widget_status));
    }

    private static MainActivity loginToWater() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("服务");
        tap("喝水");
        type("手机号", "13900000002");
        type("图形验证码", tapForPrinted("获取图形码", "\\[water\\] captcha: (\\d+)"));
        type("短信验证码", tapForPrinted("获取验证码", "\\[water\\] SMS to 13900000002: (\\d+)"));
        tap("登录");
        // The favourites are listed (and kept) after the session.
        await("3号楼2层饮水机");
        return activity;
    }

    private static String widgetText(AppWidgetManager manager, int id) {
        return ((TextView) shadowOf(manager).getViewFor(7).findViewById(id)).getText().toString();
    }

    /** Taps text, waiting while it is disabled (a request it waits on is still running). */
    private static void tap(String text) throws InterruptedException {
        String refused = null;
        for (int i = 0; i < 300; i++) {
            idle();
            refused = ComposeHost.tap(text);
            if (refused == null || !refused.endsWith("is disabled")) {
                break;
            }
        }
        assertNull(refused);
        idle();
    }

    private static void type(String label, String value) throws InterruptedException {
        idle();
        assertNull(ComposeHost.screen(), ComposeHost.type(label, value));
        idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(30);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the screen shows text (the requests run on other threads). */
    private static void await(String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            idle();
            if (ComposeHost.screen().contains(text)) {
                return;
            }
        }
        fail("no \"" + text + "\" on\n" + ComposeHost.screen());
    }

    /** Taps text and gives the value a stand-in then prints for pattern's group (a code it sent). */
    private static String tapForPrinted(String text, String pattern) throws InterruptedException {
        synchronized (printed) {
            printed.reset();
        }
        tap(text);
        for (int i = 0; i < 300; i++) {
            idle();
            String shown;
            synchronized (printed) {
                shown = printed.toString(StandardCharsets.UTF_8);
            }
            Matcher matcher = Pattern.compile(pattern).matcher(shown);
            if (matcher.find()) {
                return matcher.group(1);
            }
        }
        fail("nothing printed matches " + pattern + " on\n" + ComposeHost.screen());
        return null;
    }
}
