/*
 * Shows a preview page for the water service widget, built from plain views inside a scroll view.
 * It reads four boolean extras. "demo" fills sample device text, "screenshot" hides the add
 * button, "compact" shrinks the widget frame, and "longNames" uses a long device title. The widget
 * itself is the RemoteViews that ServiceWidgetHelper.buildControlViews produces, inflated locally
 * into a frame, so the preview matches what that helper renders.
 */
package com.cybetro.timetable.widget;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import java.util.WeakHashMap;

import unnamed.ActionClickListener;
import unnamed.Assertions;
import unnamed.BaseActivity;
import unnamed.ServiceWidgetHelper;
import unnamed.ViewCompatTags;
import unnamed.WidgetInsetsHelper;
import unnamed.WidgetKind;
import unnamed.WidgetModel;

/**
 * 生活服务组件预览页：渲染喝水组件的预览。
 */
public final class ServiceWidgetPreviewActivity extends BaseActivity {
    /**
     * Converts dp to pixels and truncates. At density 2.75, 24 dp gives 66 px.
     */
    public final int toPixels(int value) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (value * scale);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        boolean useDemo = getIntent().getBooleanExtra("demo", false);
        boolean isScreenshot = getIntent().getBooleanExtra("screenshot", false);
        boolean isSmall = getIntent().getBooleanExtra("compact", false);
        boolean longLabel = getIntent().getBooleanExtra("longNames", false);

        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(0xFFF6F7F9);
        Assertions rootListener = new Assertions(5);
        WeakHashMap tags = ViewCompatTags.tags;
        // The insets listener goes on the outer scroll view, so padding for system bars applies to
        // the whole page.
        WidgetInsetsHelper.setListener(scroll, rootListener);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(toPixels(24), toPixels(24), toPixels(24), toPixels(24));
        scroll.addView(root);
        setContentView(scroll);

        TextView title = new TextView(this);
        title.setText("生活服务组件");
        title.setTextSize(26f);
        title.setTextColor(0xFF202124);
        title.setPadding(0, 0, 0, toPixels(12));
        root.addView(title);

        TextView description = new TextView(this);
        description.setText("添加后，点击组件绑定设备");
        description.setTextSize(15f);
        description.setTextColor(0xFF59616C);
        description.setPadding(0, 0, 0, toPixels(24));
        root.addView(description);

        TextView sizeLabel = new TextView(this);
        sizeLabel.setText("喝水 · 2×2");
        sizeLabel.setTextSize(16f);
        sizeLabel.setTextColor(0xFF202124);
        sizeLabel.setPadding(0, toPixels(8), 0, toPixels(12));
        root.addView(sizeLabel);

        FrameLayout frame = new FrameLayout(this);
        // The frame is square: 144 dp when compact, otherwise 180 dp.
        root.addView(frame, new LinearLayout.LayoutParams(toPixels(isSmall ? 144 : 180), toPixels(isSmall ? 144 : 180)));
        WidgetKind waterKind = WidgetKind.WATER;
        String buildingTitle = longLabel ? "饮水机-教学楼A区-3层-东侧" : "教学楼一层 · 饮水机";
        String buildingSubtitle = "校园卡账户";
        String actionLabel = "启动饮水";
        String statusText = "";
        // Without demo, the model shows the unbound state: no title, empty subtitle, a bind action
        // and a hint telling the user to pick a device.
        if (!useDemo) {
            buildingTitle = null;
            buildingSubtitle = "";
            actionLabel = "绑定设备";
            statusText = "点击选择组件使用的设备";
        }
        WidgetModel model = new WidgetModel(waterKind, buildingTitle, buildingSubtitle, actionLabel, statusText);
        RemoteViews view = ServiceWidgetHelper.buildControlViews(this, model);
        // apply inflates the RemoteViews in this process against the frame, the same layout the
        // launcher would host.
        frame.addView(view.apply(this, frame));

        // Screenshot mode leaves out the add button so captures show only the preview.
        if (!isScreenshot) {
            Button addButton = new Button(this);
            addButton.setText("添加喝水组件");
            addButton.setOnClickListener(new ActionClickListener(7, this));
            root.addView(addButton);
        }
    }
}
