package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** Not visible until it pops up; no window adds items or pops it up, so it holds only its window. */
public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    protected final ComponentContainer container;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
