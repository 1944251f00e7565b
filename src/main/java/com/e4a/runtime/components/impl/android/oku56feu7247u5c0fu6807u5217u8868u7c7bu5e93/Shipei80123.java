/*
 * Binds a list of string maps to grid cells: each cell is inflated from a layout resource looked
 * up by name, its children are sized and styled from the public int arrays, and remote images are
 * loaded through the shared ImageLoader. Callers fill dataList, often with maps from getdata, and
 * set the arrays, 高度 and 列数 before the view asks for cells, because getView reads them again on
 * every bind. Each image view keeps the URL it last requested in its tag, so rebinding the same
 * URL does not start a new load. Exceptions during binding are caught and printed, so a cell can
 * come back only partly bound.
 */
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.okyx.xinwen.ShapeImageViewY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80123 extends BaseAdapter {

//区域定义
    Context mContext;
    /**
     * Each map must hold non-null values for "jiaobiao", "jiaobiao2", "bofang", "bofangimg" and
     * "xiaobiao", because getView calls length() on them; a missing key throws, the outer catch in
     * getView swallows it, and the rest of that cell is left unbound.
     */
    public List<Map<String, String>> dataList;
    private LayoutInflater mLayoutInflater;
    /**
     * Height in pixels forced onto the bj container on every bind when it is above zero; 0 or less
     * keeps the height from the layout.
     */
    public int 高度=0;
    public int[] 图片配置={150,150};//已指定为（宽度，高度）
    public int[] 标题配置={14,0xff000000,30};//已指定为（字号，字色，顶距）
    public int[] 小标题配置={10,0xffffffff,0xff33CC00,20,20,20};//已指定为（字号，字色,背景色，圆角，顶距，右距）
    /**
     * Index 3 is passed twice as the colour and index 4 as the first argument of
     * CornerUtils.btnSelector; indices 0 and 1 become horizontal padding, and index 2 and index 5
     * become height and top margin.
     */
    public int[] 播放背景配置={5,5,20,0xff33CC00,20,20};//已指定为（左padding,右padding，高度,背景色,圆角,上距）
    public int[] 播放标题配置={14,0xff000000};//已指定为（字号，字色）
    public int[] 播放图片配置={20,20,5};//已指定为（宽，高，右边距）
    public int[] 角标配置={20,20};//已指定为（宽，高）
    public int[] 角标2配置={20,20};//已指定为（宽，高）
    ImageLoader imageLoader;
    /**
     * Used only to choose each cell's background. It must be positive: with 0 the first test is
     * false for every position and position % 0 throws ArithmeticException, which the outer catch
     * swallows.
     */
    public int 列数=3;
    /**
     * options is applied to the main image and options2 to the three small icons; the constructor
     * builds both without placeholders.
     */
    public DisplayImageOptions options;//显示图片设置
    public DisplayImageOptions options2;//显示图片设置
    /**系统模块**/
    //定义取资源索引
    public int 取资源索引(String 文件名,String 类型)
    {
    	// Resolves a resource of the given type by name in the app's own package; getIdentifier
    	// returns 0 when nothing matches, so a misspelt name fails only when the id is used.
    	return mContext.getResources().getIdentifier(文件名, 类型, mContext.getPackageName());
    }
    public  Shipei80123(Context mcontext) {//适配器-带参
        this.mContext = mcontext;
        this.dataList = new ArrayList<Map<String, String>>();
        this.mLayoutInflater = LayoutInflater.from(mContext);
        
        mLayoutInflater = LayoutInflater.from(mContext);
        //图片缓冲类
        imageLoader = ImageLoader.getInstance();
        // A caller can replace either set with getOptionsById(id) to show a drawable while loading
        // and when the URI is empty or the load fails.
        options=getOptionsById();
        options2=getOptionsById();
        }
        
    /**
     * One drawable id serves all three placeholder states; caching, the 400 ms fade-in and the
     * decode config match the no-argument version below.
     */
    public DisplayImageOptions getOptionsById(int id){
    	DisplayImageOptions o=new DisplayImageOptions.Builder()
          .showImageOnLoading(id)//设置图片在加载时显示的图片
          .showImageForEmptyUri(id)//设置图片空白网址时显示的图片
          .showImageOnFail(id)//设置图片在加载出错时显示的图片
          .cacheInMemory(true)//设置下载的图片是否缓存在内存中
          .cacheOnDisc(true)//设置下载的图片是否缓存在SD卡
          .considerExifParams(false)//这个属性记录照片的拍摄角度竖拍还是横拍 
          .displayer(new FadeInBitmapDisplayer(400))//设置动画
          .bitmapConfig(Bitmap.Config.ALPHA_8)//设置图片的解码类型
          .build();
    	return o;
    }
    public DisplayImageOptions getOptionsById(){
    	DisplayImageOptions o=new DisplayImageOptions.Builder()
        .cacheInMemory(true)//设置下载的图片是否缓存在内存中
        .cacheOnDisc(true)//设置下载的图片是否缓存在SD卡
        .considerExifParams(false)//这个属性记录照片的拍摄角度竖拍还是横拍 
        .displayer(new FadeInBitmapDisplayer(400))//设置动画
        .bitmapConfig(Bitmap.Config.ALPHA_8)//设置图片的解码类型
        .build();
    	return o;
    }

    @Override
    public int getCount() {
        return this.dataList.size();
    }

    /**
     * getItem and getItemId carry no row data, so code that needs a row's values has to read
     * dataList.get(position).
     */
    @Override
    public Object getItem(int pos) {
        return null;
    }

    @Override
    public long getItemId(int pos) {
        return 0;
    }
	  /**
	   * Holds the children found once per inflated cell; the holder is stored as the cell's tag,
	   * so a recycled convertView skips the findViewById lookups.
	   */
	  static class ViewHolder {
		  ShapeImageViewY img;
          TextView biaoti;
          TextView xiaobiao;
          RelativeLayout bj;
          ImageView jiaobiao;
          ImageView jiaobiao2;
          ImageView bofangimg;
          TextView  bofang;
          LinearLayout  bofangbj;
          
         }
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		ViewHolder holder = null;
		// A null convertView means there is no view to recycle, so a new cell is inflated and its
		// holder created; otherwise the holder comes back from the tag.
		if (view == null) {
			holder = new ViewHolder();
			view = mLayoutInflater.inflate(取资源索引("ok_liebiao80123","layout"), null);
           

            //通过id获取组件对象
            holder.img = (ShapeImageViewY)view.findViewById(取资源索引("img","id"));
            holder.biaoti = (TextView)view.findViewById(取资源索引("biaoti","id"));
            holder.xiaobiao = (TextView)view.findViewById(取资源索引("xiaobiao","id"));
            holder.bj = (RelativeLayout)view.findViewById(取资源索引("bj","id"));
            holder.jiaobiao = (ImageView)view.findViewById(取资源索引("jiaobiao","id"));
            holder.jiaobiao2 = (ImageView)view.findViewById(取资源索引("jiaobiao2","id"));
            holder.bofangimg = (ImageView)view.findViewById(取资源索引("bofangimg","id"));
            holder.bofang = (TextView)view.findViewById(取资源索引("bofang","id"));
            holder.bofangbj = (LinearLayout)view.findViewById(取资源索引("bofangbj","id"));
            view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		try {
			
			if(高度>0)
			{
				try {
				// The cast works only if bj's layout params are LinearLayout.LayoutParams; a
				// mismatch throws ClassCastException, which this inner catch handles so the later
				// steps still run.
				LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) holder.bj.getLayoutParams();
				linearParams.height = 高度;
				holder.bj.setLayoutParams(linearParams);
				} catch (Exception e) {
				e.printStackTrace();
				}
			}
			try {
				LinearLayout.LayoutParams  linearParamsimg = (LinearLayout.LayoutParams) holder.img.getLayoutParams();
				linearParamsimg.width = 图片配置[0];
				linearParamsimg.height = 图片配置[1];
				
				holder.img.setLayoutParams(linearParamsimg );
				} catch (Exception e) {
				e.printStackTrace();
				}
			
			
			try {
				RelativeLayout.LayoutParams  linearParamsxiaobiao = (RelativeLayout.LayoutParams) holder.xiaobiao.getLayoutParams();
			
				linearParamsxiaobiao.topMargin = 小标题配置[4];
				linearParamsxiaobiao.rightMargin = 小标题配置[5];
			
				holder.xiaobiao.setLayoutParams(linearParamsxiaobiao );
				} catch (Exception e) {
				e.printStackTrace();
				}
			try {
				RelativeLayout.LayoutParams  linearParamsjiaobiao = (RelativeLayout.LayoutParams) holder.jiaobiao.getLayoutParams();
				linearParamsjiaobiao.width = 角标配置[0];
				linearParamsjiaobiao.height = 角标配置[1];
				holder.jiaobiao.setLayoutParams(linearParamsjiaobiao );
				} catch (Exception e) {
				e.printStackTrace();
				}
			
			try {
				RelativeLayout.LayoutParams  linearParamsjiaobiao2 = (RelativeLayout.LayoutParams) holder.jiaobiao2.getLayoutParams();
				linearParamsjiaobiao2.width = 角标2配置[0];
				linearParamsjiaobiao2.height = 角标2配置[1];
				holder.jiaobiao2.setLayoutParams(linearParamsjiaobiao2 );
				} catch (Exception e) {
				e.printStackTrace();
				}
			// The URL check works with the tag: a first bind sets the tag to "", so any non-empty
			// URL differs and loads. Example: a recycled icon tagged A bound to item A skips
			// displayImage; bound to item B it loads B and the tag becomes B.
			if(dataList.get(position).get("jiaobiao").length()>0)
			{
				holder.jiaobiao.setVisibility(View.VISIBLE);
				if(holder.jiaobiao.getTag()==null)
				{
					holder.jiaobiao.setTag("");
				}
				
				if (!holder.jiaobiao.getTag().toString().equals(dataList.get(position).get("jiaobiao"))) {
					imageLoader.displayImage(dataList.get(position).get("jiaobiao"), holder.jiaobiao,options2);
		        }	
				  holder.jiaobiao.setTag(dataList.get(position).get("jiaobiao"));
			}else
			{
				// GONE removes the icon from the layout; its tag keeps the old URL, so if that URL
				// comes back the load is skipped.
				holder.jiaobiao.setVisibility(View.GONE);
			}
			
			
			if(dataList.get(position).get("jiaobiao2").length()>0)
			{
				holder.jiaobiao2.setVisibility(View.VISIBLE);
				if(holder.jiaobiao2.getTag()==null)
				{
					holder.jiaobiao2.setTag("");
				}
				
				if (!holder.jiaobiao2.getTag().toString().equals(dataList.get(position).get("jiaobiao2"))) {
					imageLoader.displayImage(dataList.get(position).get("jiaobiao2"), holder.jiaobiao2,options2);
		        }	
				  holder.jiaobiao2.setTag(dataList.get(position).get("jiaobiao2"));
			}else
			{
				holder.jiaobiao2.setVisibility(View.GONE);
			}
			 // INVISIBLE keeps the strip's space in the layout, unlike the icons above, which use
			 // GONE.
			 if(dataList.get(position).get("bofang").length()>0)
			   {
			    holder.bofangbj.setVisibility(View.VISIBLE);
			   }else
			   {
			    holder.bofangbj.setVisibility(View.INVISIBLE);
			   }
			   
			   try {
			    LinearLayout.LayoutParams  linearParamsbofangbj = (LinearLayout.LayoutParams) holder.bofangbj.getLayoutParams();
			    linearParamsbofangbj.height = 播放背景配置[2];
			    linearParamsbofangbj.topMargin =播放背景配置[5];
			    holder.bofangbj.setLayoutParams(linearParamsbofangbj);
			   } catch (Exception e) {
			   e.printStackTrace();
			   }
			   // The left and right padding come from indices 0 and 1; top and bottom padding are
			   // always 0.
			   holder.bofangbj.setPadding(播放背景配置[0], 0, 播放背景配置[1], 0);//设置padding
			   holder.bofangbj.setBackgroundDrawable(CornerUtils.btnSelector(播放背景配置[4],播放背景配置[3],播放背景配置[3],-2));
			   try {
			    LinearLayout.LayoutParams  bofangimglp = (LinearLayout.LayoutParams) holder.bofangimg.getLayoutParams();
			    bofangimglp.width=播放图片配置[0];
			    bofangimglp.height=播放图片配置[1];
			    bofangimglp.rightMargin=播放图片配置[2];
			    holder.bofangimg.setLayoutParams(bofangimglp);
			   } catch (Exception e) {
			   e.printStackTrace();
			   }
			   
			   if(dataList.get(position).get("bofangimg").length()>0)
			   {
			    holder.bofangimg.setVisibility(View.VISIBLE);
			    if(holder.bofangimg.getTag()==null)
			    {
			     holder.bofangimg.setTag("");
			    }
			    
			    if (!holder.bofangimg.getTag().toString().equals(dataList.get(position).get("bofangimg"))) {
			     imageLoader.displayImage(dataList.get(position).get("bofangimg"), holder.bofangimg,options2);
			       } 
			     holder.bofangimg.setTag(dataList.get(position).get("bofangimg"));
			   }else
			   {
			    holder.bofangimg.setVisibility(View.GONE);
			   }
			    
			   // The text and style are set even when the strip is invisible, so a recycled cell
			   // never keeps the previous item's text.
			   holder.bofang.setText(dataList.get(position).get("bofang"));
			   holder.bofang.setTextSize(播放标题配置[0]);
			    holder.bofang.setTextColor(播放标题配置[1]);
			if(holder.img.getTag()==null)
				{
				holder.img.setTag("");
				}
            // The main image uses the same tag check as the icons, but it is never hidden, so a
            // cell whose URL is empty still goes to the loader.
            if (!holder.img.getTag().toString().equals(dataList.get(position).get("img"))) {
            		imageLoader.displayImage(dataList.get(position).get("img"), holder.img,options);
            }	
            	  holder.img.setTag(dataList.get(position).get("img"));
            	  
            	  
        holder.biaoti.setText(dataList.get(position).get("biaoti"));
        holder.xiaobiao.setText(dataList.get(position).get("xiaobiao"));  
        
        holder.biaoti.setTextSize(标题配置[0]);
        holder.biaoti.setTextColor(标题配置[1]);
        holder.biaoti.setPadding(0, 标题配置[2], 0, 0);
        
        holder.xiaobiao.setTextSize(小标题配置[0]);
        holder.xiaobiao.setTextColor(小标题配置[1]);
        // An empty subtitle is removed with GONE; its background is rebuilt from indices 3 and 2
        // on every bind.
        if(dataList.get(position).get("xiaobiao").length()>0)
        {
        	holder.xiaobiao.setVisibility(View.VISIBLE);
        }else
        {
        holder.xiaobiao.setVisibility(View.GONE);
        }
        holder.xiaobiao.setBackgroundDrawable(CornerUtils.btnSelector(小标题配置[3],小标题配置[2],小标题配置[2],-2));
        
        
        
        
        // Chooses one of four backgrounds by row and column. With 列数 = 3: positions 0 and 1 get
        // _1, position 2 gets _2, position 5 (5 % 3 = 2) gets _4, and position 4 gets _3.
        if(position<列数)//第一行
        {
          if(position==(列数-1))//第一行右列，数组从0开始
          {
        	  view.setBackgroundResource(取资源索引("ok_beijing710212_2","drawable"));
          }else
          {
        	  view.setBackgroundResource(取资源索引("ok_beijing710212_1","drawable"));
          }
          
          
        }
       else
        {
          if((position%列数)==(列数-1))
          {
        	  view.setBackgroundResource(取资源索引("ok_beijing710212_4","drawable"));
          }
          else
          {
        	  view.setBackgroundResource(取资源索引("ok_beijing710212_3","drawable"));
          }
        }


		} catch (Exception e) {
			e.printStackTrace();
			}
		return view;
	}
    /**方法定义**/
    public Map<String, String> getdata(String img, String biaoti, String xiaobiao, String bofang,String bofangimg,String jiaobiao,String jiaobiao2,String canshu) {//获取数据
        // Builds one row map with every key getView reads, but does not add it to dataList; the
        // caller adds it and calls notifyDataSetChanged. Passing null for jiaobiao, jiaobiao2,
        // bofang, bofangimg or xiaobiao leaves that row unbound in getView.
        Map<String, String> item = new HashMap<String, String>();
        item.put("img", img);
        item.put("biaoti", biaoti);
        item.put("xiaobiao", xiaobiao);
        
        item.put("bofang", bofang);
        item.put("bofangimg", bofangimg);
        
        item.put("jiaobiao",jiaobiao);
        item.put("jiaobiao2",jiaobiao2);
        
        item.put("canshu", canshu);
        return item;
    }
}
