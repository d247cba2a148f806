package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Stand-in for the runtime's object helper. */
public final class Objects {
    private Objects() {
    }

    /** A text variable of the runtime starts as empty text, never null. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                    && !Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    if (field.get(object) == null) {
                        field.set(object, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
