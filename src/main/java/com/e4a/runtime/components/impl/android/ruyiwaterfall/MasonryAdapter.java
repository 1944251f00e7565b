/*
 * Binds a list of bean items to RecyclerView rows inflated from the masonry_item layout, filling
 * an image, a title and a tag text. The image source depends on the path: an absolute file path,
 * an http(s) URL loaded by Picasso, or an asset name. Each row's position goes into its view tag
 * on bind, so the adapter's single click and long-click handler can report which item was touched
 * to the optional listeners.
 */
package com.e4a.runtime.components.impl.android.ruyiwaterfall;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class MasonryAdapter extends RecyclerView.Adapter<MasonryAdapter.MasonryView> implements View.OnClickListener, View.OnLongClickListener {
    private List<bean> products ;

    public MasonryAdapter(List<bean> products) {
        this.products = products;
    }

    /**
     * Finds its three child views by resource name through 取资源索引 instead of compile-time R ids.
     */
    public static class MasonryView extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView textView;
        TextView tagView;

        public MasonryView(View view){
            super(view);

            imageView = (ImageView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_img", "id"));
            textView = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_title", "id"));
            tagView = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tags", "id"));
        }
    }

    @Override
    public MasonryView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("masonry_item","layout"), parent, false);
        //给inflate动态加载的view绑定点击事件
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
        return new MasonryView(view);
    }

    @Override
    public void onBindViewHolder(MasonryView holder, int position) {
        // The tag is reset on every bind, so a recycled view always reports its current position.
        holder.itemView.setTag(position);

        String img = products.get(position).getImg();
        if(img.length()>0){
            if(img.startsWith("/")){
                File file = new File(img);
                // If the file does not exist, no image is set on the holder.
                if(file.exists()){
                    Bitmap localbmp =  BitmapFactory.decodeFile(img);
                    holder.imageView.setImageBitmap(localbmp);
                }
            }else{
                if(img.startsWith("http://") || img.startsWith("https://")){
                    Picasso.with(mainActivity.getContext()).load(img).into(holder.imageView);
                }else{
                    try {
                        Drawable drawable = Drawable.createFromStream(mainActivity.getContext().getResources()
                                .getAssets().open(img),img);
                        holder.imageView.setImageDrawable(drawable);
                    }catch (Exception e){
                        System.out.println(e.toString());
                    }
                }
            }
        }else{
            holder.imageView.setImageDrawable(null);
        }
        holder.textView.setText(products.get(position).getTitle());
        holder.tagView.setText(products.get(position).getTags());
    }

    @Override
    public void onClick(View v) {
        // With no listener registered the click is ignored; the cast unboxes the Integer position
        // stored on bind.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v,(int)v.getTag());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (mOnLongItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnLongItemClickListener.onLongItemClick(v,(int)v.getTag());
        }
        // The long press is consumed even when no listener is set.
        return true;
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    private  OnItemClickListener mOnItemClickListener;
    private OnLongItemClickListener mOnLongItemClickListener;
    public interface OnItemClickListener{
        void onItemClick(View view , int position);
    }
    public interface OnLongItemClickListener {
        void onLongItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener=onItemClickListener;
    }

    public void setOnLongItemClickListener(OnLongItemClickListener onLongItemClickListener){
        mOnLongItemClickListener=onLongItemClickListener;
    }
}
