package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserSignDaySetting;
import com.jz.jooq.media.tables.records.UserSignDaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by brand and date together, so each brand has its own setting for a given date.
 */
public class UserSignDaySettingDao extends DAOImpl<UserSignDaySettingRecord, UserSignDaySetting, Record2<String, String>> {

	/**
	 * Create a new UserSignDaySettingDao without any configuration
	 */
	public UserSignDaySettingDao() {
		super(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING, com.jz.jooq.media.tables.pojos.UserSignDaySetting.class);
	}

	/**
	 * Create a new UserSignDaySettingDao with an attached configuration
	 */
	public UserSignDaySettingDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING, com.jz.jooq.media.tables.pojos.UserSignDaySetting.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.UserSignDaySetting object) {
		// Brand comes first, then date. Both are strings, so a key record with them reversed
		// compiles but misses the row.
		return compositeKeyRecord(object.getBrand(), object.getDate());
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserSignDaySetting> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.BRAND, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<UserSignDaySetting> fetchByDate(String... values) {
		// Returns the settings of every brand for these dates. Filter by brand to get one row per
		// date.
		return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.DATE, values);
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<UserSignDaySetting> fetchByMonth(String... values) {
		// Matches the stored month column itself. This DAO does not derive month from date, so the
		// two agree only if whatever writes the row keeps them consistent.
		return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.MONTH, values);
	}

	/**
	 * Fetch records that have <code>coin IN (values)</code>
	 */
	public List<UserSignDaySetting> fetchByCoin(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.COIN, values);
	}

	/**
	 * Fetch records that have <code>file_name IN (values)</code>
	 */
	public List<UserSignDaySetting> fetchByFileName(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.FILE_NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<UserSignDaySetting> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.PIC, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<UserSignDaySetting> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.REMARK, values);
	}

	/**
	 * Fetch records that have <code>sub_remark IN (values)</code>
	 */
	public List<UserSignDaySetting> fetchBySubRemark(String... values) {
		return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.SUB_REMARK, values);
	}
}
