/*
 * Builds a pull-to-refresh, two-column staggered list of items, each holding an image string, a
 * title and a tag, and relays user actions as runtime events. createView inflates the layout and
 * wires the refresh gesture, the click and long-press callbacks and a scroll watcher. It also
 * creates the list and adapter that every later method uses, so it must run before any of them.
 * Item methods change the list and then call notifyDataSetChanged to redraw. Adding and inserting
 * only go ahead once 初始化 has stored the expected string. Gestures end in the event methods at the
 * bottom, which hand a name and an optional index to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.ruyiwaterfall;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u5982u610fu7011u5e03u6d41Impl extends ViewComponent implements u5982u610fu7011u5e03u6d41 {
	/**
	 *
	 * 瀑布流 *
	 *
	 */
		 
	public u5982u610fu7011u5e03u6d41Impl(ComponentContainer container) {
		super(container);
	}
	
	private View myview;
	private RecyclerView recyclerView;
	private SwipeRefreshLayout swipeLayout;
	
	private StaggeredGridLayoutManager mStaggeredGridLayoutManager;
	/**
	 * Backing data for the grid; the positions that the click and long-press listeners report are
	 * forwarded unchanged as event indexes, and the index-based methods below read this list.
	 */
	private List<bean> productList;
	private MasonryAdapter adapter;
	/**
	 * Kept in a field so that 置项目间距 can remove this exact instance before adding its replacement.
	 */
	private SpacesItemDecoration decoration;

	@Override
	protected View createView() {
		// Layout and view ids are looked up by name at runtime through 取资源索引, with the resource
		// type given as "layout" or "id".
		myview = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pubuliu_costume_main", "layout"),null);
		recyclerView = (RecyclerView) myview.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("recycler", "id"));
        swipeLayout = (SwipeRefreshLayout) myview.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("swipe_refresh", "id"));
		swipeLayout.setColorSchemeResources(android.R.color.holo_red_light,android.R.color.holo_green_light,android.R.color.holo_blue_bright,android.R.color.holo_orange_light);
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
               // The gesture only raises the start event; the spinner keeps turning until 停止下拉刷新
               // calls setRefreshing(false).
               下拉刷新开始();
			}
		});
            //瀑布流布局
		//StaggeredGridLayoutManager(int spanCount,int orientation);spanCount 定义列数  orientation方向（水平或垂直）
		// 若要水平滚动，列数表示行数；若要垂直滚动，列数表示网格中的列数。
        mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mStaggeredGridLayoutManager);
        
        productList = new ArrayList<bean>();
        // The cast holds because productList was created as an ArrayList on the line before.
        adapter = new MasonryAdapter((ArrayList<bean>) productList);
        recyclerView.setAdapter(adapter);
        
        // 设置item间距
        decoration = new SpacesItemDecoration(16);
        recyclerView.addItemDecoration(decoration);

          // item监听
        adapter.setOnItemClickListener(new MasonryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
				项目被点击(position);	
            }
        });
        
          // item长按监听
		adapter.setOnLongItemClickListener(new MasonryAdapter.OnLongItemClickListener(){
                @Override		
				public void onLongItemClick(View view, int position) {
					项目被长按(position);
				}});
		
		// Raises 滑动到底部 only when scrolling settles to idle, the highest last-visible position
		// across both columns is the final item, and the latest scroll step moved down by more
		// than 5. Example: with 9 items and last visible positions {7, 8}, the max is 8, which
		// equals 9 - 1, so the event fires if the latest dy was 12 but not if it was 3 or
		// negative.
		recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
		        // Overwritten on every onScrolled call, so it reflects only the most recent scroll
		        // step, not the whole gesture.
		        boolean isSlidingToLast = false;
		        @Override
		        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		            // 当不滚动时
		            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
		                // 获取最后一个可见的item position
		                int[] lastVisiblePositions = mStaggeredGridLayoutManager.findLastVisibleItemPositions(new int[mStaggeredGridLayoutManager.getSpanCount()]);
		                int lastVisiblePos = getMaxElem(lastVisiblePositions);
		                int totalItemCount = mStaggeredGridLayoutManager.getItemCount();
		                if (lastVisiblePos == (totalItemCount - 1) && isSlidingToLast) {
		                    滑动到底部();
		                }
		            }
		        }

		        @Override
		        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		            super.onScrolled(recyclerView, dx, dy);
		            if (dy > 5) {
		                isSlidingToLast = true;
		            } else {
		                isSlidingToLast = false;
		            }
		        }
		    });
		return myview;
	}
	 /**
	  * Linear scan for the largest entry; an empty array gives Integer.MIN_VALUE, which never
	  * equals totalItemCount - 1, even when the count is 0.
	  */
	 private int getMaxElem(int[] arr) {
	        int size = arr.length;
	        int maxVal = Integer.MIN_VALUE;
	        for (int i = 0; i < size; i++) {
	            if (arr[i] > maxVal)
	                maxVal = arr[i];
	        }
	        return maxVal;
	    }//取瀑布流最后一位的索引
	  /**
	   * Public field holding the string given to 初始化; it starts empty, so 添加项目 and 插入项目 refuse to
	   * add until 初始化 stores the literal they compare against.
	   */
	  public String eruyi = "";//初始化判定
	//方法
	public void 初始化(String eruyi){
		 	this.eruyi = eruyi;	
	}
	public void 启用下拉刷新(){
		  swipeLayout.setEnabled(true);
	}
	

	public void 停用下拉刷新(){
		swipeLayout.setEnabled(false);
	}
	
	/**
	 * The completion event is raised by this call, not by the layout, right after the spinner is
	 * hidden.
	 */
	public void 停止下拉刷新(){
		swipeLayout.setRefreshing(false);
		下拉刷新完毕();
	}
	/**
	 * The old decoration is removed first because every attached decoration adds its own offsets,
	 * so the gaps would add up; notifyDataSetChanged then lays the items out again with the new
	 * gap.
	 */
	public void 置项目间距(int 边距像素){
		recyclerView.removeItemDecoration(decoration);
		decoration = new SpacesItemDecoration(边距像素);
        recyclerView.addItemDecoration(decoration);
		adapter.notifyDataSetChanged();
	
	}
	 public void 添加项目(String 图片,String 标题,String 标记){
		 // The literal comes first, so a null eruyi simply fails the check; on a mismatch a toast
		 // "请先进行初始化" shows and nothing is added.
		 if("www.waterfall.example".equals(eruyi)){
			 productList.add(new bean(图片,标题,标记));
        adapter.notifyDataSetChanged();
        	 }
			else{
			u5e94u7528u64cdu4f5c.弹出提示("请先进行初始化");
		} 
	} 	 
	public void 插入项目(int 索引,String 图片,String 标题,String 标记){
		 if("www.waterfall.example".equals(eruyi)){
	 	// ArrayList.add(index, …) accepts 0 to size inclusive; an index equal to size appends, and
	 	// any other value throws IndexOutOfBoundsException.
	 	productList.add(索引, new bean(图片,标题,标记));
        adapter.notifyDataSetChanged();
        	 }
			else{
			u5e94u7528u64cdu4f5c.弹出提示("请先进行初始化");
		} 
	} 
	/**
	 * No initialization check here; the index must be in 0 to size-1 or ArrayList throws, and
	 * later items shift down by one.
	 */
	public void 删除项目(int 索引){
		productList.remove(索引);
		 adapter.notifyDataSetChanged();
	} 
	public void 清空项目(){
	productList.clear();
		adapter.notifyDataSetChanged();
	} 
	public int 取项目总量(){
		// The count comes from the adapter rather than from productList.
		return adapter.getItemCount();
	}
	public String 取项目图片(int 索引){
		// The getters index the list directly, so an out-of-range index throws.
		return productList.get(索引).getImg();
	}
	public String 取项目标题(int 索引){
		return productList.get(索引).getTitle();
	}
	public String 取项目标记(int 索引){
		return productList.get(索引).getTags();
	}
	public void 置项目图片(String 图片,int 索引){
	// The setters change the item in place and then redraw the whole list, not only the changed
	// row.
	productList.get(索引).setImg(图片);
		 adapter.notifyDataSetChanged();
	}
	public void 置项目标题(String 标题,int 索引){
		productList.get(索引).setTitle(标题);
			 adapter.notifyDataSetChanged();
	}
	public void 置项目标记(String 标记,int 索引){
		productList.get(索引). setTags(标记);
			 adapter.notifyDataSetChanged();
	}


	 //事件
	public void 下拉刷新开始(){
		 // Each event method passes this component as the source and its own name as the event
		 // string, plus the index for click events.
		 EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}
	
	public void 下拉刷新完毕(){
		 EventDispatcher.dispatchEvent(this, "下拉刷新完毕");
	}
	public void 滑动到底部(){
		 EventDispatcher.dispatchEvent(this, "滑动到底部");
	}
	public void 项目被点击(int 索引){
		  EventDispatcher.dispatchEvent(this, "项目被点击",索引);
	}
	public void 项目被长按(int 索引){
		  EventDispatcher.dispatchEvent(this, "项目被长按",索引);
	}
}
