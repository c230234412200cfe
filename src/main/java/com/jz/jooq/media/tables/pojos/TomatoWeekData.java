/*
 * Holds one tomato_week_data row as a Serializable bean: a week value, which is the table's sole
 * key, and a nullable num.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoWeekData implements Serializable {

	private static final long serialVersionUID = 886291565L;

	private String  week;
	private Integer num;

	public String getWeek() {
		return this.week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}
}
