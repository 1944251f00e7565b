/*
 * Implements a grid list component on top of a GridView subclass and the Shipei80123 adapter,
 * which holds the item data and layout settings. createView sets up the shared ImageLoader
 * singleton, builds a three-column grid, and registers this object as click, long-click and scroll
 * listener. Those callbacks become 表项被单击, 表项被长按 and 表项被滚动 events sent through EventDispatcher.
 * Each item-editing method changes adapter.dataList and then calls 刷新项目 so the grid redraws. The
 * layout setters only write into the adapter's config arrays.
 */
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;

public class oku56feu7247u5c0fu6807u5217u8868Impl extends ViewComponent implements oku56feu7247u5c0fu6807u5217u8868,
	AdapterView.OnItemClickListener,
	AdapterView.OnItemLongClickListener,
	AbsListView.OnScrollListener{

	/**
	 * gridView and adapter stay null until createView runs, so every item, scroll and layout
	 * method here depends on createView having been called first.
	 */
	NoScrollListView gridView;
	Shipei80123 adapter;
	/**
	 * Read by NoScrollListView.onMeasure on each measure pass; setting it does not request a new
	 * layout by itself.
	 */
	private boolean 自动拉伸 = false;
	/**
	 * Last values reported by onScroll, kept so onScrollStateChanged can send them once scrolling
	 * stops.
	 */
	private int VisibleItemCount ;
	private int TotalItemCount ;
	private int FirstVisibleItem ;
	private String backgroundImage = "" ;
	public oku56feu7247u5c0fu6807u5217u8868Impl(ComponentContainer container) {
		super(container);
	}
	
	@Override
	public void 置自动拉伸(boolean 参数1) {
		自动拉伸 = 参数1 ;
	}

	public void 初始化下载器(Context context){
        // Puts the disk cache in a Cache folder under the app's own Android/data/<package> path,
        // so different apps never share it.
        File cacheDir = StorageUtils.getOwnCacheDirectory(context,"/Android/data/"+context.getPackageName()+"/Cache");//获取到缓存的目录地址
        //创建配置ImageLoder
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
		        .threadPoolSize(3) // 线程池内加载的数量
		        .threadPriority(Thread.NORM_PRIORITY - 2) // 设置当前线程的优先级
                .denyCacheImageMultipleSizesInMemory()                  //当同一个Uri获取不同大小的图片，缓存到内存时，只缓存一个
                .memoryCache(new WeakMemoryCache()) //缓存类型
                .discCacheFileNameGenerator(new Md5FileNameGenerator())//将保存的时候的URI名称用MD5 加密
                .tasksProcessingOrder(QueueProcessingType.LIFO)         //设置图片下载和显示的工作队列排序
                .discCache(new UnlimitedDiskCache(cacheDir))//自定义缓存路径
                .writeDebugLogs()                                       //输出调试日志
                .discCacheSize(50 * 1024 * 1024)                        //缓存到文件的最大数据
                .build();

        // Configures the process-wide ImageLoader singleton, not just this component.
        ImageLoader.getInstance().init(config);                         //设置配置文件
    }

	@Override
	protected View createView() {
		初始化下载器(mainActivity.getContext());
		gridView = new NoScrollListView(mainActivity.getContext());
		// Three columns by default; 置列数 changes this and keeps adapter.列数 in step.
		gridView.setNumColumns(3);
		gridView.setVerticalSpacing(0);
		gridView.setHorizontalSpacing(0);
		adapter = new Shipei80123(mainActivity.getContext());
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnScrollListener(this);
		return gridView;
	}
	
	public class NoScrollListView extends GridView  
	 {  
	     public NoScrollListView(Context context)  
	     {  
	         super(context);  
	     }  
	           
	    @Override  
	     protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)  
	     {  
	         // Integer.MAX_VALUE >> 2 = 536,870,911 is the largest size that fits the 30-bit size
	         // field of a MeasureSpec. With AT_MOST the GridView measures every row, so it takes
	         // the height of all its content and can sit inside another scrolling parent.
	         if(自动拉伸){
	        	 // 自动拉伸时按全部内容的高度测量
	        	 heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,  
	        			 MeasureSpec.AT_MOST);  
	        	 super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	         }else{
	        	 super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	         }
	         
	     }  
	 }

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Only SCROLL_STATE_IDLE is handled, so the scroll event fires once per finished scroll
		// rather than on every frame.
		switch(scrollState){
			//完成。
			case SCROLL_STATE_IDLE:
				表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
				break;
		}
	}

	@Override
	public void 表项被滚动(int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisibleItem, visibleItemCount, totalItemCount);
	}

	/**
	 * Runs many times during a scroll, so it only stores the values and dispatches nothing.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		FirstVisibleItem = firstVisibleItem;
		VisibleItemCount = visibleItemCount;
		TotalItemCount = totalItemCount;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		表项被长按(position);
		// Returning true consumes the long press, so no click event follows it.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		表项被单击(position);
	}

	@Override
	public void 表项被单击(int 序号) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 序号);
	}

	@Override
	public void 表项被长按(int 项目序号) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 项目序号);
	}

	@Override
	public void 初始化下载引擎(int 方向) {
		adapter.options = adapter.getOptionsById(方向);
	}

	@Override
	public void 滚动到指定项目(int 指定项目) {
		// setSelection jumps straight to the item, while 移动到指定项目 animates the scroll.
		gridView.setSelection(指定项目);
	}

	@Override
	public void 移动到指定项目(int 指定项目) {
		gridView.smoothScrollToPosition(指定项目);
	}

	@Override
	public void 置进度条可视(boolean 是否可视) {
		// true turns on both scrollbar fading and the vertical bar; false turns off both.
		gridView.setScrollbarFadingEnabled(是否可视);
		gridView.setVerticalScrollBarEnabled(是否可视);
	}

	@Override
	public int 取项目数() {
		return adapter.getCount();
	}

	@Override
	public void 置列数(int 数目) {
		gridView.setNumColumns(数目);;
		adapter.列数 = 数目;
	}

	@Override
	public void 移动到顶部() {
		// The guard stops a scroll on an empty list; with 10 items 移动到底部 scrolls to index 9.
		if(adapter.getCount()>0){
			移动到指定项目(0);
		}
	}

	@Override
	public void 移动到底部() {
		if(adapter.getCount()>0){
			移动到指定项目(adapter.getCount()-1);
		}
	}

	/**
	 * 项目类型 indexes this array to pick the item key, e.g. 0 is "img" and 7 is "canshu". Any value
	 * outside 0–7 throws ArrayIndexOutOfBoundsException.
	 */
	String[] 参数 = {"img","biaoti","xiaobiao","bofang","bofangimg","jiaobiao","jiaobiao2","canshu"};

	@Override
	public void 添加项目(String img, String biaoti, String xiaobiao,
			String bofang, String bofangimg, String jiaobiao, String jiaobiao2,
			String canshu) {
		adapter.dataList.add(adapter.getdata(img, biaoti, xiaobiao, bofang, bofangimg, jiaobiao, jiaobiao2, canshu));
		刷新项目();
	}

	@Override
	public void 插入项目(int 序号, String img, String biaoti, String xiaobiao,
			String bofang, String bofangimg, String jiaobiao, String jiaobiao2,
			String canshu) {
		// 序号 must lie between 0 and the current item count, or the list add throws
		// IndexOutOfBoundsException.
		adapter.dataList.add(序号, adapter.getdata(img, biaoti, xiaobiao, bofang, bofangimg, jiaobiao, jiaobiao2, canshu));
		刷新项目();
	}

	@Override
	public void 置项目内容(int 表项, int 项目类型, String 值) {
		adapter.dataList.get(表项).put(参数[项目类型], 值);
		刷新项目();
	}

	@Override
	public String 取项目内容(int 表项, int 项目类型) {
		return adapter.dataList.get(表项).get(参数[项目类型]).toString();
	}

	@Override
	public void 清空项目() {
		// Assigns a new empty list instead of clearing the old one, then redraws.
		adapter.dataList = new ArrayList<>();
		刷新项目();
	}

	@Override
	public void 刷新项目() {
		// Every item-editing method ends here so the grid redraws from adapter.dataList.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int 项目索引) {
		adapter.dataList.remove(项目索引);
		刷新项目();
	}

	@Override
	public void 置高度(int 参数1) {
		// None of the layout setters from here down calls 刷新项目.
		adapter.高度 = 参数1;
	}

	@Override
	public void 置图片配置(int 左, int 上) {
		adapter.图片配置[0] = 左;
		adapter.图片配置[1] = 上;
	}

	@Override
	public void 置标题配置(int 上, int 左, int 字号) {
		// Index 0 holds 左 and index 1 holds 上, the reverse of the parameter order.
		adapter.标题配置[0] = 左;
		adapter.标题配置[1] = 上;
		adapter.标题配置[2] = 字号;
	}

	@Override
	public void 置小标题配置(int 上, int 左, int 字号, int 对齐方式, int 宽度,
			int 高度) {
		adapter.小标题配置[0] = 左;
		adapter.小标题配置[1] = 上;
		adapter.小标题配置[2] = 字号;
		adapter.小标题配置[3] = 对齐方式;
		adapter.小标题配置[4] = 宽度;
		adapter.小标题配置[5] = 高度;
	}

	@Override
	public void 置播放背景配置(int 左, int 上, int 宽, int 高, int 边框大小,
			int 图标) {
		adapter.播放背景配置[0] = 左;
		adapter.播放背景配置[1] = 上;
		adapter.播放背景配置[2] = 宽;
		adapter.播放背景配置[3] = 高;
		adapter.播放背景配置[4] = 边框大小;
		adapter.播放背景配置[5] = 图标;
	}

	@Override
	public void 置播放标题配置(int 高, int 宽) {
		// Index 0 holds 宽 and index 1 holds 高, the reverse of the parameter order.
		adapter.播放标题配置[0] = 宽;
		adapter.播放标题配置[1] = 高;
	}

	@Override
	public void 置播放图片配置(int 宽, int 高, int 圆角) {
		adapter.播放图片配置[0] = 宽;
		adapter.播放图片配置[1] = 高;
		adapter.播放图片配置[2] = 圆角;
	}

	@Override
	public void 置角标配置(int 左, int 上) {
		adapter.角标配置[0] = 左;
		adapter.角标配置[1] = 上;
		
	}

	@Override
	public void 置角标2配置(int 左, int 上) {
		adapter.角标2配置[0] = 左;
		adapter.角标2配置[1] = 上;
	}
	@Override
	public String ok类库交流群(){
		return "123456789";
	}

}
