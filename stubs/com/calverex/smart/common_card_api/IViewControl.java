/*
 * Stand-in for the card framework's view controller type; it gives the card's view.
 */
package com.calverex.smart.common_card_api;

import android.view.View;

public interface IViewControl<T> {
    View getView();
}
