// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves here.
package com.scwang.smartrefresh.layout.constant;

/**
 * How the header moves while the content is pulled: Translate moves it down with the content.
 */
public enum SpinnerStyle {
    Translate
}
