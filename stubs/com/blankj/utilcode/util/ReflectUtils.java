// Stand-in for the utility library's reflection helper (served only as an Android aar): hands on to jOOR's Reflect.
package com.blankj.utilcode.util;

import org.joor.Reflect;

public final class ReflectUtils {

    private final Reflect reflect;

    private ReflectUtils(Reflect reflect) {
        this.reflect = reflect;
    }

    public static ReflectUtils reflect(Object object) {
        return new ReflectUtils(Reflect.on(object));
    }

    public ReflectUtils field(String name) {
        return new ReflectUtils(reflect.field(name));
    }

    public ReflectUtils method(String name) {
        return new ReflectUtils(reflect.call(name));
    }

    public <T> T get() {
        return reflect.get();
    }
}
