package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;

/** 图片列表框: a GridView whose items show a downloaded picture, a title and (optionally) a subtitle. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846, AbsListView.OnScrollListener {

    /** One item of the grid. */
    static final class Item {
        String image;
        String title;
        String subtitle = "";
        String tag = "";

        Item(String image, String title) {
            this.image = image == null ? "" : image;
            this.title = title == null ? "" : title;
        }
    }

    /** A GridView that, when stretched, measures tall enough for all its rows. */
    static final class StretchGridView extends GridView {
        boolean stretch;

        StretchGridView(Context context) {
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

    private StretchGridView grid; // made in createView (runs before the field initialisers)
    private final List<Item> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private DisplayImageOptions options = ImageLoading.options(0, 0, 0, false);
    private int pictureWidth = 100;
    private int pictureHeight = 100;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    private float titleSize = 14f;
    private int titleColor = Color.BLACK;
    private float subtitleSize = 12f;
    private boolean showSubtitle;
    private boolean ellipsize;
    private int itemBackground;
    private int[] lastScroll;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        grid.setOnScrollListener(this);
    }

    @Override
    protected View createView() {
        grid = new StretchGridView(mainActivity.getContext());
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setGravity(Gravity.CENTER_HORIZONTAL);
        return grid;
    }

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int errorImage, int emptyImage, int threads, boolean diskCache) {
        ImageLoading.ensureInit(threads);
        options = ImageLoading.options(loadingImage, errorImage, emptyImage, diskCache);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title) {
        items.add(new Item(image, title));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int index, String image, String title) {
        items.add(Math.max(0, Math.min(index, items.size())), new Item(image, title));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int index) {
        if (item(index) != null) {
            items.remove(index);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
        lastScroll = null;
        adapter.notifyDataSetChanged();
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
    public String 取项目图片(int index) {
        Item it = item(index);
        return it == null ? "" : it.image;
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        Item it = item(index);
        if (it != null) {
            it.subtitle = subtitle == null ? "" : subtitle;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public String 取项目副标题(int index) {
        Item it = item(index);
        return it == null ? "" : it.subtitle;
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
    public void 显示副标题() {
        showSubtitle = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目样式(int drawableId) {
        itemBackground = drawableId;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置图片显示方式(int mode) {
        switch (mode) {
            case 0:
                scaleType = ImageView.ScaleType.CENTER;
                break;
            case 1:
                scaleType = ImageView.ScaleType.FIT_CENTER;
                break;
            case 3:
                scaleType = ImageView.ScaleType.CENTER_CROP;
                break;
            default:
                scaleType = ImageView.ScaleType.FIT_XY;
                break;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(Math.max(1, columns));
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(spacing));
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(spacing));
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题字体大小(float size) {
        subtitleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        grid.stretch = stretch;
        applyHeight();
    }

    @Override
    public void 高度(int height) {
        super.高度(height);
        applyHeight();
    }

    /** A stretched grid wraps its rows whatever 高度 says. */
    private void applyHeight() {
        ViewGroup.LayoutParams lp = grid.getLayoutParams();
        if (grid.stretch && lp != null) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            grid.setLayoutParams(lp);
        }
        grid.requestLayout();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisible, visibleCount, totalCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * The grid moved (a scroll, or a layout after the items changed): report where it stands, once per
     * distinct (first, visible, total) and never while empty. The windows load the next page when
     * first == total - visible.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (totalItemCount <= 0) {
            return;
        }
        int[] now = {firstVisibleItem, visibleItemCount, totalItemCount};
        if (java.util.Arrays.equals(now, lastScroll)) {
            return;
        }
        lastScroll = now;
        表项被滚动(firstVisibleItem, visibleItemCount, totalItemCount);
    }

    private static final class Holder {
        ImageView picture;
        TextView title;
        TextView subtitle;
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
                LinearLayout cell = new LinearLayout(c);
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                h = new Holder();
                h.picture = new ImageView(c);
                h.title = new TextView(c);
                h.title.setGravity(Gravity.CENTER);
                h.subtitle = new TextView(c);
                h.subtitle.setGravity(Gravity.CENTER);
                h.subtitle.setSingleLine(true);
                h.subtitle.setEllipsize(TextUtils.TruncateAt.END);
                cell.addView(h.picture);
                cell.addView(h.title, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                cell.addView(h.subtitle, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                cell.setTag(h);
                convertView = cell;
            } else {
                h = (Holder) convertView.getTag();
            }
            Item it = items.get(position);

            // picture: pictureWidth x pictureHeight dp, narrowed to the column
            int w = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(pictureWidth);
            int hgt = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(pictureHeight);
            int column = grid.getColumnWidth();
            if (column > 0 && w > column) {
                hgt = hgt * column / w;
                w = column;
            }
            h.picture.setLayoutParams(new LinearLayout.LayoutParams(w, hgt));
            h.picture.setScaleType(scaleType);
            ImageLoading.display(it.image, h.picture, options);

            h.title.setText(it.title);
            h.title.setTextSize(titleSize);
            h.title.setTextColor(titleColor);
            h.title.setSingleLine(ellipsize);
            h.title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);

            h.subtitle.setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
            h.subtitle.setText(it.subtitle);
            h.subtitle.setTextSize(subtitleSize);
            h.subtitle.setTextColor(0xFF888888);

            if (itemBackground != 0) {
                convertView.setBackgroundResource(itemBackground);
            }
            return convertView;
        }
    }
}
