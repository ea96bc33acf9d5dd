// Runtime stand-in (stubs/, see README): marks a window's field; it carries no behaviour.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
