package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserSignMonthSetting;
import com.jz.jooq.media.tables.records.UserSignMonthSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the user sign month setting table, keyed by the composite of brand, month and days.
 */
public class UserSignMonthSettingDao extends DAOImpl<UserSignMonthSettingRecord, UserSignMonthSetting, Record3<String, String, Integer>> {

	/**
	 * Create a new UserSignMonthSettingDao without any configuration
	 */
	public UserSignMonthSettingDao() {
		// This instance has no configuration, so one must be attached with setConfiguration before
		// any fetch or store runs.
		super(com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING, UserSignMonthSetting.class);
	}

	/**
	 * Create a new UserSignMonthSettingDao with an attached configuration
	 */
	public UserSignMonthSettingDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING, UserSignMonthSetting.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(UserSignMonthSetting object) {
		// Values must follow the key's column order and types (String, String, Integer). A
		// different order builds a key that matches no row or the wrong one, which breaks
		// findById, update and delete.
		return compositeKeyRecord(object.getBrand(), object.getMonth(), object.getDays());
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserSignMonthSetting> fetchByBrand(String... values) {
		// Returns every month and days row of the given brands, since brand is only part of the
		// key. An empty argument list matches no rows.
		return fetch(com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING.BRAND, values);
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<UserSignMonthSetting> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING.MONTH, values);
	}

	/**
	 * Fetch records that have <code>days IN (values)</code>
	 */
	public List<UserSignMonthSetting> fetchByDays(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING.DAYS, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<UserSignMonthSetting> fetchByType(String... values) {
		// type is not a key column, so many rows can share one value.
		return fetch(com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>coin IN (values)</code>
	 */
	public List<UserSignMonthSetting> fetchByCoin(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING.COIN, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<UserSignMonthSetting> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING.PID, values);
	}
}
