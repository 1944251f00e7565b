package com.e4a.runtime.components.impl.android.ruyiwaterfall;

/** One item of 如意瀑布流: its image (URL, asset or file path), title and tag. */
public class bean {
    private String img;
    private String title;
    private String tags;

    public bean(String img, String title, String tags) {
        this.img = img;
        this.title = title;
        this.tags = tags;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
}
