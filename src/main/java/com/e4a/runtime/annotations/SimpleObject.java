package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** E4A marker: the element is part of the visual designer's surface. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
