/*
 * Holds one user_sign_month_setting row's values as a Serializable bean. Per Keys, brand, month
 * and days together identify a row, so one brand and month may hold several rows with different
 * days.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserSignMonthSetting implements Serializable {

	private static final long serialVersionUID = 787462058L;

	private String  brand;
	private String  month;
	private Integer days;
	/**
	 * type is a String here, while TomatoWeekVideo holds its type as an Integer.
	 */
	private String  type;
	private Integer coin;
	private String  pid;

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getCoin() {
		return this.coin;
	}

	public void setCoin(Integer coin) {
		this.coin = coin;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
}
