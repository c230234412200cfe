/*
 * Holds one user_sign_day_setting row's values as a Serializable bean. Keys declares the primary
 * key as (brand, date), so brand and date together identify a row.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserSignDaySetting implements Serializable {

	private static final long serialVersionUID = 761568521L;

	private String  brand;
	private String  date;
	/**
	 * month is stored as its own field. Nothing in this bean derives it from date or checks that
	 * the two agree.
	 */
	private String  month;
	/**
	 * coin is a nullable Integer, so reading it into an int on an unset bean throws
	 * NullPointerException.
	 */
	private Integer coin;
	private String  fileName;
	private String  pic;
	private String  remark;
	private String  subRemark;

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Integer getCoin() {
		return this.coin;
	}

	public void setCoin(Integer coin) {
		this.coin = coin;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSubRemark() {
		return this.subRemark;
	}

	public void setSubRemark(String subRemark) {
		this.subRemark = subRemark;
	}
}
