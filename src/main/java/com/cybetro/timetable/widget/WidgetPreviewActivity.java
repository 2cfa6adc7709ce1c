/*
 * Builds the desktop widget preview page. At the top are buttons to pin the 2×2 and 4×2 widgets
 * and to open the water widget. Below are two empty holder layouts, and the page stores them and
 * its usable width in public fields. onCreate and onNewIntent then both start the same background
 * task on the IO dispatcher. It gets the intent's "demo" string extra, the application context and
 * this activity, so a new intent reruns it with fresh extras.
 */
package com.cybetro.timetable.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import com.cybetro.timetable.R;

import java.util.WeakHashMap;

import unnamed.ActionClickListener;
import unnamed.Assertions;
import unnamed.BaseActivity;
import unnamed.CoroutineRunner;
import unnamed.CoroutineUtil;
import unnamed.DispatcherIO;
import unnamed.ObjectUtils;
import unnamed.SuspendTaskContinuation;
import unnamed.ViewCompatTags;
import unnamed.WidgetAddClickListener;
import unnamed.WidgetInsetsHelper;

/**
 * 桌面组件预览页：预览 2×2 与 4×2 组件，
 * 并提供"添加到桌面"按钮。
 */
public final class WidgetPreviewActivity extends BaseActivity {
    /**
     * Starts at 360 until onCreate measures the screen.
     */
    public int availableWidthDp = 360;
    public LinearLayout mediumSlotLayout;
    public LinearLayout smallSlotLayout;

    /**
     * Converts dp to pixels, truncating any fraction.
     */
    public final int toPixels(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        ScrollView root = new ScrollView(this);
        root.setBackgroundColor(getColor(R.color.window_background));
        Assertions rootListener = new Assertions(25);
        WeakHashMap tags = ViewCompatTags.tags;
        // Insets are handled on the outer scroll view, so all content clears the system bars.
        WidgetInsetsHelper.setListener(root, rootListener);

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(toPixels(16), toPixels(12), toPixels(16), toPixels(24));
        root.addView(column);
        setContentView(root);

        // 添加按钮
        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        WidgetAddClickListener add2 = new WidgetAddClickListener(this, Widget2x2Provider.class);
        WidgetAddClickListener add4 = new WidgetAddClickListener(this, Widget4x2Provider.class);
        Button addSmall = new Button(this);
        addSmall.setText("添加 2×2 到桌面");
        addSmall.setOnClickListener(add2);
        buttons.addView(addSmall);
        Button addMedium = new Button(this);
        addMedium.setText("添加 4×2 到桌面");
        addMedium.setOnClickListener(add4);
        buttons.addView(addMedium);

        Button addWater = new Button(this);
        addWater.setText("喝水 · 桌面组件");
        addWater.setOnClickListener(new ActionClickListener(8, this));
        // Visibility 8 is View.GONE, so in screenshot mode the button takes no space.
        if (getIntent().getBooleanExtra("screenshot", false)) {
            addWater.setVisibility(8);
        }
        column.addView(addWater);

        column.addView(buttons);
        // The pin buttons are hidden the same way in screenshot mode.
        if (getIntent().getBooleanExtra("screenshot", false)) {
            buttons.setVisibility(8);
        }

        // 小尺寸标签
        TextView smallLabel = new TextView(this);
        smallLabel.setText("2×2 · 小尺寸核心");
        smallLabel.setTextSize(13f);
        smallLabel.setPadding(0, toPixels(18), 0, toPixels(8));
        column.addView(smallLabel);

        LinearLayout smallHolder = new LinearLayout(this);
        // Both holders get a runtime-unique id from generateViewId.
        smallHolder.setId(View.generateViewId());
        smallSlotLayout = smallHolder;
        column.addView(smallHolder, new LinearLayout.LayoutParams(toPixels(180), toPixels(180)));

        // 中尺寸标签
        TextView mediumLabel = new TextView(this);
        mediumLabel.setText("4×2 · 信息增强");
        mediumLabel.setTextSize(13f);
        mediumLabel.setPadding(0, toPixels(18), 0, toPixels(8));
        column.addView(mediumLabel);

        LinearLayout mediumHolder = new LinearLayout(this);
        mediumHolder.setId(View.generateViewId());
        mediumSlotLayout = mediumHolder;
        // The width subtracts the 16 dp side padding on each side. For example, 1080 px at density
        // 3 is 360 dp, minus 32 gives 328.
        availableWidthDp = (int) (getResources().getDisplayMetrics().widthPixels
                / getResources().getDisplayMetrics().density) - 32;
        LinearLayout mediumSlot = mediumSlotLayout;
        if (mediumSlot == null) {
            ObjectUtils.throwUninitialized("slotMedium");
            throw null;
        }
        // The holder fills the width (-1 is MATCH_PARENT) and is half as tall as the width, 164 dp
        // in that example, which keeps a 2:1 shape.
        column.addView(mediumSlot, new LinearLayout.LayoutParams(-1, toPixels(availableWidthDp / 2)));

        Intent launchIntent = getIntent();
        String deviceHint = null;
        if (launchIntent != null) {
            deviceHint = launchIntent.getStringExtra("demo");
        }
        Context appContext = getApplicationContext();
        // The task runs off the main thread on the IO dispatcher.
        CoroutineUtil.launch(CoroutineRunner.scopeFor(DispatcherIO.dispatcher), null, null,
                new SuspendTaskContinuation(deviceHint, appContext, this, null, 8), 3);
    }

    @Override
    public final void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // setIntent makes later getIntent calls see the new extras, such as the screenshot checks.
        setIntent(newIntent);
        String deviceHint = newIntent.getStringExtra("demo");
        Context appContext = getApplicationContext();
        CoroutineUtil.launch(CoroutineRunner.scopeFor(DispatcherIO.dispatcher), null, null,
                new SuspendTaskContinuation(deviceHint, appContext, this, null, 8), 3);
    }
}
