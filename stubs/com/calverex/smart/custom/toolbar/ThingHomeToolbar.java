/*
 * Stand-in for the home toolbar widget; only its menu click interface is used here.
 */
package com.calverex.smart.custom.toolbar;

public class ThingHomeToolbar {
    public interface IMenuClickProcessor {
        void onMenuClick(String menu);
    }
}
