package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoading;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;

/** 高级列表框: a ListView of rows with a downloaded picture, texts, a (hidden) check box and a button. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846, AbsListView.OnScrollListener {

    static final class Item {
        final String image;
        final String title;
        final String info;
        final String buttonImage;
        final String buttonText;
        String subtitle1 = "";
        String tag = "";
        boolean checked;

        Item(String image, String title, String info, String buttonImage, String buttonText) {
            this.image = image == null ? "" : image;
            this.title = title == null ? "" : title;
            this.info = info == null ? "" : info;
            this.buttonImage = buttonImage == null ? "" : buttonImage;
            this.buttonText = buttonText == null ? "" : buttonText;
        }
    }

    /** A ListView that, when stretched, measures tall enough for all its rows. */
    static final class StretchListView extends ListView {
        boolean stretch;

        StretchListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (stretch) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private StretchListView list; // made in createView (runs before the field initialisers)
    private final List<Item> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private DisplayImageOptions options = ImageLoading.options(0, 0, 0, false);
    private float titleSize = 14f;
    private int titleColor = Color.BLACK;
    private float infoSize = 12f;
    private int infoColor = Color.GRAY;
    private int subtitle1Color = Color.GRAY;
    private float buttonSize = 12f;
    private int buttonColor = Color.BLACK;
    private int buttonWidth = 30;
    private int buttonHeight = 30;
    private int pictureWidth = 60;
    private int pictureHeight = 60;
    private boolean showPicture = true;
    private boolean showButton;
    private boolean html;
    private boolean ellipsize;
    private int bottomReportedAt = -1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                表项被选择(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        list.setOnScrollListener(this);
    }

    @Override
    protected View createView() {
        list = new StretchListView(mainActivity.getContext());
        return list;
    }

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    private void refresh() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int errorImage, int emptyImage, int threads, boolean diskCache) {
        ImageLoading.ensureInit(threads);
        options = ImageLoading.options(loadingImage, errorImage, emptyImage, diskCache);
        refresh();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        items.add(new Item(image, title, info, buttonImage, buttonText));
        refresh();
    }

    @Override
    public void 删除项目(int index) {
        if (item(index) != null) {
            items.remove(index);
            refresh();
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
        bottomReportedAt = -1;
        refresh();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        Item it = item(index);
        return it == null ? "" : it.title;
    }

    @Override
    public String 取项目信息(int index) {
        Item it = item(index);
        return it == null ? "" : it.info;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        Item it = item(index);
        if (it != null) {
            it.tag = tag == null ? "" : tag;
        }
    }

    @Override
    public String 取项目标记(int index) {
        Item it = item(index);
        return it == null ? "" : it.tag;
    }

    @Override
    public void 置副标题一(int index, String text) {
        Item it = item(index);
        if (it != null) {
            it.subtitle1 = text == null ? "" : text;
            refresh();
        }
    }

    @Override
    public void 副标题一字体颜色(int color) {
        subtitle1Color = color;
        refresh();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        refresh();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        refresh();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        refresh();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        refresh();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        refresh();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        refresh();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        refresh();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        refresh();
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        refresh();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        refresh();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        refresh();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        refresh();
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        refresh();
    }

    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        refresh();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        list.stretch = stretch;
        applyHeight();
    }

    @Override
    public void 高度(int height) {
        super.高度(height);
        applyHeight();
    }

    private void applyHeight() {
        ViewGroup.LayoutParams lp = list.getLayoutParams();
        if (list.stretch && lp != null) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            list.setLayoutParams(lp);
        }
        list.requestLayout();
    }

    @Override
    public void 背景图片2(int drawableId) {
        list.setBackgroundResource(drawableId);
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 表项被选择(int index) {
        EventDispatcher.dispatchEvent(this, "表项被选择", index);
    }

    @Override
    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    @Override
    public void 选择框被单击(int index, boolean checked) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", index, checked);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /** 滚动到底部 when the last row comes into view, once for each item count. */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (totalItemCount <= 0 || firstVisibleItem + visibleItemCount < totalItemCount) {
            return;
        }
        if (totalItemCount != bottomReportedAt) {
            bottomReportedAt = totalItemCount;
            滚动到底部();
        }
    }

    private CharSequence text(String s) {
        return html ? Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY) : s;
    }

    private static final class Holder {
        int position;
        ImageView picture;
        TextView title;
        TextView info;
        TextView subtitle1;
        CheckBox check;
        TextView button;
    }

    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Holder h;
            if (convertView == null) {
                Context c = parent.getContext();
                LinearLayout row = new LinearLayout(c);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                int pad = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5);
                row.setPadding(pad, pad, pad, pad);
                h = new Holder();
                h.picture = new ImageView(c);
                h.picture.setScaleType(ImageView.ScaleType.FIT_XY);
                LinearLayout texts = new LinearLayout(c);
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.setPadding(pad, 0, pad, 0);
                h.title = new TextView(c);
                h.info = new TextView(c);
                h.subtitle1 = new TextView(c);
                texts.addView(h.title);
                texts.addView(h.info);
                texts.addView(h.subtitle1);
                h.check = new CheckBox(c);
                h.check.setFocusable(false);
                h.check.setVisibility(View.GONE);
                h.button = new TextView(c);
                h.button.setGravity(Gravity.CENTER);
                row.addView(h.picture);
                row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                row.addView(h.check);
                row.addView(h.button);
                Holder held = h;
                h.button.setOnClickListener(v -> 按钮被单击(held.position));
                h.check.setOnClickListener(v -> {
                    Item it = item(held.position);
                    if (it != null) {
                        it.checked = held.check.isChecked();
                        选择框被单击(held.position, it.checked);
                    }
                });
                row.setTag(h);
                convertView = row;
            } else {
                h = (Holder) convertView.getTag();
            }
            Item it = items.get(position);
            h.position = position;

            h.picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
            h.picture.setLayoutParams(new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(pictureWidth), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(pictureHeight)));
            if (showPicture) {
                ImageLoading.display(it.image, h.picture, options);
            }

            h.title.setText(text(it.title));
            h.title.setTextSize(titleSize);
            h.title.setTextColor(titleColor);
            h.title.setSingleLine(ellipsize);
            h.title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);

            h.info.setText(text(it.info));
            h.info.setVisibility(infoSize > 0 && !it.info.isEmpty() ? View.VISIBLE : View.GONE);
            if (infoSize > 0) {
                h.info.setTextSize(infoSize);
            }
            h.info.setTextColor(infoColor);
            h.info.setMaxLines(ellipsize ? 2 : Integer.MAX_VALUE);
            h.info.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);

            h.subtitle1.setText(it.subtitle1);
            h.subtitle1.setTextColor(subtitle1Color);
            h.subtitle1.setTextSize(infoSize > 0 ? infoSize : 12f);
            h.subtitle1.setVisibility(it.subtitle1.isEmpty() ? View.GONE : View.VISIBLE);

            h.check.setChecked(it.checked);

            h.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            h.button.setLayoutParams(new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(buttonWidth), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(buttonHeight)));
            h.button.setText(it.buttonText);
            h.button.setTextSize(buttonSize);
            h.button.setTextColor(buttonColor);
            h.button.setBackground(loadDrawable(it.buttonImage));
            return convertView;
        }
    }
}
