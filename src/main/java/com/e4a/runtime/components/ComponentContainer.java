package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** What holds components: a window or a container component. */
public interface ComponentContainer {
    /** Places a newly built component's view inside this container. */
    void addComponent(ViewComponent component);
}
