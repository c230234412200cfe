/*
 * Holds one row of the user_sign_day_setting table (每日签到配置) as an updatable jOOQ record with eight
 * columns: brand, date, month, coin, file_name, pic, remark and sub_remark. Each named getter and
 * setter reads or writes a fixed positional slot, 0 to 7. The Record8 methods (fieldN, valueN and
 * values) reuse that same order, so position N-1, fieldN() and valueN() always refer to the same
 * column. The key is a pair of strings, and store, update or delete work from the key slots once
 * the record is attached to a configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserSignDaySetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 每日签到配置
 */
public class UserSignDaySettingRecord extends UpdatableRecordImpl<UserSignDaySettingRecord> implements Record8<String, String, String, Integer, String, String, String, String> {

	/**
	 * Fixed so that serialized instances of this record stay readable for as long as the number is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 1990789918;

	/**
	 * Setter for <code>user_sign_day_setting.brand</code>. 品牌
	 */
	public void setBrand(String value) {
		// Slot 0 must match the table's first field. Every index here, in the getters and in the
		// constructor assumes the column order brand, date, month, coin, file_name, pic, remark,
		// sub_remark, so reordering the table's fields would silently swap values. Writing through
		// setValue also marks the slot as changed, which is what jOOQ uses to decide which columns
		// an insert or update sends.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_sign_day_setting.brand</code>. 品牌
	 */
	public String getBrand() {
		// The slot holds an Object, and the cast relies on slot 0 only ever receiving a String. It
		// returns null when the column was never set or was loaded as NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_sign_day_setting.date</code>. 日期
	 */
	public void setDate(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_sign_day_setting.date</code>. 日期
	 */
	public String getDate() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_sign_day_setting.month</code>. 月份
	 */
	public void setMonth(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_sign_day_setting.month</code>. 月份
	 */
	public String getMonth() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_sign_day_setting.coin</code>. 金币
	 */
	public void setCoin(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_sign_day_setting.coin</code>. 金币
	 */
	public Integer getCoin() {
		// Coin is boxed, so a record with no coin set returns null here, and unboxing that into an
		// int throws a NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>user_sign_day_setting.file_name</code>.
	 */
	public void setFileName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>user_sign_day_setting.file_name</code>.
	 */
	public String getFileName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>user_sign_day_setting.pic</code>. 图片
	 */
	public void setPic(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>user_sign_day_setting.pic</code>. 图片
	 */
	public String getPic() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>user_sign_day_setting.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>user_sign_day_setting.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>user_sign_day_setting.sub_remark</code>.
	 */
	public void setSubRemark(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>user_sign_day_setting.sub_remark</code>.
	 */
	public String getSubRemark() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key of this table has two String columns. Narrowing the superclass's key to
		// Record2 lets callers read those two parts with static types.
		return (Record2<String, String>) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, Integer, String, String, String, String> fieldsRow() {
		// This is an unchecked cast that holds only while the table declares exactly these eight
		// field types in this order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, Integer, String, String, String, String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN must return the column stored at slot N-1, so that generic Record8 code and the
		// positional getters agree.
		return UserSignDaySetting.USER_SIGN_DAY_SETTING.BRAND;
	}

	@Override
	public Field<String> field2() {
		return UserSignDaySetting.USER_SIGN_DAY_SETTING.DATE;
	}

	@Override
	public Field<String> field3() {
		return UserSignDaySetting.USER_SIGN_DAY_SETTING.MONTH;
	}

	@Override
	public Field<Integer> field4() {
		return UserSignDaySetting.USER_SIGN_DAY_SETTING.COIN;
	}

	@Override
	public Field<String> field5() {
		return UserSignDaySetting.USER_SIGN_DAY_SETTING.FILE_NAME;
	}

	@Override
	public Field<String> field6() {
		return UserSignDaySetting.USER_SIGN_DAY_SETTING.PIC;
	}

	@Override
	public Field<String> field7() {
		return UserSignDaySetting.USER_SIGN_DAY_SETTING.REMARK;
	}

	@Override
	public Field<String> field8() {
		return UserSignDaySetting.USER_SIGN_DAY_SETTING.SUB_REMARK;
	}

	@Override
	public String value1() {
		// Each valueN() delegates to the named getter, so it shares that getter's slot, cast and
		// null behaviour.
		return getBrand();
	}

	@Override
	public String value2() {
		return getDate();
	}

	@Override
	public String value3() {
		return getMonth();
	}

	@Override
	public Integer value4() {
		return getCoin();
	}

	@Override
	public String value5() {
		return getFileName();
	}

	@Override
	public String value6() {
		return getPic();
	}

	@Override
	public String value7() {
		return getRemark();
	}

	@Override
	public String value8() {
		return getSubRemark();
	}

	@Override
	public UserSignDaySettingRecord value1(String value) {
		setBrand(value);
		// Returning this allows chained calls such as value1(b).value4(10). The write goes through
		// the setter and marks the slot as changed, exactly as a direct set would.
		return this;
	}

	@Override
	public UserSignDaySettingRecord value2(String value) {
		setDate(value);
		return this;
	}

	@Override
	public UserSignDaySettingRecord value3(String value) {
		setMonth(value);
		return this;
	}

	@Override
	public UserSignDaySettingRecord value4(Integer value) {
		setCoin(value);
		return this;
	}

	@Override
	public UserSignDaySettingRecord value5(String value) {
		setFileName(value);
		return this;
	}

	@Override
	public UserSignDaySettingRecord value6(String value) {
		setPic(value);
		return this;
	}

	@Override
	public UserSignDaySettingRecord value7(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public UserSignDaySettingRecord value8(String value) {
		setSubRemark(value);
		return this;
	}

	@Override
	public UserSignDaySettingRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, String value7, String value8) {
		// Assigns all eight slots in column order, including nulls, so every column is marked as
		// changed even when its value stays the same.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserSignDaySettingRecord
	 */
	public UserSignDaySettingRecord() {
		// Binds the record to the table definition but not to any configuration, so it has to be
		// attached before it can be stored or refreshed.
		super(UserSignDaySetting.USER_SIGN_DAY_SETTING);
	}

	/**
	 * Create a detached, initialised UserSignDaySettingRecord
	 */
	public UserSignDaySettingRecord(String brand, String date, String month, Integer coin, String fileName, String pic, String remark, String subRemark) {
		super(UserSignDaySetting.USER_SIGN_DAY_SETTING);

		// Fills the slots in the same positional order the getters read from. Passing arguments in
		// the wrong order compiles whenever the types match (for example pic and remark), but
		// lands the values in the wrong columns.
		setValue(0, brand);
		setValue(1, date);
		setValue(2, month);
		setValue(3, coin);
		setValue(4, fileName);
		setValue(5, pic);
		setValue(6, remark);
		setValue(7, subRemark);
	}
}
