// Runtime stand-in (stubs/, see README): marks a window class; it carries no behaviour.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
