// Runtime stand-in (stubs/, see README): the components set their defaults when they are built,
// so there is nothing left to initialize.
package com.e4a.runtime;

public final class Objects {

    public static void initializeProperties(Object 对象) {
    }
}
