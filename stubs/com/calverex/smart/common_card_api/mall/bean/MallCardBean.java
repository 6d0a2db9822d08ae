/*
 * Stand-in for the card framework's mall card bean.
 */
package com.calverex.smart.common_card_api.mall.bean;

public class MallCardBean {
}
