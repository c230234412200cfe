/*
 * Holds one tomato_home_day_video row's values as a Serializable bean. Keys declares date as the
 * table's only key, so at most one bean per date maps to a stored row.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoHomeDayVideo implements Serializable {

	private static final long serialVersionUID = 182438556L;

	/**
	 * date is held as a String, so this bean neither parses nor validates it. A lookup by date
	 * must use the same text form that is stored.
	 */
	private String date;
	private String wid;
	private String pid;
	private String pic;
	private String title;
	private String subTitle;
	private String tip1;
	private String tip2;

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubTitle() {
		return this.subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getTip1() {
		return this.tip1;
	}

	public void setTip1(String tip1) {
		this.tip1 = tip1;
	}

	public String getTip2() {
		return this.tip2;
	}

	public void setTip2(String tip2) {
		this.tip2 = tip2;
	}
}
