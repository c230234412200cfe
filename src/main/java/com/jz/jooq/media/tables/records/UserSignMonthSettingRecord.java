/*
 * Holds one row of the user_sign_month_setting table (月签到配置) as an updatable jOOQ record with six
 * columns: brand, month, days, type, coin and pid. The named accessors map to positional slots 0
 * to 5. The Record6 methods reuse that order, so fieldN() and valueN() always address slot N-1.
 * The primary key is made of three columns typed String, String and Integer, and key-based
 * operations such as store or delete need the record to be attached to a configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserSignMonthSetting;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 月签到配置
 */
public class UserSignMonthSettingRecord extends UpdatableRecordImpl<UserSignMonthSettingRecord> implements Record6<String, String, Integer, String, Integer, String> {

	/**
	 * Fixed so that serialized instances of this record stay compatible while the number is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 397611068;

	/**
	 * Setter for <code>user_sign_month_setting.brand</code>. 品牌
	 */
	public void setBrand(String value) {
		// Slot indices here follow the column order brand, month, days, type, coin, pid. Each
		// setter marks its slot as changed for the next insert or update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_sign_month_setting.brand</code>. 品牌
	 */
	public String getBrand() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_sign_month_setting.month</code>. 月份
	 */
	public void setMonth(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_sign_month_setting.month</code>. 月份
	 */
	public String getMonth() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_sign_month_setting.days</code>. 天数
	 */
	public void setDays(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_sign_month_setting.days</code>. 天数
	 */
	public Integer getDays() {
		// Days and coin are boxed Integers, so an unset or NULL column returns null, and unboxing
		// it into an int throws a NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>user_sign_month_setting.type</code>. 类型
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_sign_month_setting.type</code>. 类型
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>user_sign_month_setting.coin</code>. 金币
	 */
	public void setCoin(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>user_sign_month_setting.coin</code>. 金币
	 */
	public Integer getCoin() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>user_sign_month_setting.pid</code>.
	 */
	public void setPid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>user_sign_month_setting.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// The raw cast narrows the superclass key to three typed parts, which matches this table's
		// three-column primary key of String, String, Integer.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, Integer, String, Integer, String> fieldsRow() {
		// This is an unchecked cast that holds only while the table declares exactly six fields
		// with these types in this order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, Integer, String, Integer, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN returns the column that lives at slot N-1, which keeps generic Record6 code in
		// step with the named accessors.
		return UserSignMonthSetting.USER_SIGN_MONTH_SETTING.BRAND;
	}

	@Override
	public Field<String> field2() {
		return UserSignMonthSetting.USER_SIGN_MONTH_SETTING.MONTH;
	}

	@Override
	public Field<Integer> field3() {
		return UserSignMonthSetting.USER_SIGN_MONTH_SETTING.DAYS;
	}

	@Override
	public Field<String> field4() {
		return UserSignMonthSetting.USER_SIGN_MONTH_SETTING.TYPE;
	}

	@Override
	public Field<Integer> field5() {
		return UserSignMonthSetting.USER_SIGN_MONTH_SETTING.COIN;
	}

	@Override
	public Field<String> field6() {
		return UserSignMonthSetting.USER_SIGN_MONTH_SETTING.PID;
	}

	@Override
	public String value1() {
		// Delegates to the named getter, so it shares that getter's slot and null behaviour.
		return getBrand();
	}

	@Override
	public String value2() {
		return getMonth();
	}

	@Override
	public Integer value3() {
		return getDays();
	}

	@Override
	public String value4() {
		return getType();
	}

	@Override
	public Integer value5() {
		return getCoin();
	}

	@Override
	public String value6() {
		return getPid();
	}

	@Override
	public UserSignMonthSettingRecord value1(String value) {
		setBrand(value);
		// Returns this so setters can be chained. Each call marks its slot as changed.
		return this;
	}

	@Override
	public UserSignMonthSettingRecord value2(String value) {
		setMonth(value);
		return this;
	}

	@Override
	public UserSignMonthSettingRecord value3(Integer value) {
		setDays(value);
		return this;
	}

	@Override
	public UserSignMonthSettingRecord value4(String value) {
		setType(value);
		return this;
	}

	@Override
	public UserSignMonthSettingRecord value5(Integer value) {
		setCoin(value);
		return this;
	}

	@Override
	public UserSignMonthSettingRecord value6(String value) {
		setPid(value);
		return this;
	}

	@Override
	public UserSignMonthSettingRecord values(String value1, String value2, Integer value3, String value4, Integer value5, String value6) {
		// Sets all six slots in column order, and nulls are written too, so every column counts as
		// changed afterwards.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserSignMonthSettingRecord
	 */
	public UserSignMonthSettingRecord() {
		// Binds the record to the table definition only. It has no configuration until it is
		// attached, so it cannot reach the database yet.
		super(UserSignMonthSetting.USER_SIGN_MONTH_SETTING);
	}

	/**
	 * Create a detached, initialised UserSignMonthSettingRecord
	 */
	public UserSignMonthSettingRecord(String brand, String month, Integer days, String type, Integer coin, String pid) {
		super(UserSignMonthSetting.USER_SIGN_MONTH_SETTING);

		// Writes the arguments into the slots positionally. Swapping same-typed arguments such as
		// days and coin compiles but puts the values in the wrong columns.
		setValue(0, brand);
		setValue(1, month);
		setValue(2, days);
		setValue(3, type);
		setValue(4, coin);
		setValue(5, pid);
	}
}
