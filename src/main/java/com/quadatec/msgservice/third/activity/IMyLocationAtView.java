/*
 * Lets other code reach the activity's RecyclerView without depending on the activity class
 * itself.
 */
package com.quadatec.msgservice.third.activity;

import androidx.recyclerview.widget.RecyclerView;

/*
 * 地址列表界面实现接口
 */
public interface IMyLocationAtView {
	RecyclerView getRvPOI();
}
