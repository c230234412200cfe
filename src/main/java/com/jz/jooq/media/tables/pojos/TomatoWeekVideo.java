/*
 * Holds one tomato_week_video row's values as a Serializable bean. Per Keys, the row is identified
 * by week, days and type together, while wid and pid are plain values.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoWeekVideo implements Serializable {

	private static final long serialVersionUID = 611112542L;

	/**
	 * week, days and type form the composite key, so all three are needed to name a row. Two beans
	 * alike in week and days but differing in type describe different rows.
	 */
	private String  week;
	private Integer days;
	private Integer type;
	private String  wid;
	private String  pid;
	private String  tip1;
	private String  tip2;

	public String getWeek() {
		return this.week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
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
